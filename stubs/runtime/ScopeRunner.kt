// Stands for kotlinx.coroutines.CoroutineScopeKt.coroutineScope under another name.
package runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

object ScopeRunner {
    suspend fun <R> runScoped(block: suspend CoroutineScope.() -> R): R = coroutineScope(block)
}
