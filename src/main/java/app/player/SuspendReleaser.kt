package app.player

import app.compose.PlayerSession
import app.coroutines.CoroutineScopeReceiver

/**
 * This suspends until the session release call returns.
 */
suspend fun CoroutineScopeReceiver.collectSessionState(session: PlayerSession)
         = session.release()
