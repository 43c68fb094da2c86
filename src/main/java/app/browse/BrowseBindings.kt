/*
 * Forwarding extensions that let the browse view model and its coroutines reach their
 * collaborators' members under the names they call: the tab provider, the verticals mapper, the
 * portal page loader, the section mapper, the favourites store, navigation and the loading state.
 * Most are single expressions that hand on one call or property. Only two do real work: map picks
 * how a section is drawn, and observe turns stored ids into Favorite values. Nothing here holds
 * state of its own, so each call reads its receiver or the HomeViewModel at the moment it runs.
 * For example, showPage uses the route's deepLinkPath when it is non-null, and otherwise the route
 * of whichever vertical is selected when the pager asks for a source.
 */
package app.browse

import app.catalog.ContentCategory
import app.kids.pin.KidsTabProvider
import app.kids.pin.Vertical
import kids.VerticalsMapper
import kotlinx.coroutines.flow.map
import app.details2.MediaLoader

// The browse view model reads its collaborators' members under other names; these hand on to the
// members they are (one body each).

/** The vertical selected in the bottom navigation. */
internal fun KidsTabProvider.currentVertical(): Vertical = selectedItem

/** The vertical shown when there is no earlier one (the first, Discover, tab). */
internal fun KidsTabProvider.defaultVertical(): Vertical = createDefaultItem()

/** The verticals in the order they were shown. */
@Suppress("UNCHECKED_CAST")
internal val KidsTabProvider.history: List<Vertical>
    get() = items as List<Vertical>

/** The verticals for the categories (Sports left out while kids mode is on). */
@Suppress("UNCHECKED_CAST")
internal fun VerticalsMapper.mapVerticals(categories: List<ContentCategory>): List<Vertical> =
    filterVerticals(categories) as List<Vertical>

/** The vertical of one category. */
internal fun VerticalsMapper.verticalFor(category: ContentCategory): Vertical = toVertical(category)

/** The category of a vertical (its id). */
internal val Vertical.contentCategory: ContentCategory
    get() = id

/** The home loads its portal five sections a page. */
internal val HOME_PAGING_CONFIG = androidx.paging.PagingConfig(pageSize = 5, enablePlaceholders = false, initialLoadSize = 5)

/**
 * The paging source of the page the home shows: the special page when the route names one, else the selected
 * vertical's page; a genre page is that page narrowed to the route's category.
 */
internal fun app.paging.PortalPageLoader.showPage(viewModel: HomeViewModel) = pagingSource(
    viewModel.deepLinkPath ?: viewModel.homeUiState.value.selectedVertical.routeFor(false),
    viewModel.deepLinkUrl,
    viewModel.sourceTag,
)

/** The section with another title (Section.copy with only the title given). */
internal fun app.section.model.Section.copy(title: String): app.section.model.Section =
    app.section.model.Section.`copy$default`(this, id, null, title, 0x10)

/**
 * One home section as the screen draws it: the top banners and banner headers through mapSection, every other
 * section as a row of cards (its index in the page; clicks go to the handler).
 */
internal suspend fun app.home3.SectionMapper.map(
    section: app.section.model.Section,
    index: Int,
    handler: (app.core2.PlayerEvent) -> Unit,
    sessionId: String,
    theme: theme.ThemeBase,
): Any {
    // The handler is reused as an untyped function so that mapSection and the row's Function1 can
    // pass it any event; the cast is unchecked and is not tested here.
    @Suppress("UNCHECKED_CAST")
    val onEvent = handler as (Any?) -> Any?
    if (section.sectionSubTypeId == app.section.model.SectionSubType.EpgHighlightLandscape && handler is app.main2.EventForwarder) {
        // A landscape EPG highlight is drawn as an EPG highlight only when the handler is an
        // EventForwarder. The same subtype with any other handler falls through to the checks
        // below and, not being a banner, becomes a card row.
        return mapEpgHighlight(section, index, handler, theme)
    }
    // The HomeTop type, or the BannerTop or BannerHeader subtype, selects the banner path. The
    // type is tested first, so a HomeTop section of any subtype other than the EPG one handled
    // above is a banner.
    return if (section.sectionTypeId == app.section.model.SectionType.HomeTop ||
        section.sectionSubTypeId == app.section.model.SectionSubType.BannerTop ||
        section.sectionSubTypeId == app.section.model.SectionSubType.BannerHeader
    ) {
        // Banners get only the untyped handler and the theme; the index matters only for card rows
        // and the EPG highlight.
        mapSection(section, onEvent, theme)
    } else {
        // The row gets a new Function1 that forwards each event to onEvent, so a card click
        // reaches the same handler as a banner's does.
        val events = object : functions.Function1<Any?, Any?> {
            override fun invoke(p1: Any?): Any? = onEvent(p1)
        }
        createSection(section, index, false, events, noItemCallback())
    }
}

/**
 * The home has no item-click callback (only search's kind 2 takes the clicked Content; kind 8 formats a number and threw
 * on a tile click): the tiles' NavigationLambda skips a null one, as ContentItemFactory's do. The build passes no
 * parameter assertions, so the unchecked null reaches createSection's non-null parameter as it did in the app.
 */
@Suppress("UNCHECKED_CAST")
private fun <T> noItemCallback(): T = null as T

/** The favourites the user holds, as they change (the store keeps their content ids). */
internal val app.content3.ProviderHolder.source: app.remote.StreamStore
    get() = dataSource

/**
 * Ids that don't parse as Int are dropped, so ["12", "x", "7"] emits Favorite("", 12) and
 * Favorite("", 7). Only the id is carried over, and a new list is emitted each time the store's
 * flow emits.
 */
internal fun app.remote.StreamStore.observe() = flowState().map { ids -> ids.mapNotNull { it.toIntOrNull() }.map { app.catalog.Favorite("", it) } }

/**
 * add and remove are suspend calls that hand the whole Favorite to the store, so callers must run
 * them inside a coroutine.
 */
internal suspend fun app.remote.StreamStore.add(favourite: app.catalog.Favorite) = saveFavorite(favourite)

internal suspend fun app.remote.StreamStore.remove(favourite: app.catalog.Favorite) = removeFavorite(favourite)

/**
 * A bottom tab opens in the home graph (the route flow the home nav controller follows: PlayerNavigator.navigateTo);
 * a NavigationEvent's route (details, view all, ...) goes to the root graph (emitRoute), as DownloadsViewModel, the
 * other MainViewModel and PagingViewAllViewModel send them.
 */
internal fun app.flush.PlayerNavigationHandler.openTab(route: String, options: app.flush.NavigationOptions?) = navigateTo(route, options)

/** Opens a deep link through the app's link handlers. */
internal suspend fun app.deeplink.NavigationHistory.open(link: String) = app.deeplink.PushLinkJob(this, link)

/** The loading flags while content opens (the header item's own, or the page's). */
internal fun HomeViewModel.showLoading(mode: app.details2.ContentLoadingMode) {
    // Both flags come from the same mode, so at most one is true. LOADING_MEDIA_CONTENT sets
    // isLoading, LOADING_HEADER_MEDIA_CONTENT sets isRefreshing, and any other mode, such as
    // NO_LOADING_MEDIA_CONTENT, clears both.
    isLoading.value = mode == app.details2.ContentLoadingMode.LOADING_MEDIA_CONTENT
    isRefreshing.value = mode == app.details2.ContentLoadingMode.LOADING_HEADER_MEDIA_CONTENT
}

// The browse coroutines read the view model's members under these names.
internal val HomeViewModel.actionHandler: MediaLoader
    get() = pageNavigator
/**
 * The result of toSectionItem is cast to IdProvider, so a result of any other type throws
 * ClassCastException here.
 */
internal suspend fun HomeViewModel.buildSection(section: app.section.model.Section, index: Int): app.banner3.IdProvider =
    toSectionItem(section, index) as app.banner3.IdProvider

/** The special page the route names (its specialPageUrl): RefreshViewCoroutine logs such a page as the special page's screen. */
internal val HomeViewModel.deeplinkPageName: String?
    get() = deepLinkPath

/** A screen event goes to the analytics logger (BaseViewModel.logLoggable). */
internal fun HomeViewModel.logScreen(event: analytics.base.ScreenEvent) = logLoggable(event)

/** A refresh ends with the loader's indicators off (the state each load of MediaLoader ends in). */
internal fun MediaLoader.completeRefresh() = showLoadingIndicator(app.details2.ContentLoadingMode.NO_LOADING_MEDIA_CONTENT)

/** The sections are collected again: the page's paging source is invalidated, so the pager loads it anew (ClearCoroutine). */
internal fun HomeViewModel.collectSections() = getPagingPortalPage.invalidate()
