package start

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.os.Looper
import androidx.compose.ui.platform.ComposeView
import com.quatador.android.main.ComposeMainActivity
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetwork
import org.robolectric.shadows.ShadowNetworkInfo
import server.ContentServer
import java.time.Duration

/**
 * The network warning as the start host runs the app (AppStart): with the home shell up, the device's network goes
 * (Robolectric's ConnectivityManager: no connected network, the callbacks told onLost), the warning screen shows
 * ("network_warning": NetworkWarningContent with NetworkWarningViewModel's texts, "Check your connection." and its
 * "Try again" button); the network comes back (onAvailable), the warning goes (NetworkWarningViewModel.update pops it)
 * and the home shell shows again. No user: a guest's app.
 */
@RunWith(RobolectricTestRunner::class)
class NetworkWarningJobTest {
    @Test
    fun theWarningShowsWhileTheNetworkIsDownAndGoesWhenItIsBack() {
        ContentServer.start()
        val activity = Robolectric.buildActivity(ComposeMainActivity::class.java).setup().get()
        fun screen() = ComposeView.of(activity).dump()
        fun settle(until: () -> Boolean) {
            val deadline = System.currentTimeMillis() + 20_000
            while (!until() && System.currentTimeMillis() < deadline) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
                Thread.sleep(10)
            }
            assertTrue(screen(), until())
        }
        val connectivity = RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val network = ShadowNetwork.newInstance(1)
        fun setOnline(online: Boolean) {
            @Suppress("DEPRECATION")
            shadowOf(connectivity).setActiveNetworkInfo(
                if (online) ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED)
                else ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED, ConnectivityManager.TYPE_WIFI, 0, false, NetworkInfo.State.DISCONNECTED))
            for (callback in shadowOf(connectivity).networkCallbacks.toList()) {
                if (online) callback.onAvailable(network) else callback.onLost(network)
            }
        }
        settle { !screen().contains("\"splash\"") }
        val home = screen()
        assertTrue(home, !home.contains("Check your connection."))

        // down: the warning shows
        setOnline(false)
        settle { screen().contains("Check your connection.") && screen().contains("Try again") }

        // back: it goes, the home shell is there again
        setOnline(true)
        settle { !screen().contains("Check your connection.") }
        assertTrue(screen(), !screen().contains("Try again"))
    }
}
