package app.category

/** The category model under the name the mappers give it. */
typealias CategoryItem = model.TabItem
