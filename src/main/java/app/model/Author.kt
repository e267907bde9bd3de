package app.model

/** Who signed a piece of content; the name is empty when the content API gives none. */
data class Author(@JvmField val name: String)
