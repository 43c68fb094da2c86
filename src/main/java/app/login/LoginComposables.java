/*
 * Builds the login bottom sheet as composable functions that each take a Composer and an int of
 * change flags. AuthScreen checks its arguments and calls AuthForm. AuthForm stacks LoginSection,
 * a close button, LoadingIndicator and AnimatedSheet in one box. LoginSection lays out
 * EmailSection (which uses LabeledTextField and PasswordField), SocialButton, TermsSection and
 * SocialButtons, and SocialButtons uses IconTextButton twice. One LoginBottomSheetStates object is
 * passed down from AuthScreen, and its labels, login UI state, validation results, loading flag
 * and error state are handed to the functions that need them. Each function gets composerImpl by
 * calling r with its own fixed key, and ends by storing a lambda with all its arguments in the
 * updateBlock of the RestartScope from Y, when that is not null.
 */
package app.login;

import text.TextStyle;

import controls.ComposeUnit;

import app.compose.ContentIcon;
import app.compose.Icon2;

import runtime.ComposableSlot;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.LocalValues;
import runtime.RestartScope;
import runtime.TextBlockLambda;

import android.content.Context;

import androidx.compose.foundation.layout.B_2;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.q0_2;
import androidx.compose.foundation.layout.s_2;
import androidx.compose.foundation.layout.u0_2;
import androidx.compose.ui.platform.b0_2;

import androidx.work.impl.H_2;

import helpers.ComposerUpdater;

import animation.content.ContentLambda;
import animation.MediaRouteInfo;

import animation.ItemContentLambda;

import app.cast.media.CollectionUtils;
import app.layout.lazy.ScopeUpdateBlock;
import app.loader.MediaUiComponents;
import app.login.ui.LoginLabelUiValues;
import app.login.ui.LoginUiState;
import app.parcel.Error;
import app.paging3.HelpLinkAction;
import app.paging3.LayoutNodeApplier;
import app.paging3.LayoutNodeCompanion;
import app.paging3.NodeRefSetter;
import node.UiNode;
import app.screen.ValidationResult;
import app.startup.ProgressBar2;
import app.ui.components.TabContent2;
import callbacks.LanguageScopeCallback;
import app.ui.screens2.ComposableScreensKt;

import theme.AppColors;
import theme.AppTypography;

import player.PlayerActor;
import measure.MeasurePolicy;

import updater.ComposerSetter;

import ui.ContentSlot;
import ui.LayoutOwner;
import ui.MediaMetadataInfo;
import ui.ScopeItem;

import resources.ScopeHolder;

import actions.PlaybackPosition;

import functions.ClickHandler;
import functions.ValueCallback;

import style.TextAlign;

import textfield.TextFieldContentLambda;
import textfield.TextFieldInvoker;

import lambdas.MaterializerLambda;
import app.collections.ComposableLambdaPair;

import checks.Preconditions;

/**
 * Holds only static composables and declares no fields, so every value reaches these functions
 * through their parameters.
 */
public abstract class LoginComposables {

    /**
     * Box holding the login section, a close button at the top end, the loading overlay
     * in the center and the animated error content.
     */
    public static final void AuthForm(
            final LayoutOwner modifier,
            final EmailFieldValue emailValues,
            final PlaybackPosition clearEmailField,
            final PasswordFieldValue passwordValues,
            final PlaybackPosition clearPasswordField,
            final ClickHandler closeBottomSheet,
            final LoginBottomSheetStates states,
            final ClickHandler onGoogleClicked,
            final ClickHandler onFacebookClicked,
            final Composer composer,
            final int changed
    ) {
        // Every call below receives composerImpl, the value returned by r, rather than the
        // composer argument; each function in this class follows the same rule.
        final ComposerImpl composerImpl = composer.r(-158941266);

        composerImpl.e(733328855);
        MeasurePolicy measurePolicy = s_2.c(ScopeItem.topStart, false, composerImpl);
        composerImpl.e(-1323940314);
        // keyHash is read from P_3 before R is called; it is compared with f() further down so
        // applyKeyHash runs on the pass where O is set or when the stored value differs.
        int keyHash = composerImpl.P_3;
        LocalValues localMap = composerImpl.R();

        UiNode.Companion.getClass();
        final LayoutNodeApplier constructor = LayoutNodeCompanion.constructor;
        final MaterializerLambda materializer = androidx.compose.ui.layout.a_2.i(modifier);

        // If the composer's field a is not a TextBlockLambda, invalidApplier is called and then
        // throw null raises a NullPointerException, so the node steps below are never reached with
        // another applier type.
        boolean composerOk = composerImpl.a instanceof TextBlockLambda;
        if (!composerOk) {
            CollectionUtils.invalidApplier();
            throw null;
        }

        composerImpl.t();
        // O chooses between z with the shared LayoutNodeApplier constructor and B; both branches
        // are followed by the same three ComposerSetter steps, so measure policy, locals and key
        // hash are handed over either way.
        if (composerImpl.O) {
            composerImpl.z(constructor);
        } else {
            composerImpl.B();
        }

        // The order measure policy, then locals, then key hash is used in every layout block of
        // this class.
        ComposerSetter.set(composerImpl, measurePolicy, LayoutNodeCompanion.setMeasurePolicy);
        ComposerSetter.set(composerImpl, localMap, LayoutNodeCompanion.setLocals);
        NodeRefSetter setModifierHash = LayoutNodeCompanion.setKeyHash;
        if (composerImpl.O) {
            // Both branches call applyKeyHash with identical arguments; the else-if only leaves
            // the call out when f() already equals keyHash.
            ComposerUpdater.applyKeyHash(keyHash, composerImpl, keyHash, setModifierHash);
        } else if (!Preconditions.areEqual(composerImpl.f(), keyHash)) {
            ComposerUpdater.applyKeyHash(keyHash, composerImpl, keyHash, setModifierHash);
        }

        // materialize receives the modifier's MaterializerLambda and a fresh ComposableSlot
        // wrapping composerImpl; the box children are emitted right after it.
        ComposerUpdater.materialize(0, materializer, new ComposableSlot(composerImpl), composerImpl, 2058660585);
        // columnScope is reused for the close button and the loading overlay modifiers, each
        // combined through c with a different ScopeItem.
        androidx.compose.foundation.layout.x_2 columnScope = androidx.compose.foundation.layout.x_2.a;

        // AuthForm's fields sit at modifier bits 1-3, emailValues 4-6, clearEmailField 7-9,
        // passwordValues 10-12, clearPasswordField 13-15, closeBottomSheet 16-18, states 19-21,
        // onGoogleClicked 22-24 and onFacebookClicked 25-27. Shifting by 3 moves emailValues to
        // 1-3 and passwordValues to 7-9. Shifting by 6 moves states to 13-15, Google to 16-18 and
        // Facebook to 19-21. These are LoginSection's positions for the same arguments.
        int shifted3 = changed >> 3;
        int shifted6 = changed >> 6;
        // 0x1040 sets bits 6 and 12, the top bits of the clearEmailField and clearPasswordField
        // fields, instead of copying them from changed; the modifier and closeBottomSheet fields
        // are dropped because LoginSection has no such parameters.
        LoginSection(
                emailValues,
                clearEmailField,
                passwordValues,
                clearPasswordField,
                states,
                onGoogleClicked,
                onFacebookClicked,
                composerImpl,
                shifted3 & 0x380 | (shifted3 & 0xE | 0x1040) | 0xE000 & shifted6 | 0x70000 & shifted6
                        | shifted6 & 0x380000
        );

        // hintModifier starts from the plain ContentSlot.instance, not from the modifier argument,
        // and is combined with ScopeItem.topEnd.
        LayoutOwner hintModifier = columnScope.c(
                ContentSlot.instance,
                ScopeItem.topEnd
        );
        // The button modifier adds b_2.u with 16 as its third and fourth arguments and 9 last;
        // changed >> 12 & 112 moves closeBottomSheet from bits 16-18 to bits 4-6, the button's
        // second argument field.
        ComposeUnit.CloseButton(
                androidx.compose.foundation.layout.b_2.u(hintModifier, 0.0F, 16, 16, 0.0F, 9),
                closeBottomSheet,
                composerImpl,
                changed >> 12 & 112
        );

        // changed >> 15 & 112 moves states from bits 19-21 to bits 4-6, LoadingIndicator's second
        // field; its modifier field is left zero, so LoadingIndicator consults K for it itself.
        LoadingIndicator(
                columnScope.c(ContentSlot.instance, ScopeItem.center),
                states,
                composerImpl,
                changed >> 15 & 112
        );

        // changed >> 18 & 14 moves states from bits 19-21 to bits 1-3, AnimatedSheet's only field;
        // it is emitted last in the box, after the overlay.
        AnimatedSheet(states, composerImpl, changed >> 18 & 14);

        // The four U calls use false, true, false, false; ComposerUpdater.endGroups receives the
        // same four values in the same order in TermsSection, IconTextButton and SocialButtons.
        composerImpl.U(false);
        composerImpl.U(true);
        composerImpl.U(false);
        composerImpl.U(false);

        // When Y gives a scope, updateBlock gets a LoginSheetContentLambda with every argument and
        // the unmodified changed; the trailing 0 tells it apart from the one AuthScreen stores
        // with 1.
        final RestartScope scope = composerImpl.Y();
        if (scope != null) {
            scope.updateBlock = new LoginSheetContentLambda(
                    modifier,
                    emailValues,
                    clearEmailField,
                    passwordValues,
                    clearPasswordField,
                    closeBottomSheet,
                    states,
                    onGoogleClicked,
                    onFacebookClicked,
                    changed,
                    0
            );
        }
    }

    /**
     * Vertically scrolling sign-in column: title, email and password fields, the "forgot password"
     * link, the login button, the sign-up row and the help links row.
     */
    public static final void LoginSection(
            final EmailFieldValue emailValues,
            final PlaybackPosition clearEmailField,
            final PasswordFieldValue passwordValues,
            final PlaybackPosition clearPasswordField,
            final LoginBottomSheetStates states,
            final ClickHandler onGoogleClicked,
            final ClickHandler onFacebookClicked,
            final Composer composer,
            final int changed
    ) {
        // There is no early-out test on changed, so the whole body runs on every call.
        final ComposerImpl composerImpl = composer.r(1137604555);
        final LoginUiState loginUiState = states.loginUiState;

        // The Context read through n is captured by the forgot-password LoginActionLambda below.
        final Context context = (Context) composerImpl.n(b0_2.b);

        // sectionModifier applies u0_2.d with 1.0 and then u0_2.c with 0.9 to the plain modifier;
        // LoadingIndicator uses the same two calls and values in the reverse order.
        final LayoutOwner sectionModifier = u0_2.c(u0_2.d(ContentSlot.instance, 1.0F), 0.9F);
        // contentModifier adds b_2.u with 32 as its second and fourth arguments and 10 last, then
        // a_2.n with the a_2.l value for this composer, null and 14.
        final LayoutOwner contentModifier = androidx.compose.foundation.a_2.n(
                androidx.compose.foundation.layout.b_2.u(sectionModifier, 32, 0.0F, 32, 0.0F, 10),
                androidx.compose.foundation.a_2.l(composerImpl),
                null,
                14
        );

        composerImpl.e(-483455358);
        // The column node is keyed -483455358 and built from B_2.a with m_2.c and ScopeItem.start;
        // the following steps match AuthForm's box.
        MeasurePolicy measurePolicy = B_2.a(androidx.compose.foundation.layout.m_2.c, ScopeItem.start, composerImpl);
        composerImpl.e(-1323940314);
        final int keyHash = composerImpl.P_3;
        LocalValues localMap = composerImpl.R();

        UiNode.Companion.getClass();
        final LayoutNodeApplier constructor = LayoutNodeCompanion.constructor;
        final MaterializerLambda materializer = androidx.compose.ui.layout.a_2.i(contentModifier);

        boolean composerOk = composerImpl.a instanceof TextBlockLambda;
        if (!composerOk) {
            CollectionUtils.invalidApplier();
            throw null;
        }
        composerImpl.t();
        if (composerImpl.O) {
            composerImpl.z(constructor);
        } else {
            composerImpl.B();
        }

        ComposerSetter.set(composerImpl, measurePolicy, LayoutNodeCompanion.setMeasurePolicy);
        ComposerSetter.set(composerImpl, localMap, LayoutNodeCompanion.setLocals);
        NodeRefSetter setModifierHash = LayoutNodeCompanion.setKeyHash;
        if (composerImpl.O) {
            ComposerUpdater.applyKeyHash(keyHash, composerImpl, keyHash, setModifierHash);
        } else if (!Preconditions.areEqual(composerImpl.f(), keyHash)) {
            ComposerUpdater.applyKeyHash(keyHash, composerImpl, keyHash, setModifierHash);
        }

        ComposerUpdater.materialize(0, materializer, new ComposableSlot(composerImpl), composerImpl, 2058660585);

        // A b_2.d call with u0_2.e(ContentSlot.instance, n) is placed between the column children;
        // n runs 64, 20, 12, 32, 16, 50 and 20 down the column.
        androidx.compose.foundation.layout.b_2.d(u0_2.e(ContentSlot.instance, 64), composerImpl);

        // The title is wrapped in a HorizontalAlignElement with ScopeItem.centerHorizontally and
        // given TextAlign(3) and headlineMedium; the zero and null slots leave those Text
        // arguments unset.
        Icon2.Text(
                states.loginLabelUiValues.loginTitle,
                new HorizontalAlignElement(ScopeItem.centerHorizontally),
                0L, 0L, null, null, null, 0L, null,
                new TextAlign(3),
                0L, 0, false, 0, 0, null,
                AppTypography.headlineMedium,
                composerImpl,
                0, 0, 65020
        );

        androidx.compose.foundation.layout.b_2.d(u0_2.e(ContentSlot.instance, 20), composerImpl);

        // EmailSection's flags copy emailValues (14), passwordValues (0x380) and states (0xE000)
        // from changed. Both functions list these arguments first and in the same order, so the
        // bits need no shifting. 0x1040 sets the top bits of the two clear-field callbacks, as
        // AuthForm does for LoginSection.
        EmailSection(
                emailValues,
                clearEmailField,
                passwordValues,
                clearPasswordField,
                states,
                composerImpl,
                0x1040 | (changed & 14) | (changed & 0x380) | (changed & 0x0E000)
        );

        androidx.compose.foundation.layout.b_2.d(u0_2.e(ContentSlot.instance, 12), composerImpl);

        // Despite its name, forgotPasswordCentered aligns with ScopeItem.end.
        final LayoutOwner forgotPasswordCentered = new HorizontalAlignElement(ScopeItem.end);

        // The click action is LoginActionLambda(loginUiState, context, 0); TermsSection builds the
        // same class with 1 and SocialButtons with 2.
        final LayoutOwner forgotPasswordModifier = ProgressBar2.clickable(
                forgotPasswordCentered,
                new LoginActionLambda(loginUiState, context, 0),
                1
        );

        // passwordForgotten is drawn with overlayMedium on the clickable modifier.
        Icon2.Text(
                states.loginLabelUiValues.passwordForgotten,
                forgotPasswordModifier,
                0L, 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null,
                AppTypography.overlayMedium,
                composerImpl,
                0, 0, 65532
        );

        androidx.compose.foundation.layout.b_2.d(u0_2.e(ContentSlot.instance, 32), composerImpl);

        final LayoutOwner centeredRow = new HorizontalAlignElement(ScopeItem.centerHorizontally);

        // Passing 0 flags makes SocialButton consult K for each of its three arguments; its
        // content is states.loginButtonUiState, which receives the title lambda through renderTab.
        SocialButton(centeredRow, states.loginButtonUiState, states.loginLabelUiValues.loginButtonTitle, composerImpl, 0);
        androidx.compose.foundation.layout.b_2.d(u0_2.e(ContentSlot.instance, 16), composerImpl);

        final LayoutOwner termsAlignment = new HorizontalAlignElement(ScopeItem.centerHorizontally);
        // TermsSection also gets 0 flags and its own HorizontalAlignElement instead of sharing
        // centeredRow.
        TermsSection(termsAlignment, loginUiState, states.loginLabelUiValues, composerImpl, 0);
        androidx.compose.foundation.layout.b_2.d(u0_2.e(ContentSlot.instance, 50), composerImpl);

        // 6 sets both low bits of SocialButtons' modifier field, so K is not consulted for it and
        // that field fits the skip pattern. The loginUiState and labels fields are left 0, so K
        // fills them.
        SocialButtons(u0_2.d(ContentSlot.instance, 1.0F), loginUiState, states.loginLabelUiValues, composerImpl, 6);
        androidx.compose.foundation.layout.b_2.d(u0_2.e(ContentSlot.instance, 20), composerImpl);

        // Ends the column with the same false, true, false, false U sequence as AuthForm.
        composerImpl.U(false);
        composerImpl.U(true);
        composerImpl.U(false);
        composerImpl.U(false);

        // LoginScreenLambda takes the same eight values LoginSection received, with changed
        // unmodified.
        final RestartScope scope = composerImpl.Y();
        if (scope != null) {
            scope.updateBlock = new LoginScreenLambda(
                    emailValues,
                    clearEmailField,
                    passwordValues,
                    clearPasswordField,
                    states,
                    onGoogleClicked,
                    onFacebookClicked,
                    changed
            );
        }
    }

    /**
     * Email text field with validation state and a clear action.
     * Delegates to ComposableScreensKt.EmailTextField.
     */
    public static final void LabeledTextField(
            final ValidationResult validationResult,
            final String value,
            final PlaybackPosition onClear,
            final String hint,
            final ValueCallback onValueChanged,
            final Composer composer,
            final int changed
    ) {
        // There is no skip test; every call delegates to ComposableScreensKt.EmailTextField, the
        // only composable this function emits.
        ComposerImpl composerImpl = composer.r(62710745);
        // Copies validationResult (14), value (0x70), hint (0x1C00) and onValueChanged (0xE000)
        // from changed, while 0x200 sets the top bit of onClear's field (bits 7-9); EmailSection
        // passes 512, which is that same bit.
        ComposableScreensKt.EmailTextField(validationResult, value,
                onClear, hint, onValueChanged,
                composerImpl, (changed & 14) | 0x200 | (changed & 0x70) | (changed & 0x1C00) | (changed & 0x0E000));
        RestartScope scope = composerImpl.Y();
        if (scope != null) {
            // TextFieldContentLambda stores the five arguments, changed and a trailing 1.
            scope.updateBlock = new TextFieldContentLambda(
                    validationResult,
                    value,
                    onClear,
                    hint,
                    onValueChanged,
                    changed,
                    1
            );
        }
    }

    /**
     * Animates the error content in and out; visible while the error state is an Error.
     */
    public static final void AnimatedSheet(
            final LoginBottomSheetStates states,
            final Composer composer,
            final int changed
    ) {
        ComposerImpl composerImpl = composer.r(1862021919);
        // If the states field (bits 1-3) is zero, it is filled with 4 or 2 depending on K(states);
        // a non-zero field from the caller is kept.
        int composerFlags = (changed & 14) == 0
                ? changed | (composerImpl.K(states) ? 4 : 2) : changed;
        // Mask 11 keeps bits 0, 1 and 3, and the body is skipped only when the result is 2 and u()
        // is true. Example: flags 2 give 2 & 11 = 2, so u() decides. Flags 4 give 0, so the
        // content is composed.
        if ((composerFlags & 11) != 2 || !composerImpl.u()) {
            // contentVisible depends only on errorUiState's runtime type: any Error instance shows
            // the content, while any other value or null hides it, since instanceof is false for
            // null.
            boolean contentVisible = states.errorUiState instanceof Error;
            // Enter combines b_2.k with b_2.e(null, 3) and exit combines b_2.l with b_2.f(null,
            // 3). The content is ContentLambda(10, states), passed through H_2.z0 under key
            // 2094970695. 200064 and 18 are fixed flag arguments.
            MediaRouteInfo.AnimatedVisibility(
                    contentVisible, null,
                    androidx.compose.animation.b_2.k().b(androidx.compose.animation.b_2.e(null, 3)),
                    androidx.compose.animation.b_2.l(null, 3).b(androidx.compose.animation.b_2.f(null, 3)),
                    null,
                    H_2.z0(composerImpl, 2094970695, new ContentLambda(10, states)),
                    composerImpl, 200064, 18
            );
        } else {
            // When skipping, x is called instead of AnimatedVisibility; the restart lambda is
            // stored in both cases.
            composerImpl.x();
        }
        RestartScope scope = composerImpl.Y();
        if (scope != null) {
            // PlayerActor receives changed, the value 9 and states.
            scope.updateBlock = new PlayerActor(changed, 9, states);
        }
    }

    /**
     * Email title and field followed by the password title and field.
     */
    public static final void EmailSection(
            final EmailFieldValue emailValues,
            final PlaybackPosition clearEmailField,
            final PasswordFieldValue passwordValues,
            final PlaybackPosition clearPasswordField,
            final LoginBottomSheetStates states,
            final Composer composer,
            final int changed
    ) {
        // There is no skip test; in order, this emits the email title, the email field, the
        // password title and the password field, with b_2.d calls of 8, 16 and 8 between them.
        ComposerImpl composerImpl = composer.r(-922056869);

        String emailTitle = states.loginLabelUiValues.emailTitle;
        // titleLarge is read once and used for both titles, so changing it here restyles both.
        TextStyle titleLarge = AppTypography.titleLarge;
        Icon2.Text(emailTitle,
                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                titleLarge, composerImpl, 0, 0, 65534);

        androidx.compose.foundation.layout.b_2.d(u0_2.e(ContentSlot.instance, 8), composerImpl);

        // onEmailValueChanged is cast to ValueCallback; a non-null value of another type would
        // throw ClassCastException during composition. 512 sets the top bit of the onClear field.
        LabeledTextField(states.emailUiState,
                emailValues.emailValue,
                clearEmailField,
                states.loginLabelUiValues.emailHintTitle,
                (ValueCallback) emailValues.onEmailValueChanged,
                composerImpl, 512);

        androidx.compose.foundation.layout.b_2.d(u0_2.e(ContentSlot.instance, 16), composerImpl);

        Icon2.Text(states.loginLabelUiValues.passwordTitle,
                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                titleLarge, composerImpl, 0, 0, 65534);

        androidx.compose.foundation.layout.b_2.d(u0_2.e(ContentSlot.instance, 8), composerImpl);

        // Despite its name, showPassword holds passwordHidden unchanged and is passed as
        // PasswordField's passwordHidden argument.
        boolean showPassword = passwordValues.passwordHidden;

        // The hint and the show and hide titles all come from loginLabelUiValues; 512 sets the
        // onClear field's top bit, as for the email field.
        PasswordField(
                states.passwordUiState,
                passwordValues.passwordValue,
                clearPasswordField,
                states.loginLabelUiValues.passwordHintTitle,
                states.loginLabelUiValues.showPasswordTitle,
                states.loginLabelUiValues.hidePasswordTitle,
                (ValueCallback) passwordValues.onPasswordValueChanged,
                showPassword,
                (ValueCallback) passwordValues.onPasswordHiddenChanged,
                composerImpl,
                512
        );
        RestartScope scope = composerImpl.Y();
        if (scope != null) {
            // ComposableLambdaPair receives changed and 1 ahead of the five arguments.
            scope.updateBlock = new ComposableLambdaPair(
                    changed, 1, emailValues, clearEmailField, passwordValues, clearPasswordField, states
            );
        }
    }

    /**
     * While loading, shows a box with a spinner that also consumes clicks; empty otherwise.
     */
    public static final void LoadingIndicator(
            final LayoutOwner modifier,
            final LoginBottomSheetStates states,
            final Composer composer,
            final int changed
    ) {
        ComposerImpl composerImpl = composer.r(1286034367);
        // The modifier field (bits 1-3) and states field (bits 4-6) are filled from K only when
        // zero. The second test reads composerFlags where SocialButton reads changed. It gives the
        // same result, since the first step never touches bits 4-6.
        int composerFlags = (changed & 14) == 0
                ? changed | (composerImpl.K(modifier) ? 4 : 2) : changed;
        if ((composerFlags & 112) == 0) {
            composerFlags |= composerImpl.K(states) ? 32 : 16;
        }
        // Mask 91 keeps bits 0, 1, 3, 4 and 6, and 18 is bits 1 and 4. Example: if K gives false
        // for both the modifier and states, the flags are 2 | 16 = 18, so u() decides whether to
        // skip.
        if ((composerFlags & 91) != 18 || !composerImpl.u()) {
            // With loadingUiState false nothing is emitted in this branch, so the overlay box and
            // spinner are absent from the tree rather than hidden.
            if (states.loadingUiState) {
                float fraction = 0.9F;
                // Uses 0.9 and 1.0, the same values as LoginSection's sectionModifier, applied in
                // the other order.
                LayoutOwner loadingModifier = u0_2.d(
                        u0_2.c(modifier, fraction), 1.0F
                );
                final LayoutOwner overlayModifier = ProgressBar2.clickable(
                        loadingModifier,
                        ConstantLambda.emptyAction,
                        1
                );
                // This is the same box sequence as AuthForm, with key 733328855 and
                // ScopeItem.topStart, but its e and U calls occur only while loadingUiState is
                // true.
                composerImpl.e(733328855);
                MeasurePolicy boxMeasurePolicy = s_2.c(ScopeItem.topStart, false, composerImpl);
                composerImpl.e(-1323940314);
                int keyHash = composerImpl.P_3;
                LocalValues localMap = composerImpl.R();
                UiNode.Companion.getClass();
                final LayoutNodeApplier constructor = LayoutNodeCompanion.constructor;
                final MaterializerLambda materializer = androidx.compose.ui.layout.a_2.i(overlayModifier);
                boolean composerOk = composerImpl.a instanceof TextBlockLambda;
                if (!composerOk) {
                    CollectionUtils.invalidApplier();
                    throw null;
                }
                composerImpl.t();
                if (composerImpl.O) {
                    composerImpl.z(constructor);
                } else {
                    composerImpl.B();
                }
                ComposerSetter.set(composerImpl, boxMeasurePolicy, LayoutNodeCompanion.setMeasurePolicy);
                ComposerSetter.set(composerImpl, localMap, LayoutNodeCompanion.setLocals);
                NodeRefSetter setModifierHash = LayoutNodeCompanion.setKeyHash;
                if (composerImpl.O) {
                    ComposerUpdater.applyKeyHash(keyHash, composerImpl, keyHash, setModifierHash);
                } else if (!Preconditions.areEqual(composerImpl.f(), keyHash)) {
                    ComposerUpdater.applyKeyHash(keyHash, composerImpl, keyHash, setModifierHash);
                }
                ComposerUpdater.materialize(0, materializer, new ComposableSlot(composerImpl), composerImpl, 2058660585);
                // The spinner is the only child of the overlay box.
                CollectionUtils.LoadingSpinner(composerImpl, 0);
                composerImpl.U(false);
                composerImpl.U(true);
                composerImpl.U(false);
                composerImpl.U(false);
            }
        } else {
            composerImpl.x();
        }
        final RestartScope scope = composerImpl.Y();
        if (scope != null) {
            // LanguageScopeCallback receives modifier, states, changed and 9.
            scope.updateBlock = new LanguageScopeCallback(modifier, states, changed, 9);
        }
    }

    /**
     * Entry point of the login sheet content; checks its arguments and renders AuthForm.
     */
    public static final void AuthScreen(
            final LayoutOwner modifier,
            final EmailFieldValue emailValues,
            final PlaybackPosition clearEmailField,
            final PasswordFieldValue passwordValues,
            final PlaybackPosition clearPasswordField,
            final ClickHandler closeBottomSheet,
            final LoginBottomSheetStates states,
            final ClickHandler onGoogleClicked,
            final ClickHandler onFacebookClicked,
            final Composer composer,
            final int changed
    ) {
        // All nine object arguments are passed by name to Preconditions.checkNotNull before r is
        // called, so these checks precede any composer work.
        Preconditions.checkNotNull("modifier", modifier);
        Preconditions.checkNotNull("emailValues", emailValues);
        Preconditions.checkNotNull("clearEmailField", clearEmailField);
        Preconditions.checkNotNull("passwordValues", passwordValues);
        Preconditions.checkNotNull("clearPasswordField", clearPasswordField);
        Preconditions.checkNotNull("closeBottomSheet", closeBottomSheet);
        Preconditions.checkNotNull("states", states);
        Preconditions.checkNotNull("onGoogleClicked", onGoogleClicked);
        Preconditions.checkNotNull("onFacebookClicked", onFacebookClicked);
        ComposerImpl composerImpl = composer.r(-338820775);
        // Copies modifier (14), emailValues (112), passwordValues (0x1C00), closeBottomSheet
        // (0x70000), states (0x380000), onGoogleClicked (0x1C00000) and onFacebookClicked
        // (0xE000000) at the same positions, since both functions share one argument order. 0x8200
        // sets bits 9 and 15, the top bits of the clearEmailField and clearPasswordField fields.
        AuthForm(
                modifier,
                emailValues,
                clearEmailField,
                passwordValues,
                clearPasswordField,
                closeBottomSheet,
                states,
                onGoogleClicked,
                onFacebookClicked,
                composerImpl,
                (changed & 14) | 0x8200 | (changed & 112)
                        | (changed & 0x1C00) | (changed & 0x70000) | (changed & 0x380000)
                        | (changed & 0x1C00000) | (changed & 0x0E000000)
        );
        RestartScope scope = composerImpl.Y();
        if (scope != null) {
            // The same LoginSheetContentLambda class as in AuthForm, with trailing 1 instead of 0.
            scope.updateBlock = new LoginSheetContentLambda(
                    modifier,
                    emailValues,
                    clearEmailField,
                    passwordValues,
                    clearPasswordField,
                    closeBottomSheet,
                    states,
                    onGoogleClicked,
                    onFacebookClicked,
                    changed,
                    1
            );
        }
    }

    /**
     * Login button: lets the button state render its content, a text with the given title.
     */
    public static final void SocialButton(
            final LayoutOwner modifier,
            final TabContent2 content,
            final String title,
            final Composer composer,
            final int changed
    ) {
        ComposerImpl composerImpl = composer.r(1460355757);
        // Three fields are filled from K only when changed left them zero: modifier at bits 1-3
        // with 4 or 2, content at 4-6 with 32 or 16, and title at 7-9 with 256 or 128.
        int composerFlags = (changed & 14) == 0
                ? changed | (composerImpl.K(modifier) ? 4 : 2) : changed;
        if ((changed & 112) == 0) {
            composerFlags |= composerImpl.K(content) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            composerFlags |= composerImpl.K(title) ? 256 : 128;
        }
        // Mask 731 keeps bits 0, 1, 3, 4, 6, 7 and 9, and 146 is bits 1, 4 and 7. Example: K false
        // for all three gives 2 | 16 | 128 = 146, so u() decides. With K(modifier) true the flags
        // are 148, 148 & 731 = 144, and the body runs.
        if ((composerFlags & 731) != 146 || !composerImpl.u()) {
            // renderTab receives an ItemContentLambda(modifier, 1, title) under key -169302034;
            // its flags keep content's field at bits 4-6 and put 6 in bits 1-3.
            content.renderTab(
                    H_2.z0(composerImpl, -169302034, new ItemContentLambda(modifier, 1, title)),
                    composerImpl,
                    (composerFlags & 112) | 6
            );
        } else {
            composerImpl.x();
        }
        RestartScope scope = composerImpl.Y();
        if (scope != null) {
            scope.updateBlock = new ScopeUpdateBlock(changed, 11, modifier, content, title);
        }
    }

    /**
     * Password text field with show/hide labels and validation state.
     * Delegates to MediaUiComponents.PasswordTextField.
     */
    public static final void PasswordField(
            final ValidationResult validationResult,
            final String value,
            final PlaybackPosition onClear,
            final String hint,
            final String showLabel,
            final String hideLabel,
            final ValueCallback onValueChanged,
            final boolean passwordHidden,
            final ValueCallback onPasswordHiddenChanged,
            final Composer composer,
            final int changed
    ) {
        // There is no skip test; every call delegates to MediaUiComponents.PasswordField.
        ComposerImpl composerImpl = composer.r(-1718718361);
        // Eight fields are copied from changed in steps of three bits. The exception is onClear
        // (bits 7-9), where 0x200 sets the top bit instead.
        MediaUiComponents.PasswordField(
                validationResult, value, onClear, hint, showLabel, hideLabel, onValueChanged, passwordHidden,
                onPasswordHiddenChanged, composerImpl,
                (changed & 14) | 0x200 | (changed & 112)
                        | (changed & 0x1C00) | (changed & 0x0E000) | (changed & 0x70000) | (changed & 0x380000)
                        | (changed & 0x1C00000) | (changed & 0x0E000000)
        );
        RestartScope scope = composerImpl.Y();
        if (scope != null) {
            // TextFieldInvoker stores the nine arguments, changed and 1.
            scope.updateBlock = new TextFieldInvoker(
                    validationResult, value, onClear, hint, showLabel,
                    hideLabel, onValueChanged, passwordHidden, onPasswordHiddenChanged, changed, 1
            );
        }
    }

    /**
     * Row with the missing-account label and a clickable sign-up text.
     */
    public static final void TermsSection(
            final LayoutOwner modifier,
            final LoginUiState loginUiState,
            final LoginLabelUiValues labels,
            final Composer composer,
            final int changed
    ) {
        ComposerImpl composerImpl = composer.r(-147598180);
        // The same three-field fill as SocialButton: 4 or 2, 32 or 16, and 256 or 128.
        int composerFlags = (changed & 14) == 0
                ? changed | (composerImpl.K(modifier) ? 4 : 2) : changed;
        if ((changed & 112) == 0) {
            composerFlags |= composerImpl.K(loginUiState) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            composerFlags |= composerImpl.K(labels) ? 256 : 128;
        }
        // The same 731 and 146 test as SocialButton; LoginSection passes 0, so the outcome rests
        // on K for each argument and then on u().
        if ((composerFlags & 731) != 146 || !composerImpl.u()) {
            // The Context is read only in the composing branch and goes into the sign-up
            // LoginActionLambda.
            Context context = (Context) composerImpl.n(b0_2.b);
            composerImpl.e(693286680);
            // The row node is keyed 693286680 and built from q0_2.a with m_2.a and ScopeItem.top;
            // the following steps match AuthForm's box.
            MeasurePolicy rowMeasurePolicy = q0_2.a(
                    androidx.compose.foundation.layout.m_2.a, ScopeItem.top, composerImpl
            );
            composerImpl.e(-1323940314);
            int keyHash = composerImpl.P_3;
            LocalValues localMap = composerImpl.R();
            UiNode.Companion.getClass();
            final LayoutNodeApplier constructor = LayoutNodeCompanion.constructor;
            final MaterializerLambda materializer = androidx.compose.ui.layout.a_2.i(modifier);
            boolean composerOk = composerImpl.a instanceof TextBlockLambda;
            if (!composerOk) {
                CollectionUtils.invalidApplier();
                throw null;
            }
            composerImpl.t();
            if (composerImpl.O) {
                composerImpl.z(constructor);
            } else {
                composerImpl.B();
            }
            ComposerSetter.set(composerImpl, rowMeasurePolicy, LayoutNodeCompanion.setMeasurePolicy);
            ComposerSetter.set(composerImpl, localMap, LayoutNodeCompanion.setLocals);
            NodeRefSetter setModifierHash = LayoutNodeCompanion.setKeyHash;
            if (composerImpl.O) {
                ComposerUpdater.applyKeyHash(keyHash, composerImpl, keyHash, setModifierHash);
            } else if (!Preconditions.areEqual(composerImpl.f(), keyHash)) {
                ComposerUpdater.applyKeyHash(keyHash, composerImpl, keyHash, setModifierHash);
            }
            ComposerUpdater.materialize(0, materializer, new ComposableSlot(composerImpl), composerImpl, 2058660585);
            // The missing-account text gets b_2.u with 4 as its fourth argument and 11 last, and
            // 48 as its first flag argument.
            Icon2.Text(
                    labels.missingAccountTitle,
                    androidx.compose.foundation.layout.b_2.u(ContentSlot.instance, 0.0F, 0.0F, 4, 0.0F, 11),
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    AppTypography.titleMedium,
                    composerImpl,
                    48, 0, 65532
            );
            LayoutOwner signUpBase = ContentSlot.instance;
            // Only the sign-up text gets a clickable modifier, built on the plain
            // ContentSlot.instance with LoginActionLambda(loginUiState, context, 1).
            LayoutOwner signUpModifier = ProgressBar2.clickable(
                    signUpBase,
                    new LoginActionLambda(loginUiState, context, 1),
                    1
            );
            Icon2.Text(
                    labels.signUpTitle,
                    signUpModifier,
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    AppTypography.titleLargeOutlined,
                    composerImpl, 0, 0, 65532
            );
            // endGroups with false, true, false, false stands where AuthForm makes its four U
            // calls.
            ComposerUpdater.endGroups(composerImpl, false, true, false, false);
        } else {
            composerImpl.x();
        }
        RestartScope scope = composerImpl.Y();
        if (scope != null) {
            // LoginFieldsLambda with trailing 0; SocialButtons stores the same class with 1.
            scope.updateBlock = new LoginFieldsLambda(modifier, loginUiState, labels, changed, 0);
        }
    }

    /**
     * Clickable row with an icon and a single-line label. Bit 0 of defaults means the modifier
     * was not given and the plain modifier is used.
     */
    public static final void IconTextButton(
            final LayoutOwner modifier,
            final String text,
            final int iconRes,
            final ClickHandler onClick,
            final Composer composer,
            final int changed,
            final int defaults
    ) {
        ComposerImpl composerImpl = composer.r(-482844170);
        // Bits of defaults mark omitted arguments: bit 0 the modifier, bit 1 text, bit 2 iconRes
        // and bit 3 onClick. A defaulted field is set to both of its low bits (6, 0x30, 0x180 or
        // 0xC00), so K, i or m is not called for it.
        int modifierDefault = defaults & 1;
        int composerFlags;
        LayoutOwner resolvedModifier;
        // All three branches assign modifier to resolvedModifier and differ only in flags; with
        // defaults bit 0 set, the modifier field becomes 6 whatever changed held.
        if (modifierDefault != 0) {
            composerFlags = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 14) == 0) {
            resolvedModifier = modifier;
            composerFlags = (composerImpl.K(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
            composerFlags = changed;
        }
        if ((defaults & 2) != 0) {
            composerFlags |= 0x30;
        } else if ((changed & 112) == 0) {
            composerFlags |= composerImpl.K(text) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            composerFlags |= 0x180;
        } else if ((changed & 896) == 0) {
            composerFlags |= composerImpl.i(iconRes) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            composerFlags |= 0xC00;
        } else if ((changed & 7168) == 0) {
            composerFlags |= composerImpl.m(onClick) ? 2048 : 1024;
        }
        // Mask 0x16DB keeps bits 0, 1, 3, 4, 6, 7, 9, 10 and 12, and 1170 is bits 1, 4, 7 and 10.
        // Example: SocialButtons passes changed 0 and defaults 1, so the modifier field is 6. If
        // K(text) is true, the text field is 32, bit 4 is missing, and the body runs.
        if ((composerFlags & 0x16DB) != 1170 || !composerImpl.u()) {
            ContentSlot plainModifier = ContentSlot.instance;
            // The plain modifier replaces the argument only in this branch. So after a composing
            // pass the restart lambda gets ContentSlot.instance, and after a skipped pass it gets
            // the original argument.
            if (modifierDefault != 0) {
                resolvedModifier = plainModifier;
            }
            // The row modifier wraps resolvedModifier with a_2.i(false, onClick, 7) and then b_2.q
            // with 2.
            LayoutOwner rowModifier = androidx.compose.foundation.layout.b_2.q(
                    androidx.compose.foundation.a_2.i(resolvedModifier, false, onClick, 7), 2);
            MediaMetadataInfo verticalAlignment = ScopeItem.centerVertically;

            composerImpl.e(693286680);
            MeasurePolicy rowMeasurePolicy = q0_2.a(
                    androidx.compose.foundation.layout.m_2.a, verticalAlignment, composerImpl
            );
            composerImpl.e(-1323940314);
            int keyHash = composerImpl.P_3;
            LocalValues localMap = composerImpl.R();

            UiNode.Companion.getClass();
            final LayoutNodeApplier constructor = LayoutNodeCompanion.constructor;
            final MaterializerLambda materializer = androidx.compose.ui.layout.a_2.i(rowModifier);

            boolean composerOk = composerImpl.a instanceof TextBlockLambda;
            if (!composerOk) {
                CollectionUtils.invalidApplier();
                throw null;
            }

            composerImpl.t();
            if (composerImpl.O) {
                composerImpl.z(constructor);
            } else {
                composerImpl.B();
            }

            ComposerSetter.set(composerImpl, rowMeasurePolicy, LayoutNodeCompanion.setMeasurePolicy);
            ComposerSetter.set(composerImpl, localMap, LayoutNodeCompanion.setLocals);
            NodeRefSetter setModifierHash = LayoutNodeCompanion.setKeyHash;

            if (composerImpl.O) {
                ComposerUpdater.applyKeyHash(keyHash, composerImpl, keyHash, setModifierHash);
            } else if (!Preconditions.areEqual(composerImpl.f(), keyHash)) {
                ComposerUpdater.applyKeyHash(keyHash, composerImpl, keyHash, setModifierHash);
            }

            ComposerUpdater.materialize(0, materializer, new ComposableSlot(composerImpl), composerImpl, 2058660585);

            // text is Icon's second argument, so composerFlags & 112 keeps its field at the same
            // bits; 8 sets the top bit of the painter field.
            ContentIcon.Icon(
                    ScopeHolder.loadPainter(iconRes, composerImpl),
                    text,
                    null,
                    AppColors.iconTint,
                    composerImpl,
                    composerFlags & 112 | 8,
                    4
            );

            int width = 14;
            // A b_2.d call of width 14, from u0_2.n, sits between the icon and the label.
            androidx.compose.foundation.layout.b_2.d(u0_2.n(plainModifier, width), composerImpl);

            TextStyle caption = AppTypography.caption;
            // composerFlags >> 3 & 14 moves the text field from bits 4-6 down to bits 1-3, Text's
            // first argument field; 3120 and 55294 are fixed flag arguments.
            Icon2.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2,
                    false, 1, 0, null, caption, composerImpl,
                    composerFlags >> 3 & 14,
                    3120, 55294);

            ComposerUpdater.endGroups(composerImpl, false, true, false, false);
        } else {
            composerImpl.x();
        }

        RestartScope scope = composerImpl.Y();
        if (scope != null) {
            // LoginSectionLambda receives resolvedModifier, text, iconRes, onClick, the original
            // changed and defaults, and 0.
            scope.updateBlock = new LoginSectionLambda(
                    resolvedModifier, text, iconRes, onClick, changed, defaults, 0
            );
        }
    }

    /**
     * Centered guest page description followed by a full-width row of two icon links.
     */
    public static final void SocialButtons(
            final LayoutOwner modifier,
            final LoginUiState loginUiState,
            final LoginLabelUiValues labels,
            final Composer composer,
            final int changed
    ) {
        ComposerImpl composerImpl = composer.r(1851021139);
        // The same three-field fill as SocialButton; LoginSection passes 6, so K is not called for
        // the modifier.
        int composerFlags = (changed & 14) == 0
                ? changed | (composerImpl.K(modifier) ? 4 : 2) : changed;
        if ((changed & 112) == 0) {
            composerFlags |= composerImpl.K(loginUiState) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            composerFlags |= composerImpl.K(labels) ? 256 : 128;
        }
        if ((composerFlags & 731) != 146 || !composerImpl.u()) {
            // As in TermsSection, the Context is read only when composing and is captured by the
            // about action.
            Context context = (Context) composerImpl.n(b0_2.b);
            composerImpl.e(-483455358);
            // The outer column is built from B_2.a with m_2.c and ScopeItem.centerHorizontally
            // under key -483455358.
            MeasurePolicy columnMeasurePolicy = B_2.a(
                    androidx.compose.foundation.layout.m_2.c,
                    ScopeItem.centerHorizontally,
                    composerImpl
            );
            composerImpl.e(-1323940314);
            int keyHash = composerImpl.P_3;
            LocalValues localMap = composerImpl.R();
            UiNode.Companion.getClass();
            final LayoutNodeApplier constructor = LayoutNodeCompanion.constructor;
            final MaterializerLambda columnMaterializer = androidx.compose.ui.layout.a_2.i(modifier);
            // applier is read once and type-checked again before the inner row, so both checks
            // test the same reference.
            TextBlockLambda applier = composerImpl.a;
            boolean composerOk = applier instanceof TextBlockLambda;
            if (!composerOk) {
                CollectionUtils.invalidApplier();
                throw null;
            }
            composerImpl.t();
            if (composerImpl.O) {
                composerImpl.z(constructor);
            } else {
                composerImpl.B();
            }
            ComposerSetter.set(composerImpl, columnMeasurePolicy, LayoutNodeCompanion.setMeasurePolicy);
            ComposerSetter.set(composerImpl, localMap, LayoutNodeCompanion.setLocals);
            NodeRefSetter setModifierHash = LayoutNodeCompanion.setKeyHash;
            if (composerImpl.O) {
                ComposerUpdater.applyKeyHash(keyHash, composerImpl, keyHash, setModifierHash);
            } else if (!Preconditions.areEqual(composerImpl.f(), keyHash)) {
                ComposerUpdater.applyKeyHash(keyHash, composerImpl, keyHash, setModifierHash);
            }
            ComposerUpdater.materialize(0, columnMaterializer, new ComposableSlot(composerImpl), composerImpl, 2058660585);
            TextStyle centeredText = AppTypography.titleLarge;
            Icon2.Text(
                    labels.descriptionGuestPageLabel,
                    null,
                    0L, 0L, null, null, null, 0L, null,
                    new TextAlign(3),
                    0L, 0, false, 0, 0, null,
                    centeredText, composerImpl, 0, 0, 65022
            );
            int topPadding = 20;
            // A b_2.d call with topPadding 20 sits between the description and the row.
            androidx.compose.foundation.layout.b_2.d(
                    u0_2.e(ContentSlot.instance, topPadding),
                    composerImpl
            );
            // The row modifier applies u0_2.d with 1.0 to the plain modifier and uses the m_2.f
            // arrangement with ScopeItem.top.
            LayoutOwner row = u0_2.d(ContentSlot.instance, 1.0F);
            androidx.compose.foundation.layout.g_2 rowArrangement = androidx.compose.foundation.layout.m_2.f;
            composerImpl.e(693286680);
            MeasurePolicy rowMeasurePolicy = q0_2.a(
                    rowArrangement, ScopeItem.top, composerImpl
            );
            composerImpl.e(-1323940314);
            int rowKeyHash = composerImpl.P_3;
            LocalValues rowLocalMap = composerImpl.R();
            // The row reuses the column's constructor and setModifierHash; only its measure
            // policy, locals, key hash and materializer are its own.
            final MaterializerLambda rowMaterializer = androidx.compose.ui.layout.a_2.i(row);
            if (!(applier instanceof TextBlockLambda)) {
                CollectionUtils.invalidApplier();
                throw null;
            }
            composerImpl.t();
            if (composerImpl.O) {
                composerImpl.z(constructor);
            } else {
                composerImpl.B();
            }

            ComposerSetter.set(composerImpl, rowMeasurePolicy, LayoutNodeCompanion.setMeasurePolicy);
            ComposerSetter.set(composerImpl, rowLocalMap, LayoutNodeCompanion.setLocals);
            if (composerImpl.O) {
                ComposerUpdater.applyKeyHash(rowKeyHash, composerImpl, rowKeyHash, setModifierHash);
            } else if (!Preconditions.areEqual(composerImpl.f(), rowKeyHash)) {
                ComposerUpdater.applyKeyHash(rowKeyHash, composerImpl, rowKeyHash, setModifierHash);
            }

            // The materializer is invoked directly, then e(2058660585) is called: the same values
            // materialize receives in the other layouts.
            rowMaterializer.invoke(new ComposableSlot(composerImpl), composerImpl, 0);
            composerImpl.e(2058660585);
            // Both buttons pass a null modifier with defaults 1, so IconTextButton substitutes
            // ContentSlot.instance. The help action is a HelpLinkAction over loginUiState alone,
            // while the about action also captures context.
            HelpLinkAction onHelpClicked = new HelpLinkAction(loginUiState);
            IconTextButton(null, labels.helpCenterLink, 2131231113,
                    onHelpClicked, composerImpl, 0, 1);

            LoginActionLambda onAboutClicked = new LoginActionLambda(loginUiState, context, 2);
            IconTextButton(null, labels.aboutCliqLink, 2131231114,
                    onAboutClicked, composerImpl, 0, 1);

            // One endGroups call per layout opened above, the row's first and then the column's.
            ComposerUpdater.endGroups(composerImpl, false, true, false, false);
            ComposerUpdater.endGroups(composerImpl, false, true, false, false);
        } else {
            composerImpl.x();
        }

        RestartScope scope = composerImpl.Y();
        if (scope != null) {
            // LoginFieldsLambda with trailing 1, where TermsSection stores 0.
            scope.updateBlock = new LoginFieldsLambda(modifier, loginUiState, labels, changed, 1);
        }
    }
}
