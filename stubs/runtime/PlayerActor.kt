// Stands for kotlinx.coroutines' delay under another name: pause(ms) suspends for that long.
package runtime

object PlayerActor {
    @JvmStatic
    suspend fun pause(timeMillis: Long) = kotlinx.coroutines.delay(timeMillis)
}
