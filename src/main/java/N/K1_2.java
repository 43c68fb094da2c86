/*
 * Holds every argument of MediaUiComponents.LabeledToggleButton, including both labels, the hidden
 * flag and the change callback, so invoking u with a composer draws the toggle again.
 */
package N;

import app.loader.MediaUiComponents;

/**
 * Restart lambda for MediaUiComponents.LabeledToggleButton: it keeps every argument and the change words.
 */
public final class K1_2 extends uc.k_2 implements tc.p_2 {
    public final String showLabel;
    public final String hideLabel;
    public final boolean hidden;
    public final b0.o_2 modifier;
    public final tc.l_2 onHiddenChanged;
    public final int changed;
    /**
     * Forwarded exactly as captured, unlike changed, which gets bit 0 set on each rerun.
     */
    public final int defaults;

    public K1_2(String showLabel, String hideLabel, boolean hidden, b0.o_2 modifier, tc.l_2 onHiddenChanged, int changed,
            int defaults) {
        super(2);
        this.showLabel = showLabel;
        this.hideLabel = hideLabel;
        this.hidden = hidden;
        this.modifier = modifier;
        this.onHiddenChanged = onHiddenChanged;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object u(Object obj, Object obj2) {
        // changed | 1 is passed through P.z_2.h before the call: changed 2 enters as 3.
        MediaUiComponents.LabeledToggleButton(this.showLabel, this.hideLabel, this.hidden, this.modifier, this.onHiddenChanged,
                (P.t_2) obj, P.z_2.h(this.changed | 1), this.defaults);
        // Returns app.meta.L_2.a; the second u argument is never read.
        return app.meta.L_2.a;
    }
}
