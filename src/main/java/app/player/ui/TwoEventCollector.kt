/*
 * Collects the view model's twoEvents into a PlayerEventSink for this player, tagged 2.
 */
package app.player.ui

import com.quatador.android.player.exo.AppExoVideoPlayer

suspend fun collectTwoEvents(player: AppExoVideoPlayer) {
    val playerUri = player.viewModel.twoEvents
    playerUri.collect(
        PlayerEventSink(player, 2),
    )
}
