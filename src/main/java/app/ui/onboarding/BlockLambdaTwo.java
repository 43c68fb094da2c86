/*
 * Holds a layout owner and two masks, and when invoked with a composer and an int, calls one of
 * twelve composables that take only those values, picked by kind. Most cases send the changed mask
 * with bit 0 set and defaults unchanged, in the order changed, defaults, composer, owner. The
 * single constructor takes kind from the caller, and any value outside 0 to 10 reaches the default
 * call.
 */
package app.ui.onboarding;

import androidx.work.impl.H_2;

import app.cast.media.CollectionUtils;
import app.loader.MediaUiComponents;
import app.meta.Unit;
import app.player.PlayerComposablesKt;
import app.ui.components.AppBarComponents;
import app.ui.screen.ScreenStates;

import layout.LayoutOwner;

import runtime.ChangedBits;
import runtime.Composer;

import functions.Function2;

import app.home2.ContentSection;

import lambdas.ComposableLambdaBase;

public final class BlockLambdaTwo extends ComposableLambdaBase implements Function2 {
    // selects which composable render() calls
    public final int kind;
    public final LayoutOwner layoutOwner;
    public final int changed;
    /**
     * Forwarded unchanged in every case except case 8, the one place it is altered.
     */
    public final int defaults;

    public BlockLambdaTwo(LayoutOwner layoutOwner, int changed, int defaults, int kind) {
        super(2);
        this.kind = kind;
        this.layoutOwner = layoutOwner;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The int parameter is not read. For changed 0 and defaults 0, a typical case sends
     * updateChangedFlags(1) and 0.
     */
    public final void render(Composer composer, int i) {
        int changed = this.changed;
        int defaults = this.defaults;
        LayoutOwner layoutOwner = this.layoutOwner;
        switch (this.kind) {
            case 0:
                OnboardingLayouts.benefitIcon(ChangedBits.updateChangedFlags(changed | 1), defaults, composer, (b0.o_2) layoutOwner);
                break;
            case 1:
                OnboardingLayouts.illustration(ChangedBits.updateChangedFlags(changed | 1), defaults, composer, (b0.o_2) layoutOwner);
                break;
            case 2:
                H_2.H(ChangedBits.updateChangedFlags(changed | 1), defaults, composer, layoutOwner);
                break;
            case 3:
                H_2.J(ChangedBits.updateChangedFlags(changed | 1), defaults, composer, layoutOwner);
                break;
            case 4:
                ScreenStates.renderIcon(ChangedBits.updateChangedFlags(changed | 1), defaults, composer, layoutOwner);
                break;
            case 5:
                CollectionUtils.Block(ChangedBits.updateChangedFlags(changed | 1), defaults, composer, layoutOwner);
                break;
            case 6:
                ContentSection.ContentSection(ChangedBits.updateChangedFlags(changed | 1), defaults, composer, layoutOwner);
                break;
            case 7:
                PlayerComposablesKt.LoadingPlaceholder(ChangedBits.updateChangedFlags(changed | 1), defaults, composer, layoutOwner);
                break;
            case 8:
                // Here the roles swap: changed goes through raw, and defaults gets bit 0 set and
                // is passed through updateChangedFlags. So for changed 2 and defaults 4, the call
                // receives 2 and updateChangedFlags(5).
                MediaUiComponents.EmptyStateView(changed, ChangedBits.updateChangedFlags(defaults | 1), composer, (b0.o_2) layoutOwner);
                break;
            case 9:
                H_2.M(ChangedBits.updateChangedFlags(changed | 1), defaults, composer, layoutOwner);
                break;
            case 10:
                AppBarComponents.Divider(ChangedBits.updateChangedFlags(changed | 1), defaults, composer, layoutOwner);
                break;
            // Covers kind 11 and every other unmatched value.
            default:
                H_2.h(ChangedBits.updateChangedFlags(changed | 1), defaults, composer, layoutOwner);
                break;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A second argument that is null or not a Number throws before any composable is called.
        // Otherwise the result is Unit.INSTANCE.
        render((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
