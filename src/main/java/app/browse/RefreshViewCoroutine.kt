/*
 * Finishes a page refresh and then logs which home screen is showing. The screen event is picked
 * in priority order: a deep-link page name, then the deep-link flag, then the selected vertical.
 */
package app.browse

import analytics.base.ScreenEvent
import app.analytics.HomeAudiobooksScreen
import app.analytics.HomeDiscoverScreen
import app.analytics.HomeGamesScreen
import app.analytics.HomeGenreScreenLogging
import app.analytics.HomeMoviesScreen
import app.analytics.HomeMusicScreen
import app.analytics.HomeSpecialPageScreenLogging
import app.analytics.HomeSportScreen
import kotlinx.coroutines.CoroutineScope

internal class RefreshViewCoroutine(private val viewModel: HomeViewModel) : suspend (CoroutineScope) -> Unit {

    // The home screen's start effect runs it (BrowseScreens.HomeScreen), as the view-all screen runs its SuspendEmitter.
    override suspend fun invoke(scope: CoroutineScope) = invokeSuspend()

    suspend fun invokeSuspend() {
        viewModel.pageNavigator.completeRefresh()
        val isTvSubscribedValue = viewModel.hasDeepLink.value
        val vertical = viewModel.homeUiState.value.vertical
        val deepLinkUrl = viewModel.deepLinkUrl
        val sourceTag = viewModel.sourceTag
        val deeplinkPageName = viewModel.deeplinkPageName
        val screenEvent: ScreenEvent = when {
            // A page name wins over every other case; a null source tag is logged as an empty
            // string.
            deeplinkPageName != null -> HomeSpecialPageScreenLogging(
                /* specialName = */ sourceTag ?: "",
                /* specialPageUrl = */ deeplinkPageName
            )
            // Reached only without a page name; a null URL or tag becomes an empty string.
            isTvSubscribedValue -> HomeGenreScreenLogging(
                /* contentType = */ deepLinkUrl ?: "",
                /* categoryName = */ sourceTag ?: ""
            )
            // Screens are picked by the position of the vertical in its enum.
            else -> when (vertical.id.ordinal) {
                // Example: ordinal 1 logs HomeMoviesScreen, and any ordinal of 5 or more falls
                // through to HomeGamesScreen.
                0 -> HomeDiscoverScreen.INSTANCE
                1 -> HomeMoviesScreen.INSTANCE
                2 -> HomeMusicScreen.INSTANCE
                3 -> HomeSportScreen.INSTANCE
                4 -> HomeAudiobooksScreen.INSTANCE
                else -> HomeGamesScreen.INSTANCE
            }
        }
        viewModel.logScreen(screenEvent)
    }
}
