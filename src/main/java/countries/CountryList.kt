package countries

/** The countries a fan can pick; prefix is the telephone prefix. */
data class CountryList(@JvmField val countries: List<Country>)

data class Country(@JvmField val id: String, @JvmField val name: String, @JvmField val prefix: String)
