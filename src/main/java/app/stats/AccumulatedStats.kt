package app.stats

import app.match.model.TeamMatch

/** The teams' stats over an edition; total is the server's count. */
data class AccumulatedStatsInfo(@JvmField val total: Int, @JvmField val data: List<AccumulatedStatItem>)

/** One team's stats; stats is free-form, as the server sends it. */
data class AccumulatedStatItem(@JvmField val id: String, @JvmField val team: TeamMatch, @JvmField val stats: Any)
