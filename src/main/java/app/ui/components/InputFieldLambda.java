/*
 * Keeps every argument of one LabelledBox.showLabelledBox call so the call can be replayed. The
 * integer passed to u is read but unused, and the composer given to u replaces the original one.
 */
package app.ui.components;

public final class InputFieldLambda extends uc.k_2 implements tc.p_2 {
    public final b0.o_2 modifier;
    public final String text;
    public final boolean enabled;
    public final h0.t_2 shape;
    public final float elevation;
    public final long containerColor;
    public final long contentColor;
    public final long borderColor;
    public final T0.q_2 textStyle;
    /**
     * Only start, top and end paddings are stored. No bottom value reaches showLabelledBox from
     * here.
     */
    public final float paddingStart;
    public final float paddingTop;
    public final float paddingEnd;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public InputFieldLambda(b0.o_2 modifier, String str, boolean z, h0.t_2 shape, float f, long j, long j2, long j3, T0.q_2 textStyle, float f2, float f3, float f4, int i, int i2, int i3) {
        // The arity of 2 matches u's two arguments.
        super(2);
        this.modifier = modifier;
        this.text = str;
        this.enabled = z;
        this.shape = shape;
        this.elevation = f;
        this.containerColor = j;
        this.contentColor = j2;
        this.borderColor = j3;
        this.textStyle = textStyle;
        this.paddingStart = f2;
        this.paddingTop = f3;
        this.paddingEnd = f4;
        this.changed = i;
        this.changed1 = i2;
        this.defaults = i3;
    }

    @Override
    public final Object u(Object obj, Object obj2) {
        P.t_2 composer = (P.t_2) obj;
        ((Number) obj2).intValue();
        // Bit 1 is set only on the first flags word. For example, a stored changed of 6 becomes 7
        // before P.z_2.h. changed1 and defaults go through without that bit.
        int h = P.z_2.h(this.changed | 1);
        int h2 = P.z_2.h(this.changed1);
        LabelledBox.showLabelledBox(this.modifier, this.text, this.enabled, this.shape, this.elevation, this.containerColor, this.contentColor, this.borderColor, this.textStyle, this.paddingStart, this.paddingTop, this.paddingEnd, composer, h, h2, this.defaults);
        return app.meta.L_2.a;
    }
}
