package hh

/** The shop module's card designs, each under the key a module's config names: articles in rows, or in cards. */
enum class ShopVariant(val key: String) {
    Default("shop-app-list-card-a"),
    Grid("shop-app-list-card-b"),
}
