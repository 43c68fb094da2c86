/*
 * Captures every argument of one NumberFieldRow.showNumberField call. Each time u runs with a
 * composer, it repeats that exact call and returns app.meta.L_2.a. Nothing is recomputed: the
 * fields are final and are read as stored.
 */
package app.ui.components;

public final class BoxedLabelLambda extends uc.k_2 implements tc.p_2 {
    public final b0.o_2 outerModifier;
    public final b0.o_2 innerModifier;
    public final C0.H_2 textStyle;
    public final float width;
    public final float height;
    public final float spacing;
    public final String text;
    public final float weight;
    public final tc.l_2 onChange;
    /**
     * Changed bits of the first call. u passes changed | 1 through P.z_2.h, so a stored 18 goes in
     * as 19.
     */
    public final int changed;
    /**
     * Defaults mask, passed to showNumberField as stored on every replay.
     */
    public final int defaults;

    public BoxedLabelLambda(b0.o_2 outerModifier, b0.o_2 innerModifier, C0.H_2 textStyle, float width, float height, float spacing, String text, float weight, tc.l_2 onChange, int changed, int defaults) {
        super(2);
        this.outerModifier = outerModifier;
        this.innerModifier = innerModifier;
        this.textStyle = textStyle;
        this.width = width;
        this.height = height;
        this.spacing = spacing;
        this.text = text;
        this.weight = weight;
        this.onChange = onChange;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object u(Object composer, Object changedArg) {
        P.t_2 composerArg = (P.t_2) composer;
        ((Number) changedArg).intValue();
        int updatedChanged = P.z_2.h(changed | 1);
        float weight = this.weight;
        tc.l_2 onChange = this.onChange;
        NumberFieldRow.showNumberField(outerModifier, innerModifier, textStyle, width, height, spacing, text, weight, onChange, composerArg, updatedChanged, defaults);
        return app.meta.L_2.a;
    }
}
