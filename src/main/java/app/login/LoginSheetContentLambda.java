/*
 * Builds a two-argument composable lambda that captures every input of the login sheet body. These
 * are a modifier, the email and password values with their PlaybackPosition companions, the sheet
 * states and three click handlers. Variant 0 renders LoginComposables.AuthForm and any other
 * variant renders AuthScreen, with the same arguments in the same order. invoke unboxes the
 * Composer and flag and calls renderContent. renderContent forwards the captured changed value
 * rather than the one passed in.
 */
package app.login;

import runtime.ChangedBits;
import runtime.Composer;

import app.meta.Unit;

import ui.LayoutOwner;

import actions.PlaybackPosition;

import functions.ClickHandler;
import functions.Function2;

import lambdas.ComposableLambdaBase;

public final class LoginSheetContentLambda extends ComposableLambdaBase implements Function2 {

    public final int variant;
    public final LayoutOwner modifier;
    public final EmailFieldValue emailFieldValue;
    public final PlaybackPosition emailState;
    public final PasswordFieldValue passwordFieldValue;
    public final PlaybackPosition passwordHandler;
    /**
     * LoginSheetLambda fills the same AuthScreen positions with a DismissLambda, a ClickAction and
     * an AnimationLambda. What matters is each handler's position in the call, not its field name.
     */
    public final ClickHandler onForgotPassword;
    public final LoginBottomSheetStates loginSheetStates;
    public final ClickHandler onDismiss;
    public final ClickHandler onSubmit;
    public final int changed;

    /**
     * The variant argument chooses the composable: 0 for AuthForm, anything else for AuthScreen.
     */
    public LoginSheetContentLambda(LayoutOwner modifier, EmailFieldValue emailFieldValue, PlaybackPosition emailState, PasswordFieldValue passwordFieldValue, PlaybackPosition passwordHandler, ClickHandler onForgotPassword, LoginBottomSheetStates loginSheetStates, ClickHandler onDismiss, ClickHandler onSubmit, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.modifier = modifier;
        this.emailFieldValue = emailFieldValue;
        this.emailState = emailState;
        this.passwordFieldValue = passwordFieldValue;
        this.passwordHandler = passwordHandler;
        this.onForgotPassword = onForgotPassword;
        this.loginSheetStates = loginSheetStates;
        this.onDismiss = onDismiss;
        this.onSubmit = onSubmit;
        this.changed = changed;
    }

    public final void renderContent(Composer composer, int flagsArg) {
        int currentVariant = variant;
        int changedFlags = changed;
        switch (currentVariant) {
            case 0: {
                // Both branches set bit 0 on the captured flags and pass the result through
                // ChangedBits.updateChangedFlags before the call.
                int updated = ChangedBits.updateChangedFlags(changedFlags | 1);
                LoginComposables.AuthForm(modifier, emailFieldValue, emailState, passwordFieldValue, passwordHandler, onForgotPassword, loginSheetStates, onDismiss, onSubmit, composer, updated);
                break;
            }
            default: {
                int updated = ChangedBits.updateChangedFlags(changedFlags | 1);
                LoginComposables.AuthScreen(modifier, emailFieldValue, emailState, passwordFieldValue, passwordHandler, onForgotPassword, loginSheetStates, onDismiss, onSubmit, composer, updated);
                break;
            }
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The branches are identical; the choice between AuthForm and AuthScreen happens in
        // renderContent.
        switch (variant) {
            case 0:
                renderContent((Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            default:
                renderContent((Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
        }
    }
}
