/*
 * Collects the controller's metadata, handing values to a SuspendDispatchLambda built from this
 * scope and the player session.
 */
package app.player

import androidx.compose.foundation.text.selection.SuspendDispatchLambda
import app.audioplayer.PlayerView2
import app.compose.PlayerSession
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.collectMetadata(controller: PlayerView2, session: PlayerSession)
        = controller.metadata.collect(SuspendDispatchLambda(this, session))
