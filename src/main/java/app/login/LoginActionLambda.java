/*
 * Builds a zero-argument click callback that passes the captured Context to one of three event
 * handlers on a LoginUiState. Variant 0 fires the forgot-password handler, 1 the register handler,
 * and any other value the about handler. invoke delegates to invokeAction and returns Unit.
 */
package app.login;

import android.content.Context;

import app.login.ui.LoginUiState;

import app.meta.Unit;

import functions.ClickHandler;

import lambdas.ComposableLambdaBase;

public final class LoginActionLambda extends ComposableLambdaBase implements ClickHandler {

    public final int variant;
    public final LoginUiState loginUiHolder;
    public final Context context;

    public LoginActionLambda(LoginUiState loginUiState, Context context, int variant) {
        super(0);
        this.variant = variant;
        this.loginUiHolder = loginUiState;
        this.context = context;
    }

    public final void invokeAction() {
        int currentVariant = this.variant;
        Context context = this.context;
        LoginUiState loginUiState = this.loginUiHolder;
        // The variant and the LoginUiState are both fixed at construction, so one instance fires
        // the same handler of the same captured state every time.
        switch (currentVariant) {
            case 0:
                loginUiState.onForgotPasswordEvent.invoke(context);
                break;
            case 1:
                loginUiState.onRegisterEvent.invoke(context);
                break;
            default:
                loginUiState.aboutCliqEvent.invoke(context);
                break;
        }
    }

    @Override
    public final Object invoke() {
        // All three branches are identical; the choice of handler is made in invokeAction.
        switch (this.variant) {
            case 0:
                invokeAction();
                return Unit.INSTANCE;
            case 1:
                invokeAction();
                return Unit.INSTANCE;
            default:
                invokeAction();
                return Unit.INSTANCE;
        }
    }
}
