/*
 * Draws through androidx.work.impl.H_2.B each time the two-argument lambda runs, passing the
 * Composer it receives together with the mode, enabled flag, click handler, changed mask and mask
 * stored at construction.
 */
package app.transition;

import app.meta.Unit;
import runtime.ChangedBits;
import runtime.Composer;
import functions.ClickHandler;
import functions.Function2;
import lambdas.ComposableLambdaBase;

public final class ActionContent extends ComposableLambdaBase implements Function2 {

    public final int mode;
    public final boolean enabled;
    public final ClickHandler onClick;
    public final int changed;
    public final int mask;

    public ActionContent(int mode, boolean enabled, ClickHandler onClick, int changed, int mask) {
        super(2);
        this.mode = mode;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // What goes on is the stored changed mask, not the incoming int. OR-ing 1 sets its lowest
        // bit before ChangedBits adjusts it, so a stored 4 goes in as 5 and a stored 5 stays 5.
        androidx.work.impl.H_2.B(this.mode, this.enabled, this.onClick, composer, ChangedBits.updateChangedFlags(this.changed | 1), this.mask);
        return Unit.INSTANCE;
    }
}
