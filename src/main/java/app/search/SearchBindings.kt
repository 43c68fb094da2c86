package app.search

import app.analytics.mapping.VerticalTitleMapper
import app.config.HttpConfig
import app.flush.NavigationOptions
import app.flush.PlayerNavigationHandler
import app.kids.pin.KidsTabProvider
import app.kids.pin.Vertical
import app.messaging.SessionInputs
import app.remote.PlayerRepository
import app.screen.BaseViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update as flowUpdate

// The search view model reads its collaborators' members under other names; these hand on to the
// members they are (one body each).

/** The vertical selected in the bottom navigation. */
internal fun KidsTabProvider.currentVertical(): Vertical = selectedItem

/** The analytics title of a vertical. */
internal fun VerticalTitleMapper.titleFor(vertical: Vertical): String = getVerticalTitle(vertical)

/** The kids-mode setting of the search inputs. */
internal val SessionInputs.settings: HttpConfig
    get() = config

/** The repository the search inputs load from. */
internal val SessionInputs.remote: PlayerRepository
    get() = session

/** Whether content is blocked (kids mode on). */
internal val HttpConfig.contentBlock: HttpConfig.Setting
    get() = settings

/** Replaces the state with transform of the current value (kotlinx's update; the view model does not import it). */
internal inline fun <T> MutableStateFlow<T>.update(transform: (T) -> T) = flowUpdate(transform)

/** The navigator of a screen view model. */
internal val BaseViewModel.navigationHandler: PlayerNavigationHandler
    get() = navigator

/**
 * Opens the route the action names: a details route lives in the root graph, so it goes out on the root host's
 * navigation flow (emitRoute, as the home view model opens a NavigationEvent); navigateTo's route flow is the home
 * graph's (its tabs), where no details destination is.
 */
internal fun PlayerNavigationHandler.routeToAction(route: String, options: NavigationOptions?) = emitRoute(route, options)

/** Goes back to the start route; the options are not used. */
internal fun PlayerNavigationHandler.navigateToStartRoute(options: NavigationOptions?) = navigateToStartRoute()

/** The section with another media type (Section.copy with only verticalCategory given). */
internal fun app.section.model.Section.copy(verticalCategory: app.section.model.MediaCategory): app.section.model.Section =
    app.section.model.Section.`copy$default`(this, id, verticalCategory, null, 0x20)

/** The cards of a mapped section. */
internal val app.banner3.CardsSection.cards: List<*>
    get() = content

/**
 * The page under a route with its sections' items matching the query (ContentFetcher's fetch, whose
 * static form is the default-argument bridge: the query left out lists the page as it is).
 */
@Suppress("UNCHECKED_CAST")
internal suspend fun app.data.ContentFetcher.fetch(route: String, query: String? = null): app.result.ApiResult<app.catalog.PortalPage?> =
    remote.update(route, null, null, query, null, null, null) as app.result.ApiResult<app.catalog.PortalPage?>

/** The sections of a fetched page. */
internal val app.catalog.PortalPage.items: List<app.section.model.Section>
    get() = sections
