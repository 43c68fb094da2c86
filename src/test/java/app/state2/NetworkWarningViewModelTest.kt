/*
 * Checks that NetworkWarningViewModel emits a pop navigation command only once connectivity
 * returns. The navigator records every emitted command; its other calls do nothing and its flow
 * getters throw. The Robolectric connectivity shadow is first set to no active network, the view
 * model is built with a NetworkMonitor on the application, and the looper is idled. Then a
 * connected Wi-Fi network is set, every registered network callback is told a network is
 * available, and the looper is idled again.
 */
package app.state2

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.os.Looper
import app.analytics3.EventBufferLogger
import app.clock.Analytics
import app.core2.PlayerAction
import app.flush.NavigationCommand
import app.flush.NavigationOptions
import app.flush.PlayerNavigationHandler
import app.flush.PopNavigationCommand
import app.navigation.events.OpenWebsiteEvent
import app.text.ContextResourceProvider
import app.variants.NetworkMonitor
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowNetwork
import org.robolectric.shadows.ShadowNetworkInfo
import ui.state.ErrorState

/** The network warning stays while the device is offline and goes once the network is back. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class NetworkWarningViewModelTest {
    /**
     * Commands are kept in emit order, so the final assert checks both their count and their kind.
     */
    private val commands = mutableListOf<NavigationCommand?>()
    private val navigator = object : PlayerNavigationHandler {
        override fun close() = Unit
        override fun reset() = Unit
        override fun navigateTo(route: String, tabOptions: NavigationOptions?) = Unit
        override fun openExternalUrl(event: OpenWebsiteEvent) = Unit
        override fun emitNavigationCommand(command: NavigationCommand?) { commands += command }
        override fun handleNavigationCommand(command: NavigationCommand?) = false
        override fun navigateToStartRoute() = Unit
        override fun getNavigationFlow() = throw UnsupportedOperationException()
        override fun getRouteFlow() = throw UnsupportedOperationException()
        override fun loadMediaUrl(url: String?) = Unit
        override fun emitRoute(route: String, options: NavigationOptions?) = Unit
        override fun handlePlayerEvent(playerEvent: PlayerAction) = Unit
    }

    @Test
    fun theWarningStaysWhileOfflineAndGoesWhenTheNetworkIsBack() {
        val app = RuntimeEnvironment.getApplication()
        val connectivity = shadowOf(app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager)
        // Null active network info makes the device look offline to anything that checks
        // connectivity.
        connectivity.setActiveNetworkInfo(null)
        // No reference is kept: the result is read only through the commands the navigator
        // records.
        NetworkWarningViewModel(navigator, EventBufferLogger(Analytics()), true, NetworkMonitor(app), ErrorState(ContextResourceProvider(app)))
        shadowOf(Looper.getMainLooper()).idle()
        // Nothing is emitted while offline, so the warning stays.
        assertEquals(emptyList<Any>(), commands)

        // The connected Wi-Fi info is set before the callbacks fire, so any check of the active
        // network inside them sees the device online.
        connectivity.setActiveNetworkInfo(
            ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED)
        )
        // Each callback registered with the connectivity shadow is told a network is available;
        // the idle that follows runs whatever they post to the main thread.
        connectivity.networkCallbacks.forEach { it.onAvailable(ShadowNetwork.newInstance(1)) }
        shadowOf(Looper.getMainLooper()).idle()
        // Exactly one PopNavigationCommand: the warning is closed once the network is back.
        assertEquals(listOf(PopNavigationCommand), commands)
    }
}
