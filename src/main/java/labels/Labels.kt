package labels

/** A text in its two forms, as a label shows it. */
data class LabelPair(@JvmField val text: String, @JvmField val alternative: String)

/** Where a link goes, and its label. */
data class LinkDetails(@JvmField val url: String, @JvmField val type: String, @JvmField val target: String, @JvmField val label: LabelPair)
