package app.screens

/** The screens that telemetry names, with the key sent for each. */
enum class Screen(val key: String) {
    SPLASH("splash")
}
