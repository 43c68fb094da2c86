/*
 * Keeps bottomScreen's modifier, event handler and both masks; u calls
 * OnboardingLayouts.bottomScreen again with them and the composer, the same way for every kind.
 */
package lambdas;

import app.ui.onboarding.OnboardingLayouts;

/**
 * Restart lambda of OnboardingLayouts.bottomScreen (kind 3): it keeps every argument and the change words.
 */
public final class RestartLambda extends uc.k_2 implements tc.p_2 {
    public final int changed;
    public final int defaults;
    public final int kind;
    public final b0.o_2 modifier;
    public final tc.l_2 eventHandler;

    public RestartLambda(int changed, int defaults, int kind, b0.o_2 modifier, tc.l_2 eventHandler) {
        super(2);
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
        this.modifier = modifier;
        this.eventHandler = eventHandler;
    }

    @Override
    public final Object u(Object obj, Object obj2) {
        // Only changed gains bit 0, e.g. 0 becomes 1, before P.z_2.h; defaults is passed on
        // unchanged.
        OnboardingLayouts.bottomScreen(this.modifier, this.eventHandler, (P.t_2) obj, P.z_2.h(this.changed | 1), this.defaults);
        return app.meta.L_2.a;
    }
}
