/*
 * A click action that calls allInOneTop.onSignUpClicked with the stored Context and returns
 * Unit.INSTANCE. TopUiLayouts.TopUiContent builds it with variant 0 for its filled button. The
 * constructor takes allInOneTop, context and variant in that order, which differs from the order
 * the fields are declared.
 */
package app.explore.ui;

import android.content.Context;

import app.banner3.AllInOneTop;
import app.meta.Unit;

import callbacks.ClickHandler;

import lang.ComposableLambdaBase;

public final class TopUiInitAction extends ComposableLambdaBase implements ClickHandler {
    public final int variant;

    public final AllInOneTop allInOneTop;

    public final Context context;

    public TopUiInitAction(AllInOneTop allInOneTop, Context context, int variant) {
        super(0);
        this.variant = variant;
        this.allInOneTop = allInOneTop;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        AllInOneTop allInOneTop = this.allInOneTop;
        Context context = this.context;
        int variant = this.variant;
        // Every case of both switch levels makes the same onSignUpClicked call, so the value of
        // variant does not change what a click does.
        switch (variant) {
            case 0:
                switch (variant) {
                    case 0:
                        allInOneTop.onSignUpClicked.invoke(context);
                        break;
                    default:
                        allInOneTop.onSignUpClicked.invoke(context);
                        break;
                }
                break;
            default:
                switch (variant) {
                    case 0:
                        allInOneTop.onSignUpClicked.invoke(context);
                        break;
                    default:
                        allInOneTop.onSignUpClicked.invoke(context);
                        break;
                }
        }
        return unit;
    }
}
