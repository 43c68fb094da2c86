package app.player

import app.compose.PlayerScreenState
import app.coroutines.CoroutineScopeReceiver

/**
 * Despite its name, this only releases the session held by the screen state.
 */
suspend fun CoroutineScopeReceiver.collectLiked(restartSession: PlayerScreenState)
        = restartSession.session.release()
