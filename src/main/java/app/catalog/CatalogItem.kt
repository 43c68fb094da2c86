package app.catalog

/** A favourite (a content id within its category) under the name the favourites summary reads (contentId). */
typealias CatalogItem = Favorite
