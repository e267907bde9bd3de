package preset

/** What a page is about: where its data comes from, and the entity (the team) it targets. */
data class MetadataCollection(@JvmField val source: String, @JvmField val targetEntityId: String) {
    /** The targeted entity is the team whose squad and games the modules show. */
    @JvmField
    val teamId: String = targetEntityId
}
