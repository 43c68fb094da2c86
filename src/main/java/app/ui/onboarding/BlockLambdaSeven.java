/*
 * Captures a layout owner, a text and a click handler, and when invoked with a composer and an
 * int, calls one of five button-like composables chosen by kind. All cases share one argument
 * order: mask, defaults, composer, layout owner, text, handler. Only the callee differs. Three
 * constructors each fix one kind through their parameter order, and the six-argument constructor
 * takes kind explicitly.
 */
package app.ui.onboarding;

import account.AccountKt;

import app.episodes.ui.SeasonSelector;
import app.meta.Unit;
import app.player.PlayerComposablesKt;

import widgets.ComposeUnit;

import layout.LayoutOwner;

import runtime.ChangedBits;
import runtime.Composer;

import functions.ClickHandler;
import functions.Function2;

import lambdas.ComposableLambdaBase;

public final class BlockLambdaSeven extends ComposableLambdaBase implements Function2 {
    // selects which composable render() calls
    public final int kind;
    public final LayoutOwner layoutOwner;
    public final String text;
    public final ClickHandler clickHandler;
    public final int changed;
    /**
     * Passed unchanged, whereas changed is sent with bit 0 set.
     */
    public final int defaults;

    public BlockLambdaSeven(LayoutOwner layoutOwner, String str, ClickHandler clickHandler, int changed, int defaults, int kind) {
        super(2);
        this.kind = kind;
        this.layoutOwner = layoutOwner;
        this.text = str;
        this.clickHandler = clickHandler;
        this.changed = changed;
        this.defaults = defaults;
    }

    public final void render(Composer composer, int i) {
        int changed = this.changed;
        switch (this.kind) {
            case 0:
                OnboardingLayouts.mainButton(ChangedBits.updateChangedFlags(changed | 1), this.defaults, composer, (b0.o_2) this.layoutOwner, this.text, this.clickHandler);
                break;
            case 1:
                // Case 1 casts the stored handler to functions.Action, so an instance built with
                // kind 1 needs a handler of that runtime type.
                SeasonSelector.showSeasonSelector(ChangedBits.updateChangedFlags(changed | 1), this.defaults, composer, this.layoutOwner, this.text, (functions.Action) this.clickHandler);
                break;
            case 2:
                AccountKt.IconButtonItem(ChangedBits.updateChangedFlags(changed | 1), this.defaults, composer, this.layoutOwner, this.text, this.clickHandler);
                break;
            case 3:
                PlayerComposablesKt.LabeledButton(ChangedBits.updateChangedFlags(changed | 1), this.defaults, composer, this.layoutOwner, this.text, this.clickHandler);
                break;
            // Covers kind 4 and any value not matched above.
            default:
                ComposeUnit.TextButton(ChangedBits.updateChangedFlags(changed | 1), this.defaults, composer, this.layoutOwner, this.text, this.clickHandler);
                break;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        render((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    /**
     * The parameter order text, layoutOwner, handler means kind 2.
     */
    public BlockLambdaSeven(String str, LayoutOwner layoutOwner, ClickHandler clickHandler, int changed, int defaults) {
        super(2);
        this.kind = 2;
        this.text = str;
        this.layoutOwner = layoutOwner;
        this.clickHandler = clickHandler;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The parameter order text, handler, layoutOwner means kind 4, which goes to the default
     * branch.
     */
    public BlockLambdaSeven(String str, ClickHandler clickHandler, LayoutOwner layoutOwner, int changed, int defaults) {
        super(2);
        this.kind = 4;
        this.text = str;
        this.clickHandler = clickHandler;
        this.layoutOwner = layoutOwner;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The parameter order handler, layoutOwner, text means kind 0.
     */
    public BlockLambdaSeven(ClickHandler clickHandler, LayoutOwner layoutOwner, String str, int changed, int defaults) {
        super(2);
        this.kind = 0;
        this.clickHandler = clickHandler;
        this.layoutOwner = layoutOwner;
        this.text = str;
        this.changed = changed;
        this.defaults = defaults;
    }
}
