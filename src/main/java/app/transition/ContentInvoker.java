/*
 * Two-argument lambda that renders one NotificationUi through one of two composables chosen by
 * variant. It passes on the Composer it receives and a changed mask derived from the stored one,
 * never the incoming int.
 */
package app.transition;

import app.banner3.NotificationUi;
import app.startup.ProgressBar2;
import app.loader.PlayerComposables;
import app.meta.Unit;
import runtime.ChangedBits;
import runtime.Composer;
import lambdas.ComposableLambdaBase;
import functions.Function2;

public final class ContentInvoker extends ComposableLambdaBase implements Function2 {

    public final int variant;
    public final NotificationUi state;
    public final int changed;

    /**
     * The second argument is the changed mask and the third is the variant, which is not the order
     * the fields are declared in.
     */
    public ContentInvoker(NotificationUi state, int i, int i3) {
        super(2);
        this.variant = i3;
        this.state = state;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        NotificationUi notificationUi = this.state;
        int i = this.changed;
        int i2 = this.variant;
        // Whichever arm runs, variant 0 renders PlayerComposables.NestedColumnLayout and any other
        // value renders ProgressBar2.notificationContent.
        if (i2 != 0) {
            Composer composer = (Composer) obj;
            ((Number) obj2).intValue();
            switch (i2) {
                case 0:
                    PlayerComposables.NestedColumnLayout(notificationUi, composer, ChangedBits.updateChangedFlags(i | 1));
                    break;
                default:
                    // i2 is reused to hold the adjusted mask; the switch has already consumed the
                    // variant, so nothing later reads the old value. Example: a stored mask of 6
                    // is passed as ChangedBits.updateChangedFlags(7).
                    i2 = ChangedBits.updateChangedFlags(i | 1);
                    ProgressBar2.notificationContent(notificationUi, composer, i2);
                    break;
            }
        } else {
            Composer composer2 = (Composer) obj;
            ((Number) obj2).intValue();
            switch (i2) {
                case 0:
                    PlayerComposables.NestedColumnLayout(notificationUi, composer2, ChangedBits.updateChangedFlags(i | 1));
                    break;
                default:
                    i2 = ChangedBits.updateChangedFlags(i | 1);
                    ProgressBar2.notificationContent(notificationUi, composer2, i2);
                    break;
            }
        }
        return unit;
    }
}
