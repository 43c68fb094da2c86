/*
 * Releases the player session held by the given screen state.
 */
package app.player

import app.compose.PlayerScreenState
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.collectLiked(restartSession: PlayerScreenState)
        = restartSession.session.release()
