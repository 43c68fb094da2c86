package app.pager.coroutines

import kotlinx.coroutines.CoroutineScope

// 内部的 suspend lambda: 通知监听器
internal class NotifyListenersSuspendLambda(private val instance : PagerController) {
    suspend operator fun invoke(scope : CoroutineScope) {
        // The size is resolved before taking the lock, so a suspending resolve never holds it.
        val size = (instance.item as ScopeItem).resolveSize()
        // Store the size and take over the waiting listeners under the scope's lock
        val snaps = size.let {
            // Storing the key and draining the list under one lock means no listener is both
            // missed and notified twice.
            synchronized(scope) {
                instance.key = it
                ArrayList(instance.listeners).also { instance.listeners.clear() }
            }
        }
        // Listeners run outside the lock, so a callback may register again without deadlocking.
        for (listener in snaps) {
            listener.onSizeReady(size.width, size.height)
        }
    }
}
