/*
 * Works like transactionJob but passes prev to the block. The block's result becomes the value of
 * withLock and of the whole call.
 */
package app.ui.lambdas

import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.withLock

internal suspend fun TransactionHost.wrappedJob(
    holder: TransactionHolder,
    block: suspend (prev: Any?) -> Any?,
    prev: Any?
) = coroutineScope {
    // coroutineScope always provides a Job, so this lookup cannot be null.
    val job = coroutineContext[Job]!!
    val scope = TransactionScope(this@wrappedJob, job)
    holder.attach(scope)
    holder.mutex.withLock {
        try {
            block(prev)
        } finally {
            // Clear the current scope unless another one has already replaced it.
            while (true) {
                // A failed compareAndSet retries only while this scope is still stored. If a
                // different scope is present, the loop ends without clearing it.
                if (holder.scopeRef.compareAndSet(scope, null)) break
                if (holder.scopeRef.get() !== scope) break
            }
        }
    }
}
