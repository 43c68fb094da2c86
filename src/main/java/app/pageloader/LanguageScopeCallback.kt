package app.pageloader

import app.catalog.Content

/** The download use cases' name for [PageRefresher] (the DI hands them a PageRefresher). */
typealias LanguageScopeCallback = PageRefresher

/** Stores a fetched download: save is refreshPage with the linked content's id, the user and the download's data. */
@Suppress("UNCHECKED_CAST")
suspend fun PageRefresher.save(
    content: Content, linkedId: Int?, userId: String, streamKeys: List<*>, licence: List<*>?, fileSize: Int,
) = refreshPage(content, linkedId, userId, streamKeys as List<Any>, licence as List<Any>?, fileSize)
