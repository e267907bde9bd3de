package app.content

/** Keys of the content in use (such as its language) that every telemetry event carries. */
class ContentKeys {
    var keys: Map<String, String> = emptyMap()
        private set

    fun update(keys: Map<String, String>) {
        this.keys = keys
    }
}
