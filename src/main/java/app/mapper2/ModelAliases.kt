package app.mapper2

/** The mappers of this package name the image model and its thumbnails, and categories, so. */
typealias MediaImage = media.Image
typealias ImageSize = media.ThumbnailSet
typealias Category = model.TabItem
