/*
 * Collects the view model's oneEvents into a PlayerEventSink for this player, tagged 1.
 */
package app.player.ui

import com.quatador.android.player.exo.AppExoVideoPlayer

suspend fun collectOneEvents(player: AppExoVideoPlayer) {
    val playerUri = player.viewModel.oneEvents
    playerUri.collect(
        PlayerEventSink(player, 1),
    )
}
