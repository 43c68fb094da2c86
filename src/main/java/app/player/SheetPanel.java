/*
 * Restartable wrapper that, when invoked with a composer, calls H_2.A again with the modifier,
 * elevation, sheet state, action handler, dismiss handler and content slot captured at creation.
 * It stores two changed-flag words. The first has bit 0 set and is updated on every call; the
 * second is passed as is.
 */
package app.player;

import app.audioplayer.PlayerView2;

import androidx.work.impl.H_2;

import app.meta.Unit;

import ui.LayoutOwner;

import runtime.ChangedBits;
import runtime.Composer;

import internal.ComposableLambdaBase;

import functions.ClickContentFunction;
import functions.ClickHandler;
import functions.Function2;
import app.flush.PlayerNavigationHandler;

public final class SheetPanel extends ComposableLambdaBase implements Function2 {
    public final LayoutOwner modifier;
    public final float elevation;
    public final PlayerView2 sheetState;
    public final PlayerNavigationHandler onAction;
    public final ClickHandler onDismiss;
    public final ClickContentFunction slot;
    /**
     * Bit 0 is ORed in before the update on every invoke, so a stored 4 is passed as the update of
     * 5.
     */
    public final int changed;
    public final int changed1;

    public SheetPanel(LayoutOwner layoutOwner, float f, PlayerView2 playerView2, PlayerNavigationHandler playerNavigationHandler, ClickHandler onClickListener, ClickContentFunction clickContentFunction, int i, int i2) {
        super(2);
        this.modifier = layoutOwner;
        this.elevation = f;
        this.sheetState = playerView2;
        this.onAction = playerNavigationHandler;
        this.onDismiss = onClickListener;
        this.slot = clickContentFunction;
        this.changed = i;
        this.changed1 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int iUpdateChangedFlags = ChangedBits.updateChangedFlags(this.changed | 1);
        ClickHandler onClickListener = this.onDismiss;
        ClickContentFunction clickContentFunction = this.slot;
        H_2.A(this.modifier, this.elevation, this.sheetState, this.onAction, onClickListener, clickContentFunction, composer, iUpdateChangedFlags, this.changed1);
        return Unit.INSTANCE;
    }
}
