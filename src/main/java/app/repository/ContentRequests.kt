/*
 * Internal extension functions that each run one content API request through
 * PersistenceUtils.executeRequest and return the unmapped result. The request is either a lambda
 * calling the receiver's contentSource or a prebuilt call object. A few plain helpers sit beside
 * them: category encoding through IdCodec, the request key taken from the login state, and a
 * conversion from resource to domain model.
 */
package app.repository

import app.catalog.StreamType
import app.codec.IdCodec
import app.network.requests.FlagUpdateCall
import app.network.requests.PageCountCall
import app.network.requests.PageWindowCall
import app.network.requests.RemoveCall
import app.network.requests.ScreenDependencies
import app.network.requests.SearchCall
import app.network.requests.sendPlayProgress
import app.section.model.MediaCategory
import app.util.PersistenceUtils

// The content API's calls under the names the repository's helpers give them; each runs its request wrapper
// (app.network.requests) and answers a call result.

internal suspend fun ScreenDependencies.getMelnoRen(categoryId: String?) =
    PersistenceUtils.executeRequest { contentSource.getMelnoRenTerms(contentMapper.level, contentMapper.code, categoryId) }

/**
 * The arguments are reordered for SearchCall: page comes before limit, and two empty strings fill
 * slots this search never sets; for search "x", limit 20 and page 2 the call gets (this, 2, 20,
 * category, "", sort, "", "x", showProgress, onlyDuplicated).
 */
internal suspend fun ScreenDependencies.getSearchResults(
    search: String, limit: Int, page: Int, sort: String, category: String, showProgress: Boolean, onlyDuplicated: Boolean
) = PersistenceUtils.executeRequest(SearchCall(this, page, limit, category, "", sort, "", search, showProgress, onlyDuplicated))

internal suspend fun ScreenDependencies.getContent(sectionId: Int, showContent: Boolean, visibility: String?) =
    PersistenceUtils.executeRequest(FlagUpdateCall(this, sectionId, showContent, visibility))

internal suspend fun ScreenDependencies.getCategories() =
    PersistenceUtils.executeRequest { contentSource.getCategories(contentMapper.level, contentMapper.code) }

/** The card types; the API serves the native app's (the path names it). */
internal suspend fun ScreenDependencies.loadByAppType(appType: String) =
    PersistenceUtils.executeRequest(PageWindowCall(this))

/**
 * PageCountCall takes only the receiver, so the request carries nothing from the caller.
 */
internal suspend fun ScreenDependencies.fetchOwnersConfiguration() =
    PersistenceUtils.executeRequest(PageCountCall(this))

/**
 * Unlike getMelnoRen, this needs a non-null category id and sends it through RemoveCall.
 */
internal suspend fun ScreenDependencies.getMelnoRenTerms(categoryId: String) =
    PersistenceUtils.executeRequest(RemoveCall(this, categoryId))

/** A play progress report: who played which content, how, and how far. */
internal suspend fun ScreenDependencies.sendEvent(
    userId: String?, contentId: Int, ownerId: String?, contentType: String?, streamType: StreamType,
    consumptionTime: Int?, position: Long?, watched: Int?
) = PersistenceUtils.executeRequest {
    // A missing user, owner or content type is sent as an empty string, while consumption time,
    // position and watched stay nullable; for example, a null ownerId goes out as "".
    sendPlayProgress(this, userId ?: "", contentId, ownerId ?: "", contentType ?: "", streamType, consumptionTime, position, watched)
}

/** The category's name in the API's queries (null for none). */
internal fun IdCodec.queryFor(category: MediaCategory?): String? = encode(category)

/**
 * Identical to queryFor: both return whatever encode gives for the category, null included.
 */
internal fun IdCodec.toJson(category: MediaCategory?): String? = encode(category)

/** The portal's visibility for this session. */
internal suspend fun ContentRepository.resolveRequestKey(): String = resolveLoginState()

internal suspend fun ScreenDependencies.loadFeed(assetId: String) =
    PersistenceUtils.executeRequest(app.network.requests.JsonFetchCall(this, assetId))

internal suspend fun ScreenDependencies.loadSection(url: String) =
    PersistenceUtils.executeRequest(app.network.requests.KeyLookupCall(this, url))

/** Logs that a search result was opened: the user, the content, the search term and the content's category. */
internal suspend fun ScreenDependencies.updateContent(userId: String, contentId: Int, categoryId: String?, term: String) =
    PersistenceUtils.executeRequest(app.network.requests.LogSearchOpenedCall(this, userId, contentId, term, categoryId ?: ""))

/** A content resource in the app's model; the progress lookup answers the content's stored progress. */
internal suspend fun com.quatador.data.datasource.network.model.ContentResource.toContent(
    language: app.images.suffix.GermanLocaleVariant, findProgress: suspend (Int) -> Any?, contentQuery: app.codec.ContentQuery
): app.catalog.Content = toDomainModel(language, { findProgress(it) as app.catalog.Progress? }, contentQuery)

/**
 * Unlike the others, its receiver is ChannelDependencies, which is what fetchSubscriptionStatus is
 * handed.
 */
internal suspend fun app.network.requests.ChannelDependencies.fetchOwners() =
    PersistenceUtils.executeRequest { app.network.requests.fetchSubscriptionStatus(this) }
