package icons

/** An icon named by a key of the remote config; A is the one used for unknown keys. */
enum class IconType(val key: String) {
    A("")
}
