/*
 * Draws the player's centre controls in a Row and registers a recompose step that calls
 * PlayerControls again with the same arguments. The button callbacks come from the caller and are
 * only handed to the buttons, never called here.
 */
package core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.EmptyModifierBase;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Emit;

import app.analytics2.ExoState;

import widgets.ComposeUnit;

/**
 * The video player's centre controls (their body is lost; the overlay's caller remains): while visible, a row
 * of the previous-episode button (when the state shows it), skip back, play or pause by isPlaying, skip forward
 * and the next-episode button (when the state shows it).
 */
public final class PlayerControlsKt {
    private PlayerControlsKt() {
    }

    public static final void PlayerControls(Object modifier, boolean visible, ExoState state, Boolean isPlaying,
            Object onPrevious, Object onSeekBackward, Object onPlayPause, Object onSeekForward, Object onNext,
            Object composer, int changed) {
        ComposerImpl c = ((Composer) composer).r(-1160523141);
        // When not visible, nothing is emitted, but the scope step below still runs.
        if (visible) {
            kotlin.jvm.functions.Function2<Object, Object, Object> buttons = (comp, flags) -> {
                // A null state hides both episode buttons.
                if (state != null && state.previousButtonVisible) {
                    Emit.leaf(comp, "IconButton", EmptyModifierBase.EMPTY, "description", "previous episode", "onClick", onPrevious);
                }
                ComposeUnit.skipBackButton(onSeekBackward, comp, 0);
                // Boolean.TRUE.equals treats a null isPlaying as paused, so the play button shows.
                if (Boolean.TRUE.equals(isPlaying)) {
                    ComposeUnit.pauseButton(onPlayPause, comp, 0);
                } else {
                    ComposeUnit.playButton(onPlayPause, comp, 0);
                }
                ComposeUnit.skipForwardButton(onSeekForward, comp, 0);
                if (state != null && state.nextButtonVisible) {
                    Emit.leaf(comp, "IconButton", EmptyModifierBase.EMPTY, "description", "next episode", "onClick", onNext);
                }
                return kotlin.Unit.INSTANCE;
            };
            // A null modifier becomes the empty modifier; the buttons are added in the order
            // written: previous, back, play or pause, forward, next.
            Emit.container(c, "Row", modifier == null ? EmptyModifierBase.EMPTY : (Modifier) modifier, buttons, null);
        }
        RecomposeScopeImpl scope = c.Y();
        if (scope != null) {
            scope.d = (comp, flags) -> {
                // The restart passes changed | 1, which sets the lowest bit; for example, changed
                // 0 becomes 1.
                PlayerControls(modifier, visible, state, isPlaying, onPrevious, onSeekBackward, onPlayPause, onSeekForward, onNext,
                        comp, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** The kids-PIN set-up sheet's host (its body: app.ui.pin.KidsPinSheetHost). */
    public static void SheetContainer(Object content, Object composer, int changed) {
        // Only content and composer are passed on; changed is dropped.
        app.ui.pin.KidsPinSheetHost.host(content, composer);
    }
}
