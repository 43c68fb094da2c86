/*
 * Attaches a TransactionScope for a new coroutine scope, then runs block while holding the
 * holder's mutex.
 */
package app.ui.lambdas

import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.withLock

internal suspend fun TransactionHost.transactionJob(holder: TransactionHolder, block: suspend () -> Unit) = coroutineScope {
    // coroutineScope always supplies a Job, so the !! cannot fail here.
    val job = coroutineContext[Job]!!
    val scope = TransactionScope(this@transactionJob, job)
    holder.attach(scope)
    holder.mutex.withLock {
        try {
            block()
        } finally {
            // Clear the current scope unless another one has already replaced it.
            while (true) {
                // Clears the reference only while it still holds this scope. If another scope has
                // taken its place, the loop exits and leaves it alone.
                if (holder.scopeRef.compareAndSet(scope, null)) break
                if (holder.scopeRef.get() !== scope) break
            }
        }
    }
}
