package matches

/** Where a game stands; the period's status is FirstHalf or SecondHalf while it is played. */
data class MatchState(@JvmField val period: MatchPeriod)

data class MatchPeriod(@JvmField val status: String)
