package app.player

import app.compose.PlayerSession
import app.coroutines.CoroutineScopeReceiver

/**
 * This suspends for as long as the session bind call does.
 */
suspend fun CoroutineScopeReceiver.collectPlayer(session: PlayerSession)
        = session.bind()
