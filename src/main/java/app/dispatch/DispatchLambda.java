/*
 * Replays the app bar's ImageIconButton call with the captured modifier and click handler. u casts
 * its first argument to the composer, ignores the second, and returns app.meta.L_2.a.
 */
package app.dispatch;

import app.ui.components.AppBarComponents;

/**
 * Restart lambda of the app bar's round image button (kind 13): it keeps every argument and the change words.
 */
public final class DispatchLambda extends uc.k_2 implements tc.p_2 {
    public final int changed;
    public final int defaults;
    public final int kind;
    public final app.modifier.LayoutOwner modifier;
    public final app.functions.ClickHandler onClick;

    public DispatchLambda(int changed, int defaults, int kind, app.modifier.LayoutOwner modifier, app.functions.ClickHandler onClick) {
        super(2);
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
        this.modifier = modifier;
        this.onClick = onClick;
    }

    @Override
    public final Object u(Object obj, Object obj2) {
        // The changed word gets bit 0 set before P.z_2.h, so a stored 2 goes on as 3; defaults
        // passes through as stored.
        AppBarComponents.ImageIconButton(this.modifier, this.onClick, (app.runtime.Composer) obj, P.z_2.h(this.changed | 1), this.defaults);
        return app.meta.L_2.a;
    }
}
