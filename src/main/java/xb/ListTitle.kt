package xb

/** The title of a list shown on its own, outside a page. */
enum class ListTitle(private val title: String) {
    DEFAULT("Galleries");

    fun text(): String = title
}
