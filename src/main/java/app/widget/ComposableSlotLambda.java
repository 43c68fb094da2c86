/*
 * A two-argument composable lambda that re-invokes one of two composable functions with the
 * arguments it captured. kind chooses the target, and each target casts the shared receiver and
 * content fields to different types.
 */
package app.widget;

import runtime.ChangedBits;
import runtime.Composer;

import androidx.work.impl.H_2;

import app.cast.media.CollectionUtils;

import layout.LayoutOwner;

import app.meta.Outcome;
import app.meta.Unit;

import theme.ThemeBase;

import functions.ClickHandler;
import functions.Function2;

import lambdas.ComposableLambdaBase;

public final class ComposableSlotLambda extends ComposableLambdaBase implements Function2 {
    /**
     * 0 sends render to CollectionUtils.renderSlot, and any other value sends it to H_2.g.
     */
    public final int kind;
    public final int $changed;
    /**
     * Cast to ClickHandler when kind is 0 and to Function2 otherwise.
     */
    public final Outcome $content;
    public final int $default;
    /**
     * Cast to LayoutOwner when kind is 0 and to ThemeBase otherwise. A mismatch throws
     * ClassCastException.
     */
    public final Object $this_AppFormTextField;
    public final long $textValue;
    public final boolean $textValueHasChanged;

    public ComposableSlotLambda(Object obj, long j2, boolean z6, Outcome outcome, int i10, int i11, int i12) {
        super(2);
        this.kind = i12;
        this.$this_AppFormTextField = obj;
        this.$textValue = j2;
        this.$textValueHasChanged = z6;
        this.$content = outcome;
        this.$changed = i10;
        this.$default = i11;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Both branches do the same thing: render, then return Unit.
        switch (this.kind) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * The int argument is not forwarded. The flags come from the captured $changed with bit 1 set,
     * passed through updateChangedFlags, so a captured 4 becomes 5 before that call.
     */
    public final void render(Composer composer, int i10) {
        switch (kind) {
            case 0:
                CollectionUtils.renderSlot((LayoutOwner) $this_AppFormTextField, $textValue, $textValueHasChanged, (ClickHandler) $content, composer, ChangedBits.updateChangedFlags($changed | 1), $default);
                return;
            default:
                // Passes the captured values to H_2.g after casting the receiver to ThemeBase and
                // the content to Function2.
                H_2.g((ThemeBase) $this_AppFormTextField, $textValue, $textValueHasChanged, (Function2) $content, composer, ChangedBits.updateChangedFlags($changed | 1), $default);
                return;
        }
    }
}
