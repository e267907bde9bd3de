// Stand-in for Jetpack Compose's locale: the platform's default locale.
package androidx.compose.ui.text.intl

class Locale(private val platformLocale: java.util.Locale) {
    val language: String get() = platformLocale.language

    companion object {
        val current: Locale get() = Locale(java.util.Locale.getDefault())
    }
}
