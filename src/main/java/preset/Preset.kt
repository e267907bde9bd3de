package preset

/**
 * What a page module shows, as the remote page gives it: ids of a collection, a category and
 * tags to filter by, a limit, and the data source.
 */
data class Preset(
    val collection: List<String>,
    val category: String?,
    val tagList: List<String>,
    val limit: Int,
    val id: String,
    val teamMaster: String,
    val order: String?,
    val source: String,
    val latest: Boolean
)
