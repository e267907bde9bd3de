package app.navigationvariant

/** The navigation bar's designs, by the key the remote config gives (appNavigation.design). */
enum class NavigationVariant(val key: String) {
    A("a"),
    B("b"),
    C("c"),
}
