// Stands for kotlinx.coroutines' launch under another name: the block (a suspend lambda, as Java SuspendLambda classes
// are) runs in the given scope; the caller's scope is not its parent.
package app.concurrency

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

@Suppress("UNCHECKED_CAST")
fun runInScope(@Suppress("UNUSED_PARAMETER") caller: CoroutineScope, scope: CoroutineScope, block: Function2<*, *, *>): Job =
    scope.launch(block = block as suspend CoroutineScope.() -> Unit)
