/*
 * Keeps every argument of one call to androidx.work.impl.H_2.D so the call can be repeated. u
 * ignores its integer argument, rebuilds the two flag words and passes the stored values with the
 * given composer.
 */
package app.ui.components;

public final class ChipLambda extends uc.k_2 implements tc.p_2 {
    public final b0.o_2 modifier;
    public final String text;
    public final Integer iconRes;
    public final b0.o_2 iconModifier;
    public final boolean selected;
    public final boolean enabled;
    public final long containerColor;
    public final long contentColor;
    public final long borderColor;
    public final long disabledContentColor;
    public final tc.a_2 onClick;
    /**
     * Raw flag words and defaults mask from the original call. They are kept unchanged so each
     * repeat starts from the same input.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public ChipLambda(b0.o_2 modifier, String str, Integer num, b0.o_2 iconModifier, boolean z, boolean z2, long j, long j2, long j3, long j4, tc.a_2 onClick, int i, int i2, int i3) {
        // The arity of 2 matches u's composer and integer arguments.
        super(2);
        this.modifier = modifier;
        this.text = str;
        this.iconRes = num;
        this.iconModifier = iconModifier;
        this.selected = z;
        this.enabled = z2;
        this.containerColor = j;
        this.contentColor = j2;
        this.borderColor = j3;
        this.disabledContentColor = j4;
        this.onClick = onClick;
        this.changed = i;
        this.changed1 = i2;
        this.defaults = i3;
    }

    @Override
    public final Object u(Object obj, Object obj2) {
        P.t_2 composer = (P.t_2) obj;
        ((Number) obj2).intValue();
        // Only the first flag word gets bit 1 set before P.z_2.h. changed1 goes through h as
        // stored, and defaults is passed with no change.
        int h = P.z_2.h(this.changed | 1);
        int h2 = P.z_2.h(this.changed1);
        androidx.work.impl.H_2.D(this.modifier, this.text, this.iconRes, this.iconModifier, this.selected, this.enabled, this.containerColor, this.contentColor, this.borderColor, this.disabledContentColor, this.onClick, composer, h, h2, this.defaults);
        return app.meta.L_2.a;
    }
}
