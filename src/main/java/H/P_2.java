/*
 * Restart lambda with two shapes. The first constructor stores an indicator and a selected flag.
 * The second stores a visibility flag and a content function through the first, leaving indicator
 * null. u checks kind: 2 calls ContentHost.show with selected and content, and every other kind
 * calls PinIndicatorRow.showPinIndicator.
 */
package H;

import app.kids.pin.PinIndicatorsUi;
import app.ui.components.PinIndicatorRow;

/**
 * Restart lambdas R8 merged under one name; kind 4 is one PIN indicator's (PinIndicatorRow.showPinIndicator).
 */
public final class P_2 extends uc.k_2 implements tc.p_2 {
    public final Object indicator;
    public final boolean selected;
    public final int changed;
    public final int kind;

    public P_2(Object indicator, boolean selected, int changed, int kind) {
        super(2);
        this.indicator = indicator;
        this.selected = selected;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object u(Object obj, Object obj2) {
        // Kind 2 must come from the second constructor, since content is set only there.
        if (this.kind == 2) {
            app.ui.dialog.ContentHost.show(this.selected, this.content, (P.Composer) obj, P.z_2.h(this.changed | 1));
            return app.meta.L_2.a;
        }
        // Every kind other than 2 arrives here and casts indicator to PinIndicatorsUi.
        PinIndicatorRow.showPinIndicator((PinIndicatorsUi) this.indicator, this.selected, (P.t_2) obj, P.z_2.h(this.changed | 1));
        return app.meta.L_2.a;
    }

    // Kind 2 is ContentHost.show's restart: its visibility (in selected) and its content.
    public tc.Function2 content;

    /**
     * Delegates to the first constructor, so visible lands in selected and indicator stays null;
     * content is written afterwards.
     */
    public P_2(boolean visible, tc.Function2 content, int changed, int kind) {
        this(null, visible, changed, kind);
        this.content = content;
    }
}
