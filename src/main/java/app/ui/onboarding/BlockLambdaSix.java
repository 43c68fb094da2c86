/*
 * Defers one of two benefit-row calls built from a layout owner and a benefit value, choosing by
 * kind when invoked with a composer and an int. Kind 0 calls firstBenefit, and every other kind
 * calls otherBenefit. Both receive the changed mask with bit 0 set and defaults unchanged.
 */
package app.ui.onboarding;

import app.allinone.AllInOneBottomBenefitUi;
import app.meta.Unit;

import layout.LayoutOwner;

import runtime.ChangedBits;
import runtime.Composer;

import functions.Function2;

import lambdas.ComposableLambdaBase;

public final class BlockLambdaSix extends ComposableLambdaBase implements Function2 {
    // selects which composable render() calls
    public final int kind;
    public final LayoutOwner layoutOwner;
    public final AllInOneBottomBenefitUi benefit;
    public final int changed;
    public final int defaults;

    public BlockLambdaSix(LayoutOwner layoutOwner, AllInOneBottomBenefitUi allInOneBottomBenefitUi, int changed, int defaults, int kind) {
        super(2);
        this.kind = kind;
        this.layoutOwner = layoutOwner;
        this.benefit = allInOneBottomBenefitUi;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Copies the fields into locals before the switch. For example, changed 8 is sent as
     * updateChangedFlags(9), while changed 9 gives the same value.
     */
    public final void render(Composer composer, int i) {
        int changed = this.changed;
        int defaults = this.defaults;
        AllInOneBottomBenefitUi benefit = this.benefit;
        LayoutOwner layoutOwner = this.layoutOwner;
        switch (this.kind) {
            case 0:
                OnboardingLayouts.firstBenefit((b0.o_2) layoutOwner, benefit, composer, ChangedBits.updateChangedFlags(changed | 1), defaults);
                break;
            default:
                OnboardingLayouts.otherBenefit((b0.o_2) layoutOwner, benefit, composer, ChangedBits.updateChangedFlags(changed | 1), defaults);
                break;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Throws before rendering if the second argument is null or not a Number. Otherwise it
        // returns Unit.INSTANCE.
        render((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
