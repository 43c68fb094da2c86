/*
 * Defers one of two layout calls that share the same arguments, choosing between them by kind when
 * the object is invoked with a composer and an int. Kind 0 selects phoneLayout, and every other
 * value selects tabletLayout.
 */
package app.ui.onboarding;

import app.detail.DetailParams;

import app.meta.Unit;

import layout.LayoutOwner;

import runtime.ChangedBits;
import runtime.Composer;

import functions.Function1;
import functions.Function2;

import lambdas.ComposableLambdaBase;

public final class BlockLambdaOne extends ComposableLambdaBase implements Function2 {
    // selects which composable render() calls
    public final int kind;
    public final LayoutOwner layoutOwner;
    public final DetailParams detailParams;
    /**
     * Stored as Function1 but cast in both layout calls, so render fails if the callback passed in
     * has another runtime type.
     */
    public final Function1 callback;
    public final int changed;
    public final int defaults;

    public BlockLambdaOne(LayoutOwner layoutOwner, DetailParams detailParams, Function1 callback, int changed, int defaults, int kind) {
        super(2);
        this.kind = kind;
        this.layoutOwner = layoutOwner;
        this.detailParams = detailParams;
        this.callback = callback;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Both branches forward changed with bit 0 set and defaults unchanged. For example, changed 2
     * becomes 3 before updateChangedFlags.
     */
    public final void render(Composer composer, int i) {
        switch (this.kind) {
            case 0:
                OnboardingLayouts.phoneLayout((b0.o_2) this.layoutOwner, this.detailParams, (tc.l_2) this.callback, composer, ChangedBits.updateChangedFlags(this.changed | 1), this.defaults);
                break;
            default:
                OnboardingLayouts.tabletLayout((b0.o_2) this.layoutOwner, this.detailParams, (tc.l_2) this.callback, composer, ChangedBits.updateChangedFlags(this.changed | 1), this.defaults);
                break;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        render((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
