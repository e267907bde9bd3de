package app.session

/**
 * A language of the app's content, as the server describes it. The id (the login page's language), the language code
 * (the ISO code) and the locale tag are the ones requests use; they change when the app switches language.
 */
data class Language(
    var id: String,
    val name: String,
    val locale: String,
    val isoCode: String,
    val direction: String,
    val main: Boolean,
) {
    /** The language's code, as the app applies it to the device locale. */
    @JvmField
    var code: String = isoCode

    var languageCode: String
        get() = code
        set(value) {
            code = value
        }

    var localeTag: String = locale
}
