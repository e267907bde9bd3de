package events

/**
 * The kind of a commentary line, such as a goal or a card; parentId groups kinds.
 */
data class EventType(@JvmField val id: String, @JvmField val parentId: String, @JvmField val name: String)
