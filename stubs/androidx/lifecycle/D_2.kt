// Stands for lifecycle's LifecycleCoroutineScope under its R8 name (not in the served lifecycle jars): a scope on
// the main thread, one per lifecycle, cancelled when the lifecycle is destroyed.
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import java.util.WeakHashMap
import kotlin.coroutines.CoroutineContext

class D_2 private constructor(val lifecycle: Lifecycle) : CoroutineScope, LifecycleEventObserver {
    override val coroutineContext: CoroutineContext = SupervisorJob() + Dispatchers.Main.immediate

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (lifecycle.currentState <= Lifecycle.State.DESTROYED) {
            lifecycle.removeObserver(this)
            cancel()
        }
    }

    companion object {
        private val scopes = WeakHashMap<Lifecycle, D_2>()

        @JvmStatic
        fun of(lifecycle: Lifecycle): D_2 = synchronized(scopes) {
            scopes.getOrPut(lifecycle) {
                D_2(lifecycle).also {
                    if (lifecycle.currentState == Lifecycle.State.DESTROYED) it.cancel() else lifecycle.addObserver(it)
                }
            }
        }
    }
}
