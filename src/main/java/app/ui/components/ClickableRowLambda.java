/*
 * Captures the eleven stored values of one Z8.e_2.x call. Each time u runs with a composer, it
 * repeats that call with them and returns app.meta.L_2.a; no field is ever reassigned after
 * construction.
 */
package app.ui.components;

public final class ClickableRowLambda extends uc.k_2 implements tc.p_2 {
    public final int value;
    public final b0.o_2 modifier;
    public final long color;
    public final long secondaryColor;
    public final boolean enabled;
    public final T0.e_2 size;
    public final boolean selected;
    public final String text;
    public final tc.a_2 onClick;
    /**
     * Changed bits of the first call. u sends changed | 1 through P.z_2.h before passing them on,
     * so a stored 2 goes in as 3.
     */
    public final int changed;
    /**
     * Defaults mask, passed on unchanged with each replay.
     */
    public final int defaults;

    public ClickableRowLambda(int value, b0.o_2 modifier, long color, long secondaryColor, boolean enabled, T0.e_2 size,
            boolean selected, String text, tc.a_2 onClick, int changed, int defaults) {
        super(2);
        this.value = value;
        this.modifier = modifier;
        this.color = color;
        this.secondaryColor = secondaryColor;
        this.enabled = enabled;
        this.size = size;
        this.selected = selected;
        this.text = text;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object u(Object composer, Object changedArg) {
        P.t_2 composerArg = (P.t_2) composer;
        ((Number) changedArg).intValue();
        int updatedChanged = P.z_2.h(changed | 1);
        String text = this.text;
        tc.a_2 onClick = this.onClick;
        Z8.e_2.x(value, modifier, color, secondaryColor, enabled, size, selected, text, onClick, composerArg, updatedChanged, defaults);
        return app.meta.L_2.a;
    }
}
