/*
 * Builds a three-argument composable lambda, taking a receiver, a Composer and changed flags, that
 * assembles the login bottom sheet from a MainViewModel and a set of state holders. Variant 1
 * comes from the second constructor and forms the outer sheet body. It takes a ColumnScope
 * receiver and calls SheetContainer.content with a ScopeLambda over the view model, and with a
 * variant 0 copy of itself passed through H_2.z0 as content. Variant 0 comes from the first
 * constructor and takes a RelatedSearchSource receiver. It reads every holder, remembers setters
 * for the email and password text, builds the value objects and callbacks, and draws
 * LoginComposables.AuthScreen. Each variant skips its body when its flag test passes and the
 * composer is skipping.
 */
package app.login;

import kotlinx.coroutines.CoroutineScope;
import coroutines.SheetContainer;

import runtime.Composer;
import runtime.EmptyMarker;
import runtime.MutableBoolState;
import runtime.ComposeCallback;
import runtime.ReadableState;

import handlers.ScopeLambda;
import handlers.StateSetter;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.work.impl.H_2;

import android.content.Context;

import app.compose.BottomSheetState;
import app.main2.MainViewModel;
import app.login.ui.LoginLabelUiValues;
import app.login.ui.LoginUiState;
import app.screen.ValidationResult;
import app.ui.components.TabContent2;
import app.parcel.Result;
import app.paging3.ClickAction;
import animation.AnimationLambda;

import modifiers.LayoutOwner;

import app.meta.Unit;

import activityresult.RelatedSearchSource;

import Nd.e_2;

import functions.ContentScope;
import functions.Function1;

import lambdas.ComposableLambdaBase;

import checks.Preconditions;

public final class LoginSheetLambda extends ComposableLambdaBase implements ContentScope {

    public final int variant;
    public final LayoutOwner modifier;
    public final MutableBoolState emailState;
    public final MainViewModel navigator;
    public final MutableBoolState passwordState;
    public final MutableBoolState passwordVisible;
    public final CoroutineScope scope;
    public final BottomSheetState sheetState;
    /**
     * In variant 0, emailUi through errorState are read on every recomposition and cast to the
     * types LoginBottomSheetStates needs, so their contents must match those casts.
     */
    public final ReadableState emailUi;
    public final ReadableState passwordUi;
    public final ReadableState loginButtonUi;
    public final ReadableState loginUiHolder;
    public final ReadableState labelUi;
    public final ReadableState loadingState;
    public final ReadableState errorState;
    public final Context context;

    /**
     * Fixes variant 0 and accepts general ReadableState holders for the UI values.
     */
    public LoginSheetLambda(LayoutOwner modifier, MutableBoolState emailState, MainViewModel navigator, MutableBoolState passwordState, MutableBoolState passwordVisible, CoroutineScope scope, BottomSheetState sheetState, ReadableState emailUi, ReadableState passwordUi, ReadableState loginButtonUi, ReadableState loginUiHolder, ReadableState labelUi, ReadableState loadingState, ReadableState errorState, Context context) {
        super(3);
        this.variant = 0;
        this.modifier = modifier;
        this.emailState = emailState;
        this.navigator = navigator;
        this.passwordState = passwordState;
        this.passwordVisible = passwordVisible;
        this.scope = scope;
        this.sheetState = sheetState;
        this.emailUi = emailUi;
        this.passwordUi = passwordUi;
        this.loginButtonUi = loginButtonUi;
        this.loginUiHolder = loginUiHolder;
        this.labelUi = labelUi;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.context = context;
    }

    /**
     * Fixes variant 1. The view model comes first, which with the MutableBoolState parameter types
     * keeps this constructor apart from the other. The holders are stored in the ReadableState
     * fields.
     */
    public LoginSheetLambda(MainViewModel navigator, LayoutOwner modifier, MutableBoolState emailState, MutableBoolState passwordState, MutableBoolState passwordVisible, CoroutineScope scope, BottomSheetState sheetState, MutableBoolState emailUi, MutableBoolState passwordUi, MutableBoolState loginButtonUi, MutableBoolState loginUiHolder, MutableBoolState labelUi, MutableBoolState loadingState, MutableBoolState errorState, Context context) {
        super(3);
        this.variant = 1;
        this.navigator = navigator;
        this.modifier = modifier;
        this.emailState = emailState;
        this.passwordState = passwordState;
        this.passwordVisible = passwordVisible;
        this.scope = scope;
        this.sheetState = sheetState;
        this.emailUi = emailUi;
        this.passwordUi = passwordUi;
        this.loginButtonUi = loginButtonUi;
        this.loginUiHolder = loginUiHolder;
        this.labelUi = labelUi;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.context = context;
    }

    @Override
    public final Object invoke(Object receiverArg, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0: {
                RelatedSearchSource relatedSearchSource = (RelatedSearchSource) receiverArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // The receiver is checked for null under the name ssoGoogleLoginResult.
                Preconditions.checkNotNullParameter("ssoGoogleLoginResult", relatedSearchSource);
                // If the caller reported nothing for the receiver (intValue & 14 is 0), the
                // composer is asked: changed gives 4, unchanged gives 2, and that is OR-ed in. The
                // body is skipped only when the result masked with 91 is exactly 18 and the
                // composer is skipping. Example: intValue 16 with an unchanged receiver gives 18,
                // and 18 & 91 = 18, so the body is skipped.
                if ((((intValue & 14) == 0 ? (composer.changed(relatedSearchSource) ? 4 : 2) | intValue : intValue) & 91) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String emailValue = (String) this.emailState.getValue();
                    // The remembered setter is reused unless composer.changed reports a different
                    // emailState or nothing is cached yet (EmptyMarker.EMPTY). This keeps the same
                    // Function1 across recompositions, so EmailFieldValue equality holds when only
                    // the text is unchanged.
                    composer.startReplaceableGroup(1593770293);
                    boolean emailChanged = composer.changed(this.emailState);
                    Object emailSetter = composer.rememberedValue();
                    if (emailChanged || emailSetter == EmptyMarker.EMPTY) {
                        emailSetter = new StateSetter(this.emailState, 2);
                        composer.updateRememberedValue(emailSetter);
                    }
                    Function1 onEmailChanged = (Function1) emailSetter;
                    composer.endReplaceableGroup();
                    EmailFieldValue emailFieldValue = new EmailFieldValue(emailValue, onEmailChanged);
                    MainViewModel mainViewModel = this.navigator;
                    // The view model's loginFlow, and later passwordFlow, go straight to
                    // AuthScreen beside the email and password values.
                    e_2 textBlockLambda = mainViewModel.loginFlow;
                    MutableBoolState passwordMutableState = this.passwordState;
                    String passwordValue = (String) passwordMutableState.getValue();
                    // The password setter follows the same remember pattern under its own group
                    // key, so the two cached setters occupy separate slots.
                    composer.startReplaceableGroup(1593770527);
                    boolean passwordChanged = composer.changed(passwordMutableState);
                    Object passwordSetter = composer.rememberedValue();
                    if (passwordChanged || passwordSetter == EmptyMarker.EMPTY) {
                        passwordSetter = new StateSetter(passwordMutableState, 3);
                        composer.updateRememberedValue(passwordSetter);
                    }
                    Function1 onPasswordChanged = (Function1) passwordSetter;
                    composer.endReplaceableGroup();
                    ReadableState passwordVisibleState = this.passwordVisible;
                    // The visibility value is unboxed from Boolean, so a null value in that holder
                    // throws NullPointerException.
                    boolean passwordVisibleValue = (Boolean) passwordVisibleState.getValue();
                    PasswordFieldValue passwordFieldValue = new PasswordFieldValue(passwordValue, onPasswordChanged, passwordVisibleValue, new ComposeCallback(mainViewModel, 26, passwordVisibleState));
                    // The argument order view model, scope, sheet selects DismissLambda variant 1,
                    // which dispatches closed_button and launches a SuspendUpdater.
                    DismissLambda dismissLambda = new DismissLambda(mainViewModel, this.scope, this.sheetState);
                    // A new snapshot is built on each recomposition from the holders' current
                    // values; the loading flag is unboxed, so it must not be null.
                    LoginBottomSheetStates loginBottomSheetStates = new LoginBottomSheetStates((ValidationResult) this.emailUi.getValue(), (ValidationResult) this.passwordUi.getValue(), (TabContent2) this.loginButtonUi.getValue(), (LoginUiState) this.loginUiHolder.getValue(), (LoginLabelUiValues) this.labelUi.getValue(), ((Boolean) this.loadingState.getValue()).booleanValue(), (Result) this.errorState.getValue());
                    // The receiver is captured into a ClickAction and the context into an
                    // AnimationLambda. These fill AuthScreen's last two callback positions.
                    ClickAction clickAction = new ClickAction(23, relatedSearchSource);
                    AnimationLambda animationLambda = new AnimationLambda(this.context, 1);
                    // 33280 is a fixed flag value, not derived from intValue, so the incoming
                    // flags only decide whether this call is skipped.
                    LoginComposables.AuthScreen(this.modifier, emailFieldValue, textBlockLambda, passwordFieldValue, mainViewModel.passwordFlow, dismissLambda, loginBottomSheetStates, clickAction, animationLambda, composer, 33280);
                }
                break;
            }
            default: {
                ColumnScope columnScope = (ColumnScope) receiverArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // The ColumnScope receiver is checked for null under the name
                // $this$ModalBottomSheetWithTabletSupport.
                Preconditions.checkNotNullParameter("$this$ModalBottomSheetWithTabletSupport", columnScope);
                // Mask 81 covers bits 0, 4 and 6, and the body is skipped only when bit 4 alone is
                // set (value 16) and the composer is skipping. Unlike variant 0, the receiver is
                // never queried with composer.changed.
                if ((intValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MainViewModel mainViewModel = this.navigator;
                    ScopeLambda scopeLambda = new ScopeLambda(7, mainViewModel);
                    // The inner lambda comes from the first constructor, so it is variant 0 and
                    // shares every holder with this instance. 977033528 is its key for H_2.z0.
                    // SheetContainer.content gets a null first argument and 384 and 1, as given.
                    SheetContainer.content(null, scopeLambda,
                            H_2.z0(composer, 977033528, new LoginSheetLambda(this.modifier, this.emailState, mainViewModel, this.passwordState, this.passwordVisible, this.scope, this.sheetState, this.emailUi, this.passwordUi, this.loginButtonUi, this.loginUiHolder, this.labelUi, this.loadingState, this.errorState, this.context)),
                            composer, 384, 1);
                }
                break;
            }
        }
        // Both variants return Unit, whether they skipped or drew.
        return Unit.INSTANCE;
    }

}
