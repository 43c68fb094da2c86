// Stands for kotlinx.coroutines.DelayKt.delay under another name.
package app.scope

object PlayerActor {
    suspend fun delay(timeMillis: Long) = kotlinx.coroutines.delay(timeMillis)
}
