/*
 * Two-argument lambda that forwards its stored enabled flag, click handler and changed mask to one
 * of two toggle renderers, chosen by variant. The Composer arrives as the first argument. The
 * stored mask, not the incoming int, is what gets passed on.
 */
package app.transition;

import widgets.ComposeUnit;
import runtime.ChangedBits;
import runtime.Composer;
import functions.ClickHandler;
import functions.Function2;
import lambdas.ComposableLambdaBase;
import app.meta.Unit;

public final class ActionInvoker extends ComposableLambdaBase implements Function2 {

    public final int variant;
    public final boolean enabled;
    public final ClickHandler onClick;
    public final int changed;

    /**
     * Argument order differs from field order: the third argument is the changed mask and the
     * fourth selects the variant.
     */
    public ActionInvoker(boolean enabled, ClickHandler clickHandler, int i2, int i3) {
        super(2);
        this.variant = i3;
        this.enabled = enabled;
        this.onClick = clickHandler;
        this.changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int i = this.changed;
        ClickHandler clickHandler = this.onClick;
        boolean isEnabled = this.enabled;
        int i2 = this.variant;
        // Both arms of this if run the same switch. So the outcome depends only on the variant: 0
        // leads to ComposeUnit.actionToggle and any other value to SubtitleOverlayKt.toggleIcon.
        if (i2 != 0) {
            Composer composer = (Composer) obj;
            ((Number) obj2).intValue();
            switch (i2) {
                case 0:
                    // The stored mask gets its lowest bit set before ChangedBits adjusts it; for
                    // example 8 goes in as 9.
                    ComposeUnit.actionToggle(ChangedBits.updateChangedFlags(i | 1), composer, clickHandler, isEnabled);
                    break;
                default:
                    SubtitleOverlayKt.toggleIcon(ChangedBits.updateChangedFlags(i | 1), composer, clickHandler, isEnabled);
                    break;
            }
        } else {
            Composer composer2 = (Composer) obj;
            ((Number) obj2).intValue();
            switch (i2) {
                case 0:
                    ComposeUnit.actionToggle(ChangedBits.updateChangedFlags(i | 1), composer2, clickHandler, isEnabled);
                    break;
                default:
                    SubtitleOverlayKt.toggleIcon(ChangedBits.updateChangedFlags(i | 1), composer2, clickHandler, isEnabled);
                    break;
            }
        }
        return unit;
    }
}
