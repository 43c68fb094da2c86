/*
 * Holds every argument of LabelledBox.showLabelledBox. When called back with a composer, it passes
 * them back in the same order. Colors are carried as longs and sizes as floats, unchanged.
 */
package app.ui.components;

/** Restart lambda for LabelledBox.showLabelledBox: recomposes it with the captured arguments and flag words. */
public final class LabelledBoxLambda extends uc.k_2 implements tc.p_2 {
    public final b0.o_2 modifier;
    public final String label;
    public final boolean selected;
    public final h0.t_2 borderBrush;
    public final float borderWidth;
    public final long backgroundColor;
    public final long accentColor;
    public final long labelColor;
    public final T0.q_2 labelFontSize;
    public final float labelHeight;
    public final float labelWidth;
    public final float boxWidth;
    /**
     * The change word, which gets bit 1 before the call. startBoxWidth and topStartRadius travel
     * in the two int positions after the change word.
     */
    public final int flags;
    public final int startBoxWidth;
    public final int topStartRadius;

    public LabelledBoxLambda(b0.o_2 modifier, String label, boolean selected, h0.t_2 borderBrush, float borderWidth,
            long backgroundColor, long accentColor, long labelColor, T0.q_2 labelFontSize, float labelHeight,
            float labelWidth, float boxWidth, int flags, int startBoxWidth, int topStartRadius) {
        super(2);
        this.modifier = modifier;
        this.label = label;
        this.selected = selected;
        this.borderBrush = borderBrush;
        this.borderWidth = borderWidth;
        this.backgroundColor = backgroundColor;
        this.accentColor = accentColor;
        this.labelColor = labelColor;
        this.labelFontSize = labelFontSize;
        this.labelHeight = labelHeight;
        this.labelWidth = labelWidth;
        this.boxWidth = boxWidth;
        this.flags = flags;
        this.startBoxWidth = startBoxWidth;
        this.topStartRadius = topStartRadius;
    }

    @Override
    public final Object u(Object composer, Object changedArg) {
        // The constructor and this call list the same fields in the same order. A new parameter on
        // showLabelledBox has to be added in both places, at matching positions.
        LabelledBox.showLabelledBox(modifier, label, selected, borderBrush, borderWidth, backgroundColor, accentColor,
                labelColor, labelFontSize, labelHeight, labelWidth, boxWidth, (P.t_2) composer, P.z_2.h(flags | 1),
                startBoxWidth, topStartRadius);
        return app.meta.L_2.a;
    }
}
