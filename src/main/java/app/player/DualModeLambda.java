/*
 * Restartable composable body that calls either PlayerCover or PlayerTitle again with the captured
 * modifier, item and flags. Which constructor is used sets the mode. Arguments in the order
 * (modifier, item, flags) give mode 1 and PlayerTitle, while (item, modifier, flags) give mode 0
 * and PlayerCover.
 */
package app.player;

import runtime.ChangedBits;
import runtime.Composer;

import app.audioplayer.AudioPlayerUiState;

import ui.LayoutOwner;

import internal.ComposableLambdaBase;

import functions.Function2;

import app.meta.Unit;

public final class DualModeLambda extends ComposableLambdaBase implements Function2 {
    public final int mode;
    public final LayoutOwner modifier;
    public final AudioPlayerUiState item;
    public final int changed;

    public DualModeLambda(LayoutOwner layoutOwner, AudioPlayerUiState audioPlayerUiState, int i) {
        super(2);
        this.mode = 1;
        this.modifier = layoutOwner;
        this.item = audioPlayerUiState;
        this.changed = i;
    }

    public DualModeLambda(AudioPlayerUiState audioPlayerUiState, LayoutOwner layoutOwner, int i) {
        super(2);
        this.mode = 0;
        this.item = audioPlayerUiState;
        this.modifier = layoutOwner;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Bit 0 is ORed into the stored flags before they are updated, so a stored 6 becomes 7.
        // The result is passed on as the callee's changed flags.
        int iUpdateChangedFlags = ChangedBits.updateChangedFlags(this.changed | 1);
        LayoutOwner layoutOwner = this.modifier;
        AudioPlayerUiState audioPlayerUiState = this.item;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (this.mode) {
            case 0:
                PlayerComposablesKt.PlayerCover(iUpdateChangedFlags, composer, layoutOwner, audioPlayerUiState);
                return unit;
            default:
                PlayerComposablesKt.PlayerTitle(iUpdateChangedFlags, composer, layoutOwner, audioPlayerUiState);
                return unit;
        }
    }
}
