/*
 * Restart callback for two composables, chosen by variant. Variant 1, from the first constructor,
 * calls WarningScreen.render; variant 0, from the second constructor, calls
 * MediaUiComponents.ClickableIconButton. Both pass back the stored arguments, with changed ORed
 * with 1 and run through P.z_2.h, and changedMask unchanged.
 */
package app.ui.components;

import app.loader.MediaUiComponents;
import ui.state.WarningScreenUi;

public final class WarningScreenLambda extends uc.k_2 implements tc.p_2 {
    public final int variant;
    public final int resId;
    /**
     * Holds a WarningScreenUi for variant 1 and a b0.o_2 modifier for variant 0; render casts it
     * by variant, so the two must stay matched.
     */
    public final Object content;
    public final tc.a_2 onClick;
    public final boolean enabled;
    public final int changed;
    public final int changedMask;

    /**
     * The argument order follows WarningScreen.render; the second constructor orders its arguments
     * like ClickableIconButton.
     */
    public WarningScreenLambda(int i, WarningScreenUi warningScreenUi, tc.a_2 clickHandler, boolean z, int i2, int i3) {
        super(2);
        this.variant = 1;
        this.resId = i;
        this.content = warningScreenUi;
        this.onClick = clickHandler;
        this.enabled = z;
        this.changed = i2;
        this.changedMask = i3;
    }

    /**
     * The int i is not used; the flags passed on come only from the stored changed and
     * changedMask.
     */
    public final void render(P.t_2 composer, int i) {
        switch (this.variant) {
            case 0:
                b0.o_2 modifier = (b0.o_2) this.content;
                int updateChangedFlags = P.z_2.h(this.changed | 1);
                int i2 = this.resId;
                int i3 = this.changedMask;
                MediaUiComponents.ClickableIconButton(modifier, i2, this.enabled, this.onClick, composer, updateChangedFlags, i3);
                return;
            default:
                WarningScreenUi warningScreenUi = (WarningScreenUi) this.content;
                int updateChangedFlags2 = P.z_2.h(this.changed | 1);
                int i4 = this.resId;
                int i5 = this.changedMask;
                WarningScreen.render(i4, warningScreenUi, this.onClick, this.enabled, composer, updateChangedFlags2, i5);
                return;
        }
    }

    @Override
    public final Object u(Object obj, Object obj2) {
        app.meta.L_2 unit = app.meta.L_2.a;
        switch (this.variant) {
            case 0:
                render((P.t_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((P.t_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public WarningScreenLambda(b0.o_2 modifier, int i, boolean z, tc.a_2 clickHandler, int i2, int i3) {
        super(2);
        this.variant = 0;
        this.content = modifier;
        this.resId = i;
        this.enabled = z;
        this.onClick = clickHandler;
        this.changed = i2;
        this.changedMask = i3;
    }
}
