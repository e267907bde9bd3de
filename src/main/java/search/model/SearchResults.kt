package search.model

/**
 * One section of a search: total counts every match, items holds the ones of this page (the
 * section's preview). The screens read the total also as count.
 */
class SearchResults<T>(@JvmField val total: Int, data: List<T>) {
    @JvmField
    val items: List<T> = data

    @JvmField
    val count: Int = total
}
