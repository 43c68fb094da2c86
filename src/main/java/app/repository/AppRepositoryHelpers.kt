/*
 * Renames only: each alias gives an existing class the name AppRepository's members use, so both
 * names denote the same type and nothing is wrapped.
 */
package app.repository

// AppRepository's helpers under the names its members give them.
internal typealias FetchEpisodes = MelnoRenLoad
/**
 * Like FetchEpisodes, this alias and FetchLatest are internal, visible only inside this module;
 * the aliases after them are public.
 */
internal typealias SearchTitles = ContentSearchLoad
internal typealias FetchLatest = LoadAndRenderContent
typealias SearchWithFilters = PortalAuthenticatedRequest
typealias FetchRecommendations = SaveEventAction
typealias FetchTopRated = AppTypeLoader
typealias SyncWatchlist = OwnersConfigSync
typealias SearchMovies = PortalSubmitAndCollect
typealias LoadShow = PortalSyncAndLoad
typealias FetchMovie = PortalItemFetch
typealias FetchSeasonEpisodes = PortalSectionItemFetch
typealias FetchGenre = LoadFeedAction
typealias FetchTrailers = LoadSectionAction
typealias FetchPage = UpdateContentAction
typealias RelatedSearchSource = OwnerConfigRepository
