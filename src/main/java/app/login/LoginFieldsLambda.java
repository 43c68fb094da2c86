/*
 * Builds a two-argument composable lambda that takes a Composer and a boxed changed flag. Variant
 * 0 renders LoginComposables.TermsSection and any other variant renders SocialButtons, both from a
 * captured modifier, LoginUiState and label values. invoke unboxes its arguments and calls render.
 * render ignores the flag it is given and forwards the captured changed value instead.
 */
package app.login;

import runtime.ChangedBits;
import runtime.Composer;

import app.meta.Unit;

import ui.LayoutOwner;

import app.login.ui.LoginLabelUiValues;
import app.login.ui.LoginUiState;

import functions.Function2;

import lambdas.ComposableLambdaBase;

public final class LoginFieldsLambda extends ComposableLambdaBase implements Function2 {

    public final int variant;
    public final LayoutOwner modifier;
    public final LoginUiState loginUiHolder;
    public final LoginLabelUiValues labelValues;
    public final int changed;

    public LoginFieldsLambda(LayoutOwner modifier, LoginUiState loginUiState, LoginLabelUiValues labelValues, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.modifier = modifier;
        this.loginUiHolder = loginUiState;
        this.labelValues = labelValues;
        this.changed = changed;
    }

    public final void render(Composer composer, int flagsArg) {
        int currentVariant = variant;
        int changedFlags = changed;
        switch (currentVariant) {
            case 0:
                // Bit 0 is set on the captured flags before ChangedBits.updateChangedFlags
                // processes them; for example a captured 0 becomes 1 before the update.
                LoginComposables.TermsSection(modifier, loginUiHolder, labelValues, composer, ChangedBits.updateChangedFlags(changedFlags | 1));
                break;
            default:
                LoginComposables.SocialButtons(modifier, loginUiHolder, labelValues, composer, ChangedBits.updateChangedFlags(changedFlags | 1));
                break;
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                // changedArg arrives boxed, so it is read through Number.intValue; a value that is
                // not a Number fails the cast.
                render((Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            default:
                render((Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
        }
    }
}
