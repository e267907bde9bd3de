package identities

/**
 * The identifiers the app is known by to outside services (each a name and a value).
 */
data class ExternalIdentities(@JvmField val identities: List<ExternalIdentity>)

data class ExternalIdentity(@JvmField val name: String, @JvmField val value: String)
