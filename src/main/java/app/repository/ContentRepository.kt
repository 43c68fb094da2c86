/*
 * An abstract repository whose five abstract sources each get a second read-only name through a
 * getter that returns the same object, so both names always see one instance. resolveLoginState,
 * and its static companion form that takes the repository as an argument, both lead to
 * loadOwnerConfigs.
 */
package app.repository

import app.codec.ContentQuery
import app.codec.IdCodec
import app.images.suffix.GermanLocaleVariant
import app.images.suffix.LocaleProvider
import app.network.requests.ScreenDependencies

/**
 * The content repository under the name its portal loaders give it: AppRepository is the one
 * implementation, and these are its members under the loaders' names.
 */
abstract class ContentRepository {
    abstract val remoteSource: ScreenDependencies
    abstract val dataSource: LocaleProvider
    abstract val apiService: A7.ContentRepository
    abstract val mapper: IdCodec
    abstract val converter: ContentQuery

    val screenDependencies: ScreenDependencies get() = remoteSource
    val languageProvider: LocaleProvider get() = dataSource
    val progressStore: A7.ContentRepository get() = apiService
    val imageLoader: IdCodec get() = mapper
    val mapperOptions: ContentQuery get() = converter

    /** "logged_in" or "logged_out", as the portal request sends it. */
    abstract suspend fun loadOwnerConfigs(): String

    /**
     * Adds no logic: the answer is whatever the subclass's loadOwnerConfigs returns.
     */
    suspend fun resolveLoginState(): String = loadOwnerConfigs()

    /** One page of the content list for a search (the flow AppRepository.sendBatch gives). */
    abstract suspend fun searchMovies(
        scanner: Int, configFile: Int, title: String, currentFileName: String,
        doctypeSpecifierSystem: String, doctypeSpecifierPublic: String
    ): kotlinx.coroutines.flow.Flow<app.result.ApiResult<*>>

    companion object {
        @JvmStatic
        suspend fun resolveLoginState(owner: ContentRepository): String = owner.resolveLoginState()
    }
}

/** The content is asked for in the provider's language; the app builds it in German, its one variant. */
fun LocaleProvider.currentLanguage(): GermanLocaleVariant {
    // The locale is read and its value discarded; the result is German whatever locale the
    // provider returns.
    getLocale()
    return GermanLocaleVariant.GERMAN
}

/**
 * Unlike currentLanguage, this returns the provider's locale itself.
 */
fun LocaleProvider.host() = getLocale()
