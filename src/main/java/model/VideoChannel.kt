package model

/** The channel or author a video is credited to: its name, empty when the content API gives none. */
open class VideoChannel(@JvmField val name: String) {
    override fun equals(other: Any?) = other is VideoChannel && other.name == name
    override fun hashCode() = name.hashCode()
    override fun toString() = "VideoChannel(name=$name)"
}
