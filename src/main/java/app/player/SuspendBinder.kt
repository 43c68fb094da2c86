/*
 * Binds the given player session by delegating to its bind call.
 */
package app.player

import app.compose.PlayerSession
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.collectPlayer(session: PlayerSession)
        = session.bind()
