/*
 * Click handler for one of the help centre's three link items; it holds the item index, the
 * Android context and the UI state, and invoke runs the handler that the index selects, then
 * returns Unit.
 */
package app.helpcenter;

import android.content.Context;

import app.help.HelpCenterUiState;

import app.meta.Unit;

import functions.ClickHandler;

import support.ComposableLambdaBase;

public final class HelpCenterAction extends ComposableLambdaBase implements ClickHandler {
    public final int index;
    public final Context context;
    public final HelpCenterUiState state;

    /**
     * The parameter order (state, context, index) differs from the field order, so check the
     * argument order at call sites.
     */
    public HelpCenterAction(HelpCenterUiState helpCenterUiState, Context context, int index) {
        super(0);
        this.index = index;
        this.state = helpCenterUiState;
        this.context = context;
    }

    // Selects the click action by index: 0 = FAQ, 1 = privacy policy, anything else = terms and conditions.
    public final void runAction() {
        int i = this.index;
        Context context = this.context;
        HelpCenterUiState helpCenterUiState = this.state;
        switch (i) {

            case 0:
                helpCenterUiState.onFaqClick.open(context);
                break;
            case 1:
                helpCenterUiState.onPrivacyPolicyClick.open(context);
                break;
            default:
                helpCenterUiState.onTermsAndConditionsClick.open(context);
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // All three branches behave the same: the real choice of target is made inside runAction,
        // and the caller always gets Unit.
        switch (this.index) {
            case 0:
                runAction();
                return unit;
            case 1:
                runAction();
                return unit;
            default:
                runAction();
                return unit;
        }
    }
}
