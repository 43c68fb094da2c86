/*
 * Collects the view model's threeEvents into a PlayerEventSink for this player, tagged 3.
 */
package app.player.ui

import com.quatador.android.player.exo.AppExoVideoPlayer

suspend fun collectThreeEvents(player: AppExoVideoPlayer) {
    val playerUri = player.viewModel.threeEvents
    playerUri.collect(
        PlayerEventSink(player, 3),
    )
}
