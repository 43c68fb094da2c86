/*
 * Shared helpers for the start tests. settleUntil is the polling loop every wait uses.
 * StartedServices, with bindOnFirstUse, routes each started or bound service intent to one created
 * instance per class. endApp tears an app down between tests, and connectedMediaController returns
 * a done future after wiring a controller to a new session on the given player. Services work in
 * two steps: bindOnFirstUse registers binders for every declared service action when
 * StartedServices is built, and startNew, called on each settleUntil pass, delivers the starts
 * queued since. Everything runs on the main looper.
 */
package start

import android.content.ComponentName
import android.content.Intent
import android.content.pm.PackageManager
import android.os.IBinder
import android.os.Looper
import android.os.Parcel
import androidx.compose.ui.platform.ComposeView
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * Runs the main looper and gives the app's threads real time until [until] holds, at most 20 s; else fails with the screen.
 * With [services], each service the app starts is created once and then told each start (as AppStart and a device do).
 */
fun settleUntil(screen: () -> String, until: () -> Boolean) = settleUntil(screen, null, until)

/**
 * Each pass advances the main looper's clock by 100 ms, delivers any new service starts, then
 * sleeps 10 ms of real time so work on other threads can post back. The loop ends when until holds
 * or after 20 s of wall time. The final assertTrue evaluates until again, so a condition met on
 * the last pass still passes, and a failure carries the screen dump as its message.
 */
fun settleUntil(screen: () -> String, services: StartedServices?, until: () -> Boolean) {
    val deadline = System.currentTimeMillis() + 20_000
    while (!until() && System.currentTimeMillis() < deadline) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        services?.startNew()
        Thread.sleep(10)
    }
    assertTrue(screen(), until())
}

/** The services a test's app started or bound, one controller per class; [destroy] ends them after the test. */
class StartedServices {
    /**
     * Keyed by service class name, so all intents for one class share the controller created
     * first.
     */
    private val controllers = HashMap<String, org.robolectric.android.controller.ServiceController<out android.app.Service>>()
    /**
     * Incremented before each startCommand, so every start gets a distinct, growing id starting at
     * 1.
     */
    private var startId = 0
    /**
     * Built with the object, so the binders are registered before the app binds. The returned bind
     * intents let startNew skip binds that Robolectric also lists among started services.
     */
    private val binds = bindOnFirstUse(org.robolectric.RuntimeEnvironment.getApplication()) { service(it).get() }

    /**
     * Builds and creates the controller the first time a class is seen. The intent must name a
     * component, or the !! throws.
     */
    private fun service(intent: Intent) = controllers.getOrPut(intent.component!!.className) {
        org.robolectric.Robolectric.buildService(Class.forName(intent.component!!.className).asSubclass(android.app.Service::class.java), intent).create()
    }

    fun startNew() {
        // Drains the shadow's queue: nextStartedService removes each entry and returns null when
        // none is left, which ends the sequence.
        generateSequence { shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).nextStartedService }
            .filter { started -> binds.none { it.filterEquals(started) } }
            .forEach { service(it).withIntent(it).startCommand(0, ++startId) }
    }

    /**
     * Null until the app has started or bound that class here.
     */
    fun <T : android.app.Service> get(type: Class<T>): T? = controllers[type.name]?.get()?.let(type::cast)

    /**
     * Only services created through this object are destroyed.
     */
    fun destroy() = controllers.values.forEach { it.destroy() }
}

/**
 * Ends a test's app: the composition (its effects' collectors), the view models' stores and the activity, then App's Koin
 * (App keeps it in the GlobalContext stand-in's own field too), so the next test's App starts its own.
 */
fun endApp(controller: org.robolectric.android.controller.ActivityController<out androidx.activity.ComponentActivity>?) {
    // Disposing the composition first stops its effects' collectors before the view models they
    // read are cleared.
    controller?.get()?.let { ComposeView.of(it).disposeComposition() }
    controller?.get()?.viewModelStore?.clear()
    // A null controller skips this and the two calls above; Koin is still stopped below.
    controller?.pause()?.stop()?.destroy()
    androidx.navigation.NavBackStackEntry.clearAllStores()
    // Runs whatever the teardown posted before Koin is stopped.
    shadowOf(Looper.getMainLooper()).idle()
    org.koin.core.context.stopKoin()
    Ze.a_2.b = null
}

/**
 * Lets the app bind its services as on a device: each service's intent-filter actions, with its component, are answered
 * by a binder that, when the app first uses it, takes the service from [service] (the one instance its starts tell too)
 * and binds it. Returns those bind intents: a bind is no start (Robolectric lists it with the started services).
 */
fun bindOnFirstUse(app: android.app.Application, service: (Intent) -> android.app.Service): List<Intent> {
    val binds = ArrayList<Intent>()
    // Reads the services declared in the app's own package. A service with no intent filters gets
    // no bind entry.
    for (info in app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_SERVICES).services.orEmpty()) {
        val component = ComponentName(info.packageName, info.name)
        for (action in shadowOf(app.packageManager).getIntentFiltersForService(component).flatMap { it.actionsIterator().asSequence().toList() }) {
            val bind = Intent(action).setComponent(component)
            binds += bind
            // Robolectric answers a bindService for this exact intent with this component and
            // binder. The binder does not ask for the service until the first call on it.
            shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(bind, component, BoundOnFirstUse { service(bind).onBind(bind)!! })
        }
    }
    return binds
}

/**
 * Forwards every binder call to the real binder, which it obtains by calling bind on first use.
 * queryLocalInterface lets an in-process caller reach the service's own interface object.
 */
private class BoundOnFirstUse(bind: () -> IBinder) : android.os.Binder() {
    /**
     * Kotlin's default lazy mode is synchronized, so bind runs at most once even if the first
     * calls come from different threads.
     */
    private val bound by lazy(bind)

    override fun queryLocalInterface(descriptor: String) = bound.queryLocalInterface(descriptor)

    override fun getInterfaceDescriptor() = bound.interfaceDescriptor

    /**
     * transact on the real binder runs its onTransact and returns that result.
     */
    override fun onTransact(code: Int, data: Parcel, reply: Parcel?, flags: Int) = bound.transact(code, data, reply, flags)
}

/**
 * A media controller (the app's M_2, as PlayerEventTask builds it) connected to a media session on [device], the player a
 * playback service's session plays on; returns the future it was delivered through, done.
 */
fun connectedMediaController(device: androidx.media3.common.PlainPlayer): androidx.media3.session.O_2<androidx.media3.session.M_2> {
    val context = org.robolectric.RuntimeEnvironment.getApplication()
    // A nanosecond-time suffix keeps the id different on each call within one process.
    val session = androidx.media3.session.N0_2(context, "test-" + System.nanoTime(), device, null, com.google.common.collect.X0_2.G,
        app.audioplayer.EmptyPlayerListener(), android.os.Bundle.EMPTY, android.os.Bundle.EMPTY,
        androidx.media3.datasource.DataSourceBitmapLoader(context), true, true)
    val future = androidx.media3.session.O_2<androidx.media3.session.M_2>(Looper.getMainLooper())
    androidx.media3.session.H_2(future, androidx.media3.session.M_2(context, session.token, android.os.Bundle.EMPTY,
        androidx.media3.session.I_2(), Looper.getMainLooper(), future, null), 0).run()
    // Idling the main looper lets the posted connection work finish, so the future is done when
    // returned.
    shadowOf(Looper.getMainLooper()).idle()
    return future
}
