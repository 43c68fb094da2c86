// Stand-in for androidx.compose.runtime.snapshotFlow (plain Compose stand-in): the block runs on collection and again
// after every state write, and each new distinct result is emitted.
@file:JvmName("SnapshotFlowKt")

package androidx.compose.runtime

import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

fun snapshotFlow(block: () -> Any?): Flow<Any?> = callbackFlow {
    val observer = Runnable { trySend(Unit) }
    // Any state write that changes a value reruns the block here; Compose's snapshotFlow reruns it
    // only when a state the block read has changed.
    SnapshotMutableStateImpl.WRITE_OBSERVERS.add(observer)
    trySend(Unit)
    awaitClose { SnapshotMutableStateImpl.WRITE_OBSERVERS.remove(observer) }
}.conflate().map { block() }.distinctUntilChanged()
