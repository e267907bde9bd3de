package app.session

/**
 * A language of the app's content, as the server describes it. The language code (the ISO code)
 * and the locale tag are the ones requests use; they change when the app switches language.
 */
data class Language(
    val id: String,
    val name: String,
    val locale: String,
    val isoCode: String,
    val direction: String,
    val main: Boolean,
) {
    var languageCode: String = isoCode
    var localeTag: String = locale

    /** The language's code, as the app applies it to the device locale. */
    val code: String get() = languageCode
}
