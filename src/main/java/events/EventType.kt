package events

/**
 * The kind of a commentary line or of a game event, such as a goal or a card; parentId groups
 * kinds. Screens compare an event's type id with a kind's code, and its name with a kind's value.
 */
data class EventType(@JvmField val id: String, @JvmField val parentId: String, @JvmField val name: String) {
    val code: String get() = id
    val value: String get() = name

    /** The code and the name under the names the feed reads a comment's kind by. */
    val type: String get() = id
    val description: String get() = name

    companion object {
        @JvmField val GOAL = EventType("goal", "", "Goal")
        @JvmField val PLAYER_OFF = EventType("player-off", "substitution", "Player off")
        @JvmField val PLAYER_ON = EventType("player-on", "substitution", "Player on")
    }
}
