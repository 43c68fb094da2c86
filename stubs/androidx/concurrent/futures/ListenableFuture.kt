// Stands for concurrent-futures-ktx's ListenableFuture.await (work-runtime's CoroutineWorker and operations wait on
// their futures with it; the library is not served): suspends until the future is done, cancelling it with the caller.
@file:JvmName("ListenableFutureKt")

package androidx.concurrent.futures

import com.google.common.util.concurrent.ListenableFuture
import kotlinx.coroutines.suspendCancellableCoroutine
import java.util.concurrent.ExecutionException
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

suspend fun <T> ListenableFuture<T>.await(): T {
    if (isDone) {
        try {
            return get()
        } catch (e: ExecutionException) {
            throw e.cause ?: e
        }
    }
    return suspendCancellableCoroutine { continuation ->
        addListener({
            if (isCancelled) {
                continuation.cancel()
            } else {
                try {
                    continuation.resume(get())
                } catch (e: ExecutionException) {
                    continuation.resumeWithException(e.cause ?: e)
                }
            }
        }, { it.run() })
        continuation.invokeOnCancellation { cancel(false) }
    }
}
