/*
 * Calls start on the injected StartService each time invoke runs, without any delay step of its
 * own.
 */
package app.auth.ui

import app.compose.StartService
import kotlinx.coroutines.CoroutineScope

class DelayedStart(
    private val service: StartService
) {

    suspend fun invoke(scope: CoroutineScope) {
        service.start()
    }
}
