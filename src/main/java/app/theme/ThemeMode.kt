package app.theme

/** The app's colour theme, from the remote config's design. */
enum class ThemeMode {
    LIGHT,
    DARK
}
