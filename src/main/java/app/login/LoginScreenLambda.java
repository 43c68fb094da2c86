/*
 * Builds a two-argument composable lambda from five Object slots, two click handlers and a changed
 * value. On render it casts the slots back to the types its variant needs. The first constructor
 * fixes variant 0, which draws LoginComposables.LoginSection from email, password and sheet-state
 * values. The second constructor takes the variant as an argument. Its slots are read by the
 * branch for 1, which draws PinCodeScreenKt.PinCodeContent, and by the branch for any other value,
 * which draws PinCodeScreen. Because a slot's type depends on the variant, an instance whose
 * variant does not match its slot contents fails with ClassCastException at render time.
 */
package app.login;

import app.kids.pin.SetUpPinCodeState;
import app.focus.Alignment;
import app.parcel.Result;
import app.feedback.PinCodeScreenKt;

import app.input.PinInput;

import runtime.ChangedBits;
import runtime.Composer;

import app.meta.Unit;

import actions.PlaybackPosition;

import functions.ClickHandler;
import functions.Function1;
import functions.Function2;

import lambdas.ComposableLambdaBase;

public final class LoginScreenLambda extends ComposableLambdaBase implements Function2 {

    public final int variant;
    /**
     * These five slots are typed Object because their contents differ by variant. For example, in
     * variant 0 validator holds a PasswordFieldValue and navigator the password PlaybackPosition.
     */
    public final Object state;
    public final Object stateHolder;
    public final Object validator;
    public final Object navigator;
    public final Object callback;
    public final ClickHandler onLoginSuccess;
    public final ClickHandler onLoginFailure;
    public final int changed;

    /**
     * Fixes variant 0. The slots receive the email value, email flow, password value, password
     * flow and sheet states, in that order.
     */
    public LoginScreenLambda(EmailFieldValue emailFieldValue, PlaybackPosition emailFlow, PasswordFieldValue passwordFieldValue, PlaybackPosition passwordFlow, LoginBottomSheetStates loginBottomSheetStates, ClickHandler onLoginSuccess, ClickHandler onLoginFailure, int changed) {
        super(2);
        this.variant = 0;
        this.state = emailFieldValue;
        this.stateHolder = emailFlow;
        this.validator = passwordFieldValue;
        this.navigator = passwordFlow;
        this.callback = loginBottomSheetStates;
        this.onLoginSuccess = onLoginSuccess;
        this.onLoginFailure = onLoginFailure;
        this.changed = changed;
    }

    public final void render(Composer composer, int flagsArg) {
        int currentVariant = variant;
        int changedFlags = changed;
        switch (currentVariant) {
            case 0: {
                // The captured changed value with bit 0 set is what gets forwarded; flagsArg from
                // invoke is not used in any branch.
                int updated = ChangedBits.updateChangedFlags(changedFlags | 1);
                EmailFieldValue emailFieldValue = (EmailFieldValue) this.state;
                PlaybackPosition emailFlow = (PlaybackPosition) this.stateHolder;
                PasswordFieldValue passwordFieldValue = (PasswordFieldValue) this.validator;
                PlaybackPosition passwordFlow = (PlaybackPosition) this.navigator;
                LoginBottomSheetStates loginBottomSheetStates = (LoginBottomSheetStates) this.callback;
                LoginComposables.LoginSection(emailFieldValue, emailFlow, passwordFieldValue, passwordFlow, loginBottomSheetStates, this.onLoginSuccess, this.onLoginFailure, composer, updated);
                break;
            }
            case 1: {
                int updated = ChangedBits.updateChangedFlags(changedFlags | 1);
                SetUpPinCodeState setUpPinCodeState = (SetUpPinCodeState) this.state;
                // As the second constructor stores them, the PinInput sits in navigator and the
                // Function1 in validator.
                Alignment alignment = (Alignment) this.stateHolder;
                PinInput lazyListState = (PinInput) this.navigator;
                Function1 onValueChange = (Function1) this.validator;
                ClickHandler callbackHandler = (ClickHandler) this.callback;
                // Here the two login handlers go third and fourth, right after the alignment. In
                // LoginSection they follow the sheet states instead.
                PinCodeScreenKt.PinCodeContent(setUpPinCodeState, alignment, this.onLoginSuccess, this.onLoginFailure, lazyListState, onValueChange, callbackHandler, composer, updated);
                break;
            }
            default: {
                int updated = ChangedBits.updateChangedFlags(changedFlags | 1);
                // For any variant other than 0 or 1, the first slot must hold a Result.
                Result result = (Result) this.state;
                Alignment alignment = (Alignment) this.stateHolder;
                PinInput lazyListState = (PinInput) this.navigator;
                Function1 onValueChange = (Function1) this.validator;
                ClickHandler callbackHandler = (ClickHandler) this.callback;
                PinCodeScreenKt.PinCodeScreen(result, alignment, this.onLoginSuccess, this.onLoginFailure, lazyListState, onValueChange, callbackHandler, composer, updated);
                break;
            }
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                render((Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 1:
                render((Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            default:
                render((Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * The first argument must be a SetUpPinCodeState for variant 1 or a Result for the other
     * non-zero variants, and the caller's variant must agree with it.
     */
    public LoginScreenLambda(Object state, Alignment alignment, ClickHandler onLoginSuccess, ClickHandler onLoginFailure, PinInput lazyListState, Function1 onValueChange, ClickHandler callback, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.state = state;
        this.stateHolder = alignment;
        this.onLoginSuccess = onLoginSuccess;
        this.onLoginFailure = onLoginFailure;
        this.navigator = lazyListState;
        this.validator = onValueChange;
        this.callback = callback;
        this.changed = changed;
    }
}
