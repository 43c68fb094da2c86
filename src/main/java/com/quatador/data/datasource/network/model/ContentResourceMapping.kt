package com.quatador.data.datasource.network.model

import app.catalog.Content
import app.catalog.Progress
import app.codec.ContentQuery
import app.images.suffix.GermanLocaleVariant

// The episode and trailer mappers call ContentResource.toDomainModel under these two names.

suspend fun ContentResource.toDomain(
    language: GermanLocaleVariant,
    findProgress: suspend (contentItemId: Int) -> Progress?,
    contentQuery: ContentQuery,
): Content = toDomainModel(language, findProgress, contentQuery)

/**
 * translatedThemeUrl fills the progress-lookup slot and resourcePrefix the ContentQuery slot,
 * whatever their names.
 */
suspend fun ContentResource.mapToDomain(
    germanLocaleVariant: GermanLocaleVariant,
    translatedThemeUrl: suspend (contentItemId: Int) -> Progress?,
    resourcePrefix: ContentQuery,
): Content = toDomainModel(germanLocaleVariant, translatedThemeUrl, resourcePrefix)

suspend fun ContentResource.toDomainContent(
    language: GermanLocaleVariant,
    findProgress: suspend (contentItemId: Int) -> Progress?,
    contentQuery: ContentQuery,
    sectionCategory: app.section.model.MediaCategory?,
    imageKey: String?,
    sectionId: Int?,
): Content = toDomainModel(language, findProgress, contentQuery, sectionCategory, imageKey, sectionId)

/** The search-term mapper passes its progress lookup as a compiled suspend lambda (a Function2 taking the continuation). */
@Suppress("UNCHECKED_CAST")
suspend fun ContentResource.toContent(
    language: GermanLocaleVariant,
    findProgress: Function2<Int, kotlin.coroutines.Continuation<Progress?>, Any?>,
    contentQuery: ContentQuery,
): Content = toDomainModel(language, findProgress as suspend (Int) -> Progress?, contentQuery)
