/*
 * Captures every argument of PinIndicatorRow.showPinIndicators at construction. It replays that
 * call through u with the composer it receives, so the indicator row is composed again with the
 * same indicators, focus requester, colour flag and start index.
 */
package Z2;

import app.ui.components.PinIndicatorRow;

/**
 * Restart lambda of the PIN indicator row (PinIndicatorRow.showPinIndicators): it keeps every argument and the change
 * word.
 */
public final class d_2 extends uc.k_2 implements tc.p_2 {
    public final java.util.List indicators;
    public final f0.p_2 focusRequester;
    public final boolean allowColorSelection;
    public final int changed;
    public final int startIndicatorIndex;

    public d_2(java.util.List indicators, f0.p_2 focusRequester, boolean allowColorSelection, int changed, int startIndicatorIndex) {
        super(2);
        this.indicators = indicators;
        this.focusRequester = focusRequester;
        this.allowColorSelection = allowColorSelection;
        this.changed = changed;
        this.startIndicatorIndex = startIndicatorIndex;
    }

    @Override
    public final Object u(Object obj, Object obj2) {
        // The argument order differs from the constructor's: startIndicatorIndex comes last, after
        // the composer and the captured change word with its lowest bit set. Only obj supplies a
        // value to the call.
        PinIndicatorRow.showPinIndicators(this.indicators, this.focusRequester, this.allowColorSelection, (P.t_2) obj,
                P.z_2.h(this.changed | 1), this.startIndicatorIndex);
        return app.meta.L_2.a;
    }
}
