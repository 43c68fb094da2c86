/*
 * Forwards every argument, in the same order and unchanged, to SubtitleOverlayKt.playerPanel, with
 * no logic or state of its own.
 */
package player;

import app.player4.ToggleHost;
import app.transition.SubtitleOverlayKt;
import functions.ClickHandler;
import runtime.Composer;
import toggles.ToggleSelection;
import ui.LayoutOwner;

/** The player's top panel under the name the controls layer calls it (app.transition.SubtitleOverlayKt.playerPanel). */
public final class PlayerPanelKt {
    private PlayerPanelKt() {
    }

    public static final void PlayerPanel(LayoutOwner modifier, boolean visible, String title, String subtitle, ToggleHost subtitles,
            ToggleSelection pipState, boolean castAvailable, boolean pipAvailable, ClickHandler onSubtitlesClicked,
            ClickHandler onPipModeClick, ClickHandler onQualityClick, ClickHandler onCloseClick, ClickHandler onCastClick,
            Composer composer, int changed, int changed1) {
        // The order of the five click handlers must match the callee's parameters. They are all
        // ClickHandler, so a swap still compiles but wires a button to the wrong action. Both
        // changed ints pass through unmodified.
        SubtitleOverlayKt.playerPanel(modifier, visible, title, subtitle, subtitles, pipState, castAvailable, pipAvailable,
                onSubtitlesClicked, onPipModeClick, onQualityClick, onCloseClick, onCastClick, composer, changed, changed1);
    }
}
