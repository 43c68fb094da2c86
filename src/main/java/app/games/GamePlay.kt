/*
 * Replaces any running game job with one that, every second until cancelled, asks the config for
 * an interaction and logs any non-null result.
 */
package app.games

import app.section.model.MediaCategory
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Records the game being played: one tick a second, each handed to the play-content factory, whose
 * interaction (at the first minute, then every 15 minutes) is logged.
 */
fun GameLoader.loadGame(contentId: Int, title: String, mediaType: String) {
    // Cancelling first keeps at most one ticker per loader.
    job?.cancel()
    job = launch {
        while (true) {
            delay(1000)
            config.createInteraction(contentId, title, MediaCategory.Games, mediaType)?.let { logLoggable(it) }
        }
    }
}
