/*
 * Restart block that re-runs one of four composables when the composer asks for recomposition. It
 * keeps the two arguments and the `$changed` bits of the first call. `kind` chooses the target: 0
 * is `PinScreens.PinScreenContent`, 1 is `AnimatedContainer.ContentBox`, 2 is `ItemCard`, and any
 * other value is `ItemRow`. `obj` and `obj2` are cast to whatever the chosen target expects.
 */
package app.ui.pin;

import runtime.ChangedBits;
import runtime.Composer;

import ui.LayoutOwner;

import app.meta.Unit;

import app.ui.components.AnimatedContainer;
import app.contentitem.ui.ItemComponentsKt;
import app.contentitem.ui.LiveStreamTile;
import app.contentitem.ui.Tile;
import device.login2.DeviceLoginState;
import app.focus.Alignment;

import functions.Function2;

import lambdas.ComposableLambdaBase;

// ── ContentWrapper ────────────────────────────────────────────────────────────

public final class ContentWrapper extends ComposableLambdaBase implements Function2 {

    public final Object obj;
    public final Object obj2;
    /**
     * The caller's `$changed` bits. Each re-run ORs in 1 and passes the result through
     * `ChangedBits.updateChangedFlags` before calling the target.
     */
    public final int changed;
    public final int kind;

    public ContentWrapper(Object obj, Object obj2, int changed, int kind) {
        // Arity 2 matches `invoke(Composer, int)`.
        super(2);
        this.kind = kind;
        this.obj = obj;
        this.obj2 = obj2;
        this.changed = changed;
    }

    public final void renderContent(Composer composer, int i) {
        // The casts must match the `kind` the creator chose. A mismatched pair fails with a
        // `ClassCastException` here.
        switch (this.kind) {
            case 0:
                PinScreens.PinScreenContent((DeviceLoginState) this.obj, (Alignment) this.obj2, composer, ChangedBits.updateChangedFlags(this.changed | 1));
                return;

            case 1:
                AnimatedContainer.ContentBox((LayoutOwner) this.obj, (Function2) this.obj2, composer, ChangedBits.updateChangedFlags(this.changed | 1));
                return;

            case 2:
                ItemComponentsKt.ItemCard((LiveStreamTile) this.obj, (Function2) this.obj2, composer, ChangedBits.updateChangedFlags(this.changed | 1));
                return;

            default:
                ItemComponentsKt.ItemRow((Tile) this.obj, (Function2) this.obj2, composer, ChangedBits.updateChangedFlags(this.changed | 1));
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        final Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                this.renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                this.renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                this.renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                this.renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
