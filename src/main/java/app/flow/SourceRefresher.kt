/*
 * Builds one HomeScreenUi snapshot and publishes it as a Success in the view model's itemsState,
 * reading the downloads source, string resources and two Koin lookups in the same pass. All four
 * callbacks share one EventForwarder, so every UI action goes back through the view model. Running
 * it again replaces the state with a fresh snapshot.
 */
package app.flow

import app.R
import app.kids.pin.HomeScreenUi
import app.main2.EventForwarder
import app.navigation.routes.FavoritesRoute
import app.paging3.ConfigEmitterContinuation
import app.parcel.Success
import app.remote.RemoteService
import kids.ContextLambda
import kids.EventLambda
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import org.koin.core.context.GlobalContext
import org.koin.core.qualifier.named

/**
 * The home shell's state (lost; DownloadsViewModel launches it when built and again on EmptyAction): the
 * HomeScreenUi that HomeShell shows. Kids mode is the vertical source's; a guest is a user the session doesn't
 * hold; the verticals are the config's as the mapper filters them; the bottom-bar routes are Koin's "home_screens";
 * the callbacks send to the view model's onEvent (EventForwarder 11). The bar's favourites tab takes the footer's
 * favourites title (NavItemLabel shows a route's title over its title resource).
 */
class SourceRefresher(private val viewModel: DownloadsViewModel, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val source = viewModel.downloadsSource
        val strings = viewModel.strings.resources
        // GlobalContext.get() fails if Koin has not been started, and both lookups below fail if
        // their definitions are missing.
        val koin = GlobalContext.get()
        val sink = EventForwarder(11, viewModel)
        // The favourites titles are set after the UI is built, mutating the route objects from
        // home_screens in place; the ArrayList copy duplicates the list, not the routes it holds.
        viewModel.itemsState.value = Success(
            HomeScreenUi(
                source.verticalSource.isAvailable(),
                !koin.get<RemoteService>().isLoggedIn(),
                strings.getString(R.string.home_side_bar_title),
                strings.getString(R.string.tab_favourites),
                strings.getString(R.string.search_placeholder),
                strings.getString(R.string.pin_title),
                strings.getString(R.string.vertical_sports),
                source.verticalsMapper.filterVerticals(source.verticals),
                ArrayList(koin.get<List<Any>>(named("home_screens"))),
                source.verticalSource.selectedItem,
                EventLambda(1, sink),
                ContextLambda(sink, source, 0),
                ConfigEmitterContinuation(26, sink),
                ContextLambda(sink, source, 1),
            ).also { ui -> ui.homeRoutes.filterIsInstance<FavoritesRoute>().forEach { it.setTitle(ui.footerFavouriteTitle) } }
        )
    }
}
