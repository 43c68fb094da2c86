/*
 * Builds the expired-account view model with a navigator that only records the external pages it
 * is asked to open, a logger that ignores everything, and a strings source backed by the app's
 * resources. The test reads the first state the view model exposes, checks its two texts, then
 * invokes its update action and checks which page would open and from which context.
 */
package app.viewmodel

import analytics.base.AnalyticsEvent
import analytics.base.ScreenEvent
import analytics.base.StateListener
import app.core2.PlayerAction
import app.flush.NavigationCommand
import app.flush.NavigationOptions
import app.flush.PlayerNavigationHandler
import app.model.ItemHolder
import app.navigation.events.OpenWebsiteEvent
import app.subscription.ExpiredAccountUiState
import data.ItemModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.lang.reflect.Proxy

/** The expired-account sheet's view model: its texts come from the strings, and "update subscription" opens the
 * account's web page outside the app through the navigator. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ScreenViewModelTest {
    private val context = RuntimeEnvironment.getApplication()
    private val opened = mutableListOf<OpenWebsiteEvent>()

    /**
     * Only openExternalUrl has an effect: it appends to opened, so the test can check both how
     * many pages were opened and what each event carried.
     */
    private val navigator = object : PlayerNavigationHandler {
        override fun close() = Unit
        override fun reset() = Unit
        override fun navigateTo(route: String, tabOptions: NavigationOptions?) = Unit
        override fun openExternalUrl(event: OpenWebsiteEvent) { opened.add(event) }
        override fun emitNavigationCommand(command: NavigationCommand?) = Unit
        override fun handleNavigationCommand(command: NavigationCommand?) = false
        override fun navigateToStartRoute() = Unit
        override fun getNavigationFlow() = throw UnsupportedOperationException()
        override fun getRouteFlow() = throw UnsupportedOperationException()
        override fun loadMediaUrl(url: String?) = Unit
        override fun emitRoute(route: String, options: NavigationOptions?) = Unit
        override fun handlePlayerEvent(playerEvent: PlayerAction) = Unit
    }

    private val logger = object : StateListener {
        override fun onMessage(message: String?) {}
        override fun onLoaded(event: AnalyticsEvent) {}
        override fun onResult(event: ScreenEvent) {}
    }

    /**
     * A dynamic proxy implements ItemModel: a one-argument getString resolves the id through the
     * application's resources, and every other call returns null, which the proxy turns into a
     * NullPointerException for any method with a primitive return type.
     */
    private val strings = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(ItemModel::class.java)) { _, method, args ->
        if (method.name == "getString" && args?.size == 1) context.getString(args[0] as Int) else null
    } as ItemModel

    @Test
    fun updateSubscriptionOpensTheAccountPage() {
        val viewModel = ScreenViewModel(navigator, logger, ItemHolder(strings))
        // The state is read once, right after construction, and cast to the expired-account state.
        val state = viewModel.state.value as ExpiredAccountUiState
        assertEquals(context.getString(2131951932), state.title)
        assertEquals(context.getString(2131951933), state.updateSubscriptionButtonText)

        // The context given here travels inside the event, which the last assertion compares with
        // the one passed in.
        state.onUpdateSubscription.invoke(context)

        // Exactly one page must be opened, and its URL is the fixed address the view model uses.
        assertEquals(listOf("https://example.com/signup"), opened.map { it.url })
        assertEquals(context, opened.single().context)
    }
}
