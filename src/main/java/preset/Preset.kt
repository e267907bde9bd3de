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
    @JvmField val source: String,
    val latest: Boolean,
    /** What a slider shows: "news", "video" or "gallery". */
    val contentType: String? = null
) {
    // The same values under the names other screens read them by.

    /** The club's team: the preset's id. */
    @JvmField
    val clientId: String = id

    @JvmField
    val clientTeamId: String = id

    /** The master source's team. */
    @JvmField
    val masterId: String = teamMaster

    @JvmField
    val masterTeamId: String = teamMaster

    /**
     * The team whose row the standings highlight, under the id its editions are looked up by: the
     * client id for the client source, else the master id when there is one.
     */
    @JvmField
    val teamId: String = if (source == "client") id else teamMaster.ifEmpty { id }

    /** Which source the module reads. */
    @JvmField
    val classificationSource: String = source

    /** How many items a page holds. */
    @JvmField
    val pageSize: Int = limit

    /** The key a screen keeps this preset's state under. */
    val key: String get() = toString()
}
