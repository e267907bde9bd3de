package app.heromodel

/** The hero's designs, each under the card design key a module's config names. */
enum class HeroVariant(val key: String) {
    A("hero-app-card-a"),
    B("hero-app-card-b"),
}
