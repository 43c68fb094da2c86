package app.player

import app.compose.PlayerScreenState
import app.coroutines.CoroutineScopeReceiver

/**
 * Despite its name, this only releases the session held by the screen state.
 */
suspend fun CoroutineScopeReceiver.collectDurationChanged(startSession: PlayerScreenState)
        = startSession.session.release()
