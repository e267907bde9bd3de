package countries

/** The countries a fan can pick, as the profile's country menu lists them. */
data class CountryList(@JvmField val items: List<Country>)

/** One of them: its key (the id the profile stores), its label and its telephone prefix. */
data class Country(@JvmField val key: String, @JvmField val label: String, @JvmField val prefix: String)
