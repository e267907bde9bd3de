package comment

import app.lineup.LineupPlayer
import events.EventType
import periods.Period

/**
 * A game's live commentary; total is the server's count of all comments.
 */
data class MatchFeed(@JvmField val total: Int, @JvmField val comments: List<MatchComment>)

data class MatchComment(
    @JvmField val id: String,
    @JvmField val type: EventType,
    @JvmField val period: Period,
    @JvmField val relatedPlayer: LineupPlayer,
    @JvmField val relatedPlayerSecondary: LineupPlayer,
    @JvmField val minute: Int,
    @JvmField val second: Int,
    @JvmField val time: String,
    @JvmField val content: String,
) {
    /** The comment's kind and its text, under the names the feed reads them by. */
    val info: EventType get() = type
    val text: String get() = content
}
