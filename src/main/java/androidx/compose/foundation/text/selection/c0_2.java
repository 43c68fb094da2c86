/*
 * Restart lambda that runs VerticalItemKt.showVerticalItem again with the vertical, flag and
 * callback captured at the first call, casting them back from the Object fields.
 */
package androidx.compose.foundation.text.selection;

import app.kids.pin.Vertical;
import app.home2.VerticalItemKt;
import app.meta.Unit;

import functions.Function0;

import kotlin.jvm.functions.Function2;

import runtime.ChangedBits;
import runtime.Composer;

/**
 * Restart block of a composable: on recomposition it calls the function again with the arguments
 * it was first called with. variant names the function: 4 showVerticalItem (6 BannerHeader, 2 a TV guide
 * program item: not built).
 */
public final class c0_2 implements Function2 {
    public final Object first;
    public final boolean flag;
    public final Object third;
    public final int changed;
    public final int variant;

    public c0_2(Object first, boolean flag, Object third, int changed, int variant) {
        this.first = first;
        this.flag = flag;
        this.third = third;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // Bit 0 is set on the stored flags before updateChangedFlags: stored 6 becomes 7, while 7
        // stays 7.
        int flags = ChangedBits.updateChangedFlags(this.changed | 1);
        // first must be a Vertical and third a Function0; any other captured type fails here with
        // ClassCastException.
        VerticalItemKt.showVerticalItem((Vertical) this.first, this.flag, (Function0) this.third, (Composer) composer, flags);
        return Unit.INSTANCE;
    }
}
