package app.runtime

/** Collects class names into a set. */
class ClassSetBuilder(expectedSize: Int) {
    @JvmField
    val items: MutableList<String> = ArrayList(expectedSize)

    fun add(name: String) {
        items.add(name)
    }
}
