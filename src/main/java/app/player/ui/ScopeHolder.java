/*
 * One click handler class serves two controls, chosen by the kind given at construction; each
 * invoke acts on the player and returns Unit.
 */
package app.player.ui;

import com.quatador.android.player.exo.AppExoVideoPlayer;

import kotlin.Unit;

/**
 * The player screen's two click handlers for its controls: kind 2 closes the video quality
 * selector, kind 3 (the up-next card) opens the next episode.
 */
public final class ScopeHolder implements functions.ClickHandler<Unit> {
    public final AppExoVideoPlayer player;
    public final int kind;

    public ScopeHolder(AppExoVideoPlayer player, int kind) {
        this.player = player;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        // Every kind other than 2 takes the second branch, not only kind 3.
        if (kind == 2) {
            player.getViewModel().isQualitySettingsVisible().setValue(false);
        } else {
            AppExoVideoPlayer.publishMediaTitle(player);
        }
        return Unit.INSTANCE;
    }
}
