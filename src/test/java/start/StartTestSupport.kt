package start

import android.os.Looper
import androidx.compose.ui.platform.ComposeView
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Runs the main looper and gives the app's threads real time until [until] holds, at most 20 s; else fails with the screen. */
fun settleUntil(screen: () -> String, until: () -> Boolean) {
    val deadline = System.currentTimeMillis() + 20_000
    while (!until() && System.currentTimeMillis() < deadline) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        Thread.sleep(10)
    }
    assertTrue(screen(), until())
}

/**
 * Ends a test's app: the composition (its effects' collectors), the view models' stores and the activity, then App's Koin
 * (App keeps it in the GlobalContext stand-in's own field too), so the next test's App starts its own.
 */
fun endApp(controller: org.robolectric.android.controller.ActivityController<out androidx.activity.ComponentActivity>?) {
    controller?.get()?.let { ComposeView.of(it).disposeComposition() }
    controller?.get()?.viewModelStore?.clear()
    controller?.pause()?.stop()?.destroy()
    androidx.navigation.NavBackStackEntry.clearAllStores()
    shadowOf(Looper.getMainLooper()).idle()
    org.koin.core.context.stopKoin()
    Ze.a_2.b = null
}
