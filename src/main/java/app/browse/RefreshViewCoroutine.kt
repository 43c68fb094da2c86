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

internal class RefreshViewCoroutine(private val viewModel: HomeViewModel) {

    suspend fun invokeSuspend() {
        // The refresh is completed before the screen is logged, so the logged vertical is the one
        // in the state after the refresh.
        viewModel.pageNavigator.completeRefresh()
        val isTvSubscribedValue = viewModel.hasDeepLink.value
        val vertical = viewModel.homeUiState.value.vertical
        val deepLinkUrl = viewModel.deepLinkUrl
        val sourceTag = viewModel.sourceTag
        val deeplinkPageName = viewModel.deeplinkPageName
        // A deep-link page name takes priority over the deep-link flag, and both take priority
        // over the vertical.
        val screenEvent: ScreenEvent = when {
            deeplinkPageName != null -> HomeSpecialPageScreenLogging(
                tabType = sourceTag ?: "",
                pageName = deeplinkPageName
            )
            isTvSubscribedValue -> HomeGenreScreenLogging(
                categoryName = deepLinkUrl ?: "",
                pageName = sourceTag ?: ""
            )
            // Screens are picked by the position of the vertical in its enum.
            else -> when (vertical.id.ordinal) {
                0 -> HomeDiscoverScreen
                1 -> HomeMoviesScreen
                2 -> HomeMusicScreen
                3 -> HomeSportScreen
                4 -> HomeAudiobooksScreen
                else -> HomeGamesScreen
            }
        }
        viewModel.logScreen(screenEvent)
    }
}
