package classification

/** Where football data comes from: the master source or the club's own, by the key requests send. */
enum class ClassificationSource(val value: String) {
    MASTER("master"),
    CLIENT("client");

    fun code(): String = value

    fun sourceKey(): String = value
}
