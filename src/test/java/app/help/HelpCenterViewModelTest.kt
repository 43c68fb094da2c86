/*
 * Builds HelpCenterViewModel with real localized strings and a buffering analytics logger, and
 * invokes its two click handlers. The hand-written navigator appends both opened website URLs and
 * emitted routes to one list. The assertion therefore sees which navigator method each click
 * reached and in what order. The flow getters throw because neither handler should ask for a flow.
 */
package app.help

import app.analytics3.EventBufferLogger
import app.clock.Analytics
import app.core2.PlayerAction
import app.flush.NavigationCommand
import app.flush.NavigationOptions
import app.flush.PlayerNavigationHandler
import app.navigation.events.OpenWebsiteEvent
import app.text.ContextResourceProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The help centre: its links open the web pages (the tap logged), its customer-service entry opens the form. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class HelpCenterViewModelTest {
    /**
     * Shared by openExternalUrl and emitRoute, so order across the two kinds of call is kept.
     */
    private val opened = mutableListOf<String>()
    private val navigator = object : PlayerNavigationHandler {
        override fun close() = Unit
        override fun reset() = Unit
        override fun navigateTo(route: String, tabOptions: NavigationOptions?) = Unit
        override fun openExternalUrl(event: OpenWebsiteEvent) { opened += event.url }
        override fun emitNavigationCommand(command: NavigationCommand?) = Unit
        override fun handleNavigationCommand(command: NavigationCommand?) = false
        override fun navigateToStartRoute() = Unit
        override fun getNavigationFlow() = throw UnsupportedOperationException()
        override fun getRouteFlow() = throw UnsupportedOperationException()
        override fun loadMediaUrl(url: String?) = Unit
        override fun emitRoute(route: String, options: NavigationOptions?) { opened += route }
        override fun handlePlayerEvent(playerEvent: PlayerAction) = Unit
    }

    @Test
    fun linksAndCustomerService() {
        val context = RuntimeEnvironment.getApplication()
        val strings = ContextResourceProvider(context)
        val log = EventBufferLogger(Analytics())
        val viewModel = HelpCenterViewModel(LocalizedStrings(strings), navigator, log)
        // The FAQ handler takes a context; the customer-service handler takes none.
        viewModel.uiState.onFaqClick.invoke(context)
        viewModel.uiState.onCustomerServiceClick.invoke()
        // The first entry is the string resource the FAQ opens, read back through the same
        // provider. The second is the route the customer-service entry emits.
        assertEquals(listOf(strings.getString(2131951951), "customerService"), opened)
        // The FAQ tap is logged with its event's name.
        assertEquals("help_center_faq_tap", ((log.storage.last() as app.analytics3.LogEntry).loggable as analytics.base.AnalyticsEvent).name)
    }
}
