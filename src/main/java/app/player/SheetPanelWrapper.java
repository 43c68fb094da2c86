/*
 * Restartable wrapper that calls PlayerControls again with the modifier, the expanded, visible and
 * enabled flags, the item, the painter and the action handler it captured. The first changed word
 * gets bit 0 set and is updated before the call, while the second is passed unchanged. The flags
 * argument the composer passes in is ignored.
 */
package app.player;

import runtime.ChangedBits;
import runtime.Composer;

import app.audioplayer.AudioPlayerUiState;
import app.flush.PlayerNavigationHandler;
import app.player.analytics.Painter;

import ui.LayoutOwner;

import internal.ComposableLambdaBase;

import functions.Function2;

import app.meta.Unit;

public final class SheetPanelWrapper extends ComposableLambdaBase implements Function2 {
    public final LayoutOwner modifier;
    public final boolean isExpanded;
    public final boolean isVisible;
    public final boolean isEnabled;
    /**
     * Passed through as is, including null; this wrapper adds no check.
     */
    public final AudioPlayerUiState item;
    public final Painter actionHandler;
    public final PlayerNavigationHandler onAction;
    public final int changed;
    public final int changed1;

    public SheetPanelWrapper(LayoutOwner layoutOwner, boolean z, boolean z2, boolean z3, AudioPlayerUiState audioPlayerUiState, Painter painter, PlayerNavigationHandler playerNavigationHandler, int i, int i2) {
        super(2);
        this.modifier = layoutOwner;
        this.isExpanded = z;
        this.isVisible = z2;
        this.isEnabled = z3;
        this.item = audioPlayerUiState;
        this.actionHandler = painter;
        this.onAction = playerNavigationHandler;
        this.changed = i;
        this.changed1 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // For example, a stored changed value of 0 becomes 1 before the update is applied.
        int iUpdateChangedFlags = ChangedBits.updateChangedFlags(this.changed | 1);
        Painter painter = this.actionHandler;
        PlayerNavigationHandler playerNavigationHandler = this.onAction;
        PlayerComposablesKt.PlayerControls(this.modifier, this.isExpanded, this.isVisible, this.isEnabled, this.item, painter, playerNavigationHandler, composer, iUpdateChangedFlags, this.changed1);
        return Unit.INSTANCE;
    }
}
