package social

/** One of the club's social networks: its name, icon and page. */
data class SocialNetwork(@JvmField val name: String, @JvmField val icon: String, @JvmField val url: String)
