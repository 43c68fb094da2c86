package start

import android.os.Looper
import androidx.compose.ui.platform.ComposeView
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * Runs the main looper and gives the app's threads real time until [until] holds, at most 20 s; else fails with the screen.
 * With [services], each service the app starts is created once and then told each start (as AppStart and a device do).
 */
fun settleUntil(screen: () -> String, until: () -> Boolean) = settleUntil(screen, null, until)

fun settleUntil(screen: () -> String, services: StartedServices?, until: () -> Boolean) {
    val deadline = System.currentTimeMillis() + 20_000
    while (!until() && System.currentTimeMillis() < deadline) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        services?.startNew()
        Thread.sleep(10)
    }
    assertTrue(screen(), until())
}

/** The services a test's app started, one controller per class; [destroy] ends them after the test. */
class StartedServices {
    private val controllers = HashMap<String, org.robolectric.android.controller.ServiceController<out android.app.Service>>()
    private var startId = 0

    fun startNew() {
        generateSequence { shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).nextStartedService }.forEach { service ->
            controllers.getOrPut(service.component!!.className) {
                org.robolectric.Robolectric.buildService(Class.forName(service.component!!.className).asSubclass(android.app.Service::class.java), service).create()
            }.withIntent(service).startCommand(0, ++startId)
        }
    }

    fun destroy() = controllers.values.forEach { it.destroy() }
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
