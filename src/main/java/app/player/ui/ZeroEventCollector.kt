/*
 * Collects the view model's zeroEvents into a PlayerEventSink for this player, tagged 0.
 */
package app.player.ui

import com.quatador.android.player.exo.AppExoVideoPlayer

suspend fun collectZeroEvents(player: AppExoVideoPlayer) {
    val playerUri = player.viewModel.zeroEvents
    playerUri.collect(
        PlayerEventSink(player, 0),
    )
}
