/*
 * Wraps a text and a layout owner for a deferred call to one of fourteen text composables, chosen
 * by kind when the object is invoked with a composer and an int. Every case passes the same five
 * values in one order: the changed mask with bit 0 set, defaults, the composer, the layout owner
 * and the text. Both constructors take kind from the caller, and any kind outside 0 to 12 reaches
 * the default branch.
 */
package app.ui.onboarding;

import androidx.work.impl.H_2;

import app.cast.media.CollectionUtils;
import app.explore.ui.HomeScreenKt;
import app.loader.MediaUiComponents;
import app.meta.Unit;
import app.ui.components.AppBarComponents;
import app.ui.screen.ScreenStates;

import widgets.ComposeUnit;

import layout.LayoutOwner;

import runtime.ChangedBits;
import runtime.Composer;

import functions.Function2;

import lambdas.ComposableLambdaBase;

public final class BlockLambdaThree extends ComposableLambdaBase implements Function2 {
    // selects which composable render() calls
    public final int kind;
    public final LayoutOwner layoutOwner;
    public final String text;
    public final int changed;
    /**
     * Forwarded unchanged in every case.
     */
    public final int defaults;

    public BlockLambdaThree(String str, LayoutOwner layoutOwner, int changed, int defaults, int kind) {
        super(2);
        this.kind = kind;
        this.text = str;
        this.layoutOwner = layoutOwner;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Locals are read once before the switch. For changed 10 each branch sends
     * updateChangedFlags(11), and changed 11 gives the same, since bit 0 is already set.
     */
    public final void render(Composer composer, int i) {
        int changed = this.changed;
        int defaults = this.defaults;
        LayoutOwner layoutOwner = this.layoutOwner;
        String str = this.text;
        switch (this.kind) {
            case 0:
                // Cases 0 to 3 and the default cast layoutOwner, while the other cases pass it as
                // LayoutOwner directly.
                OnboardingLayouts.benefitText(ChangedBits.updateChangedFlags(changed | 1), defaults, composer, (b0.o_2) layoutOwner, str);
                break;
            case 1:
                OnboardingLayouts.bottomNote(ChangedBits.updateChangedFlags(changed | 1), defaults, composer, (b0.o_2) layoutOwner, str);
                break;
            case 2:
                OnboardingLayouts.priceLabel(ChangedBits.updateChangedFlags(changed | 1), defaults, composer, (b0.o_2) layoutOwner, str);
                break;
            case 3:
                OnboardingLayouts.titleText(ChangedBits.updateChangedFlags(changed | 1), defaults, composer, (b0.o_2) layoutOwner, str);
                break;
            case 4:
                H_2.d(ChangedBits.updateChangedFlags(changed | 1), defaults, composer, layoutOwner, str);
                break;
            case 5:
                H_2.K(ChangedBits.updateChangedFlags(changed | 1), defaults, composer, layoutOwner, str);
                break;
            case 6:
                ScreenStates.renderText(ChangedBits.updateChangedFlags(changed | 1), defaults, composer, layoutOwner, str);
                break;
            case 7:
                ScreenStates.renderLabel(ChangedBits.updateChangedFlags(changed | 1), defaults, composer, layoutOwner, str);
                break;
            case 8:
                HomeScreenKt.sectionHeader(ChangedBits.updateChangedFlags(changed | 1), defaults, composer, layoutOwner, str);
                break;
            case 9:
                H_2.I(ChangedBits.updateChangedFlags(changed | 1), defaults, composer, layoutOwner, str);
                break;
            case 10:
                AppBarComponents.TitleText(ChangedBits.updateChangedFlags(changed | 1), defaults, composer, layoutOwner, str);
                break;
            case 11:
                CollectionUtils.Label(ChangedBits.updateChangedFlags(changed | 1), defaults, composer, layoutOwner, str);
                break;
            case 12:
                ComposeUnit.TextItem(ChangedBits.updateChangedFlags(changed | 1), defaults, composer, layoutOwner, str);
                break;
            // Reached by kind 13 and by any other unmatched value, including negatives.
            default:
                MediaUiComponents.TextLabel(ChangedBits.updateChangedFlags(changed | 1), defaults, composer, (b0.o_2) layoutOwner, str);
                break;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        render((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Holds the same fields as the other constructor with the first two parameters swapped. Both
     * leave kind to the caller.
     */
    public BlockLambdaThree(LayoutOwner layoutOwner, String str, int changed, int defaults, int kind) {
        super(2);
        this.kind = kind;
        this.layoutOwner = layoutOwner;
        this.text = str;
        this.changed = changed;
        this.defaults = defaults;
    }
}
