/*
 * A no-argument click action that passes its captured Android context to the bottom UI's
 * onSignUpClicked callback and returns Unit.
 */
package actions;

import android.content.Context;
import app.allinone.AllInOneBottomUi;

/**
 * The onboarding's main button click (kind 3): hands the Android context to the screen's sign-up callback.
 */
public final class ContextClickLambda extends uc.k_2 implements functions.ClickHandler {
    public final AllInOneBottomUi bottomUi;
    public final int kind;
    public final Context context;

    public ContextClickLambda(AllInOneBottomUi bottomUi, int kind, Context context) {
        super(0);
        this.bottomUi = bottomUi;
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        // onSignUpClicked is read from bottomUi at click time, not when the action is built.
        this.bottomUi.onSignUpClicked.invoke(this.context);
        return app.meta.L_2.a;
    }
}
