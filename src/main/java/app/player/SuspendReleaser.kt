/*
 * Releases the given player session by delegating to its release call.
 */
package app.player

import app.compose.PlayerSession
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.collectSessionState(session: PlayerSession)
         = session.release()
