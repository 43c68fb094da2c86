/*
 * Feeds three calls into an EventBufferLogger and checks how SolviTraViewModel turns that buffer
 * into rows. The same logger fills two constructor slots, so the rows the view model shows are
 * exactly the entries just logged. After the main looper is idled the UI state holds the rows
 * newest first. An expand event sets one row's flag, and a clear event empties both the shown list
 * and the shared buffer.
 */
package app.solvitra

import android.os.Looper
import app.analytics.support.CustomerSupportScreenClosed
import app.analytics3.EventBufferLogger
import app.clock.Analytics
import app.core2.PlayerAction
import app.epg2.EpgScreenPageLogging
import app.flush.NavigationCommand
import app.flush.NavigationOptions
import app.flush.PlayerNavigationHandler
import app.navigation.events.OpenWebsiteEvent
import app.solvitra.data.SolviTraRepository
import app.solvitra.events.ClearSolviTraEvent
import app.solvitra.events.ExpandSolviTraEvent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The in-app event log: what the app logs lands in the buffer the viewer shows, newest first. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SolviTraViewModelTest {
    /**
     * Every navigation call is ignored and the two flow getters throw, so any use of those flows
     * fails the test.
     */
    private val navigator = object : PlayerNavigationHandler {
        override fun close() = Unit
        override fun reset() = Unit
        override fun navigateTo(route: String, tabOptions: NavigationOptions?) = Unit
        override fun openExternalUrl(event: OpenWebsiteEvent) = Unit
        override fun emitNavigationCommand(command: NavigationCommand?) = Unit
        override fun handleNavigationCommand(command: NavigationCommand?) = false
        override fun navigateToStartRoute() = Unit
        override fun getNavigationFlow() = throw UnsupportedOperationException()
        override fun getRouteFlow() = throw UnsupportedOperationException()
        override fun loadMediaUrl(url: String?) = Unit
        override fun emitRoute(route: String, options: NavigationOptions?) = Unit
        override fun handlePlayerEvent(playerEvent: PlayerAction) = Unit
    }

    @Test
    fun loggedEventsShowNewestFirstAndExpandAndClear() {
        val log = EventBufferLogger(Analytics())
        // Sets the user id that later rows carry; it adds no row itself, as the two-row asserts
        // below show.
        log.onMessage("user-7")
        log.onLoaded(CustomerSupportScreenClosed.INSTANCE)
        log.onResult(EpgScreenPageLogging("news"))
        // Passing the logger twice means the view model reads and clears the very buffer the test
        // wrote to.
        val viewModel = SolviTraViewModel(object : SolviTraRepository {}, log, navigator, log)
        // Idles the main looper so the view model's first state is posted before uiState is read.
        shadowOf(Looper.getMainLooper()).idle()

        val rows = viewModel.uiState.value.let { (it as SolviTraUiState).solviTraStorage.map { row -> row as SolviTraStorageUi } }
        // Newest first: the screen event logged last is row 0, and the closed event logged before
        // it is row 1.
        assertEquals(listOf("epg_screen", "customer_support_screen_closed"), rows.map { it.pageName })
        assertEquals(listOf("Screen", "Interaction"), rows.map { it.logType })
        assertEquals("user-7", rows[0].userId)
        // The query argument appears as one "key: value" string in the row's parameters.
        assertEquals(listOf("query: news"), rows[0].parameters)

        // Index 1 is the older row; only its flag turns true, and row 0 stays collapsed.
        viewModel.onEvent(ExpandSolviTraEvent(1))
        val expanded = (viewModel.uiState.value as SolviTraUiState).solviTraStorage.map { (it as SolviTraStorageUi).isExpanded }
        assertEquals(listOf(false, true), expanded)

        viewModel.onEvent(ClearSolviTraEvent.INSTANCE)
        assertTrue((viewModel.uiState.value as SolviTraUiState).solviTraStorage.isEmpty())
        // The viewer's page state is the logger's buffer: what is logged after the clear is what it shows next.
        log.onLoaded(CustomerSupportScreenClosed.INSTANCE)
        // A size of 1 rather than 3 shows the clear emptied the buffer itself, not just the list
        // on screen.
        assertEquals(1, log.storage.size)
    }
}
