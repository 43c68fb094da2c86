/*
 * Compose UI building blocks: a password box with hint text, an embedded text-field view and a
 * show/hide toggle; icon, back and label buttons; caption and multi-line text inputs; and
 * ActionRow, a clickable box with optional ripple and an overlay mode that SubtitleText also uses.
 * Every composable opens its own group through composer.r and ends by giving the composer's
 * restart scope its arguments. Most also pack per-parameter change flags into 3-bit slots of a
 * dirty int and skip the body when every slot reads unchanged. Groups opened with e must be closed
 * with U in reverse order. blendColors mixes two ARGB colors through the two sRGB transfer
 * helpers. The last few methods are thin forwarders that cast Object arguments and call ActionRow,
 * TextLabel, the Material slider or BannerComposables.
 */
package app.loader;

import N.C4_2;
import N.K1_2;
import N.L1_2;
import N.N1_2;
import N.Z0_2;
import N.f4_2;

import P.B1_2;
import P.I0_2;
import P.X0_2;
import P.a1_2;
import P.b1_2;
import P.d2_2;
import P.e1_2;
import P.f0_2;
import P.g2_2;
import P.s_2;
import P.t_2;
import P.x_2;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.foundation.layout.u0_2;
import androidx.compose.foundation.layout.y_2;
import androidx.compose.ui.platform.b0_2;
import androidx.lifecycle.I_2;
import androidx.lifecycle.U_2;
import androidx.work.impl.H_2;

import app.screen.ValidationResult;
import app.callbacks.HeightObserver;
import app.ui.onboarding.BlockLambdaFour;
import app.ui.onboarding.BlockLambdaThree;
import app.ui.onboarding.BlockLambdaTwo;
import app.config.PhoneConfig;
import app.config.DeviceType;
import app.events.Event;
import textfield.BooleanNegationAction;
import app.password.ClearPasswordEffect;
import textfield.DisposableEffectLambda;
import textfield.TextFieldInvoker;
import textfield.TextFieldViewFactory;
import app.ripple.RippleFactory;
import app.search.PlaceholderText;
import theme.AppColors;
import theme.AppTypography;
import app.ui.PasswordViewUpdater;
import app.ui.components.BoxWithConstraintsContent;
import app.ui.components.BackButtonRestart;
import app.ui.components.EmptyLambda;
import app.ui.components.IconTextLambda;
import app.ui.components.PlaceholderLambda;
import app.ui.components.WarningScreenLambda;
import app.ui.lambdas.ToggleLabelContent;

import b0.o_2;

import app.meta.L_2;

import h0.Q_2;
import h0.T_2;

import java.util.List;

import kotlin.reflect.C_2;

import tc.p_2;

import u0.N_2;

import y.q_2;

import app.dispatch.S_2;

/**
 * Every member is static and no field exists, so calls share no state beyond the composer and
 * holders passed in.
 */
public abstract class MediaUiComponents {
    /**
     * Computes no dirty mask and has no skip test, so its body runs on every call; the child calls
     * get slot flags taken from changed.
     */
    public static final void PasswordField(
            ValidationResult passwordUiState,
            String passwordValue,
            playback.PlaybackPosition clearPasswordField,
            String passwordHintValue,
            String showPasswordLabel,
            String hidePasswordLabel,
            tc.l_2 onPasswordValueChanged,
            boolean passwordHidden,
            tc.l_2 onPasswordHiddenChanged,
            t_2 composer,
            int changed
    ) {
        // Every object parameter is handed to X9.c_2.j along with its name; passwordHidden,
        // composer and changed are not.
        X9.c_2.j("passwordUiState", passwordUiState);
        X9.c_2.j("passwordValue", passwordValue);
        X9.c_2.j("clearPasswordField", clearPasswordField);
        X9.c_2.j("passwordHintValue", passwordHintValue);
        X9.c_2.j("showPasswordLabel", showPasswordLabel);
        X9.c_2.j("hidePasswordLabel", hidePasswordLabel);
        X9.c_2.j("onPasswordValueChanged", onPasswordValueChanged);
        X9.c_2.j("onPasswordHiddenChanged", onPasswordHiddenChanged);
        // Each composable opens its group with a fixed key and works on the returned x_2 from then
        // on; that group is matched by the U calls before the restart scope is read.
        x_2 composerImpl = composer.r(-1892612460);
        // Remember pattern: open a group, read the current slot with f(), and build a holder only
        // when the slot holds the s_2.a marker. Storing it with D means later passes get the same
        // holder back instead of a fresh one.
        composerImpl.e(-492369756);
        Object marker = composerImpl.f();
        ub.b_2 empty = s_2.a;
        g2_2 referentialEqualityPolicy = g2_2.a;
        if (marker == empty) {
            // This first holder starts at null. It is shared between ClearPasswordEffect and
            // PasswordViewUpdater, so both see the same value.
            marker = C_2.v0(null, referentialEqualityPolicy);
            composerImpl.D(marker);
        }
        composerImpl.U(false);
        I0_2 mutableBoolState = (I0_2) marker;
        // The host Context and lifecycle owner are read from the composition with n; the owner
        // also serves as the key of the second effect call below.
        Context hostContext = (Context) composerImpl.n(b0_2.b);
        I_2 lifecycleOwner = (I_2) composerImpl.n(b0_2.d);
        composerImpl.e(-492369756);
        Object marker3 = composerImpl.f();
        if (marker3 == empty) {
            // The second holder also starts at null and is shared by the lifecycle callback and
            // TextFieldViewFactory.
            marker3 = C_2.v0(null, referentialEqualityPolicy);
            composerImpl.D(marker3);
        }
        composerImpl.U(false);
        I0_2 mutableBoolState2 = (I0_2) marker3;
        composerImpl.e(-492369756);
        Object marker4 = composerImpl.f();
        if (marker4 == empty) {
            // The third holder starts at FALSE. It is given to TextFieldViewFactory, and its value
            // selects the border width read a few lines down.
            marker4 = C_2.v0(Boolean.FALSE, referentialEqualityPolicy);
            composerImpl.D(marker4);
        }
        composerImpl.U(false);
        I0_2 mutableBoolState3 = (I0_2) marker4;
        // The first call always gets the same L_2.a key, while the second gets lifecycleOwner, so
        // only a new owner changes the second call's key.
        f0_2.c(L_2.a, new ClearPasswordEffect(clearPasswordField, mutableBoolState, null), composerImpl);
        f0_2.a(lifecycleOwner, new DisposableEffectLambda(lifecycleOwner, mutableBoolState2, 1), composerImpl);
        b0.n_2 base = b0.n_2.b;
        float cornerRadius = 8;
        o_2 clipped = androidx.compose.ui.draw.a_2.b(base, G.i_2.a(cornerRadius));
        // The border is 2 wide while the third holder is true and 1 wide while it is false. Both
        // the clip and the border use the same corner radius of 8.
        float borderWidth = ((Boolean) mutableBoolState3.getValue()).booleanValue() ? (float) 2 : 1;
        long borderColor = AppColors.outlineColor;
        o_2 bordered = androidx.compose.foundation.a_2.e(clipped, borderWidth, borderColor, G.i_2.a(cornerRadius));
        // The box emission opens two groups here, checks the applier, then either creates the node
        // through z with the constructor (when O is set) or calls B, writes the measure policy and
        // local map, and finally calls t with the modifier content.
        composerImpl.e(733328855);
        N_2 measurePolicy = androidx.compose.foundation.layout.s_2.c(b0.a_2.a, false, composerImpl);
        composerImpl.e(-1323940314);
        int compoundKey = composerImpl.P_3;
        X0_2 localMap = composerImpl.R();
        w0.l_2.B.getClass();
        w0.j_2 constructor = w0.k_2.b;
        X.d_2 skippable = androidx.compose.ui.layout.a_2.i(bordered);
        // Emission continues only when composerImpl.a is a P.e_2; otherwise o0 is called and the
        // throw ends the call.
        if (!(composerImpl.a instanceof P.e_2)) {
            Z8.e_2.o0();
            throw null;
        }
        composerImpl.t();
        if (composerImpl.O) {
            composerImpl.z(constructor);
        } else {
            composerImpl.B();
        }
        uc.i_2.y(composerImpl, measurePolicy, w0.k_2.f);
        uc.i_2.y(composerImpl, localMap, w0.k_2.e);
        w0.i_2 setCompositeKey = w0.k_2.i;
        // The compound key is written when a node is being inserted or when the value stored in
        // the slot differs from compoundKey; an unchanged key causes no write.
        if (composerImpl.O || !X9.c_2.d(composerImpl.f(), compoundKey)) {
            h0.C_2.r(compoundKey, composerImpl, compoundKey, setCompositeKey);
        }
        h0.C_2.t(0, skippable, new B1_2(composerImpl), composerImpl, 2058660585);
        androidx.compose.foundation.layout.x_2 boxScope = androidx.compose.foundation.layout.x_2.a;
        composerImpl.e(-2041908736);
        // The hint appears only for an empty value (length 0), at 0.4 alpha of the outline color.
        // Its text flag is changed >> 9 & 0xe, which moves the hint's slot (bits 10-12, parameter
        // 3) into slot 0, the first argument of C4_2.b.
        if (passwordValue.length() == 0) {
            C4_2.b(passwordHintValue,
                    androidx.compose.foundation.layout.b_2.u(boxScope.c(base, b0.a_2.d), 16, 0.0F, 0.0F, 0.0F, 14),
                    h0.t_2.b(borderColor, 0.4F), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    AppTypography.hintStyle, composerImpl, changed >> 9 & 0xe, 0, 65528);
        }
        composerImpl.U(false);
        o_2 fillWidth = u0_2.d(base, 1.0F);
        // The text-field view gets the value, the third and second holders, the UI state and the
        // change callback. PasswordViewUpdater gets passwordHidden, the Context and the first
        // holder, so the view's update can read the hidden flag.
        V0.m_2.a(new TextFieldViewFactory(passwordValue, mutableBoolState3, passwordUiState, onPasswordValueChanged,
                mutableBoolState2, 1), fillWidth, new PasswordViewUpdater(passwordHidden, hostContext, mutableBoolState),
                composerImpl, 48, 0);
        o_2 toggleModifier = boxScope.c(base, b0.a_2.f);
        // The flags are remapped from PasswordField's slots to LabeledToggleButton's. The show
        // label moves from bits 13-15 to slot 0, the hide label from bits 16-18 to slot 1,
        // passwordHidden from bits 22-24 to slot 2 (via >> 15), and the callback from bits 25-27
        // to slot 4. The modifier slot stays 0.
        int shifted = changed >> 12;
        LabeledToggleButton(showPasswordLabel, hidePasswordLabel, passwordHidden, toggleModifier, onPasswordHiddenChanged,
                composerImpl, shifted & 0xe | shifted & 0x70 | changed >> 15 & 0x380 | shifted & 0xe000, 0);
        // These four closes match the hint group, the t call's group and the two groups opened
        // before the node. The same false, true, false, false sequence is what h0.C_2.w receives
        // in the other boxes.
        composerImpl.U(false);
        composerImpl.U(true);
        composerImpl.U(false);
        composerImpl.U(false);
        // Y returns the restart scope, or null when there is none. The scope's d receives an
        // object built from every argument plus changed, so a later pass can be produced from the
        // same inputs.
        e1_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new TextFieldInvoker(passwordUiState, passwordValue, clearPasswordField, passwordHintValue,
                    showPasswordLabel, hidePasswordLabel, onPasswordValueChanged, passwordHidden, onPasswordHiddenChanged,
                    changed, 0);
        }
    }

    public static final void LabeledToggleButton(
            String showPasswordLabel,
            String hidePasswordLabel,
            boolean passwordHidden,
            o_2 modifier,
            tc.l_2 onPasswordHiddenChanged,
            t_2 composer,
            int changed,
            int defaults)
    {
        // Each parameter owns three bits of changed and dirty: slot i covers bits 3i+1 to 3i+3. A
        // default bit in defaults writes the 6 marker (0x30 for slot 1, 0x180 for slot 2). An
        // uncertain slot (all three bits zero) is probed, and gets 4 when the probe returns true
        // and 2 when it returns false.
        x_2 composerImpl = composer.r(763248561);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.K(showPasswordLabel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.K(hidePasswordLabel) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.c(passwordHidden) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        o_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            actualModifier = modifier;
        } else if ((changed & 0x1c00) == 0) {
            actualModifier = modifier;
            dirty |= composerImpl.K(modifier) ? 2048 : 1024;
        } else {
            actualModifier = modifier;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.m(onPasswordHiddenChanged) ? 16384 : 8192;
        }
        // 0xb6db tests five slots plus bit 0, and 9362 requires each slot's low bit set with its
        // high bit clear. So the body is skipped only when every slot holds 2 or 6, bit 0 is clear
        // and u() returns true; in that case only x() runs.
        if ((0xb6db & dirty) == 9362 && composerImpl.u()) {
            composerImpl.x();
        } else {
            // The default modifier is applied only after the skip test, so the restart below
            // captures b0.n_2.b when the default bit is set.
            if (modifierDefault != 0) {
                actualModifier = b0.n_2.b;
            }
            composerImpl.e(-1460031246);
            // The non-short-circuit | makes both m and c run on every pass. The click action is
            // rebuilt whenever the callback or the hidden flag probes as changed, or when the slot
            // is still empty.
            boolean invalid = composerImpl.m(onPasswordHiddenChanged) | composerImpl.c(passwordHidden);
            Object marker = composerImpl.f();
            if (invalid || marker == s_2.a) {
                marker = new BooleanNegationAction(onPasswordHiddenChanged, passwordHidden, 0);
                composerImpl.D(marker);
            }
            tc.a_2 onClick = (tc.a_2) marker;
            composerImpl.U(false);
            // dirty >> 6 & 0x70 moves the modifier slot (bits 10-12) into slot 1, L1_2.a's
            // modifier argument, and 0x6000 marks slot 4, the content, as 6. Defaults 12 sets bits
            // 2 and 3, matching the false and null passed in those two positions.
            L1_2.a(onClick, actualModifier, false, null,
                    H_2.z0(composerImpl, -161626475, new ToggleLabelContent(passwordHidden, showPasswordLabel, hidePasswordLabel, 3)),
                    composerImpl, dirty >> 6 & 0x70 | 0x6000, 12);
        }
        e1_2 scope = composerImpl.Y();
        if (scope != null) {
            // The restart captures actualModifier, which equals the default b0.n_2.b when that
            // default applied, along with the original changed and defaults.
            scope.d = new K1_2(showPasswordLabel, hidePasswordLabel, passwordHidden, actualModifier, onPasswordHiddenChanged,
                    changed, defaults);
        }
    }

    public static final void ClickableIconButton(
            o_2 modifier,
            int iconRes,
            boolean enabled,
            tc.a_2 onClick,
            t_2 composer,
            int changed,
            int defaults)
    {
        // Only modifier and onClick go through the name check; iconRes and enabled are primitives.
        X9.c_2.j("modifier", modifier);
        X9.c_2.j("onClick", onClick);
        x_2 composerImpl = composer.r(-1169188020);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.K(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.i(iconRes) ? 32 : 16;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.c(enabled) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.m(onClick) ? 2048 : 1024;
        }
        // 0x16db covers four slots plus bit 0, and 1170 requires each of the four slots to hold 2
        // or 6 before u() is consulted.
        if ((dirty & 0x16db) == 1170 && composerImpl.u()) {
            composerImpl.x();
        } else {
            if (enabledDefault != 0) {
                enabled = true;
            }
            composerImpl.e(-492369756);
            Object marker = composerImpl.f();
            // The interaction source comes from A.a_2.z only when the slot is empty; otherwise the
            // stored object is reused, so the same source persists across passes.
            Object source = marker == s_2.a ? A.a_2.z(composerImpl) : marker;
            composerImpl.U(false);
            q_2 interactionSource = (q_2) source;
            long background;
            // The background is accent at 0.6 alpha while the state read from the interaction
            // source is false, and full accent while it is true. When disabled, that color also
            // passes through k2.a_2.w.
            if (!(Boolean) Z8.e_2.P(interactionSource, composerImpl, 6).getValue()) {
                background = h0.t_2.b(AppColors.accentColor, 0.6F);
            } else {
                background = AppColors.accentColor;
            }
            long contentColor = AppColors.backgroundColor;
            o_2 clipped = androidx.compose.ui.draw.a_2.b(modifier, G.i_2.a);
            composerImpl.e(-692651845);
            long finalBackground = !enabled ? k2.a_2.w(background, composerImpl) : background;
            composerImpl.U(false);
            // dirty >> 9 & 0xe moves onClick (slot 3) into slot 0, and dirty & 0x380 keeps enabled
            // in slot 2. 0x6c00 marks slots 3 and 4, the interaction source and the content, with
            // the 6 marker.
            L1_2.a(onClick, androidx.compose.foundation.a_2.d(clipped, finalBackground, T_2.a), enabled, interactionSource,
                    H_2.z0(composerImpl, -750468376, new IconTextLambda(contentColor, iconRes)), composerImpl,
                    dirty >> 9 & 0xe | 0x6c00 | dirty & 0x380, 0);
        }
        e1_2 scope = composerImpl.Y();
        if (scope != null) {
            // Because the restart gets the original changed and defaults, the enabled default is
            // applied again on the next pass.
            scope.d = new WarningScreenLambda(modifier, iconRes, enabled, onClick, changed, defaults);
        }
    }

    /**
     * The parameter order differs from the slot order: modifier is slot 0 (0xe) and iconRes is
     * slot 1 (0x70).
     */
    public static final void EmptyStateView(int iconRes, int changed, t_2 composer, o_2 modifier) {
        x_2 composerImpl = composer.r(-1608018973);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.K(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The iconRes probe runs only when slot 1 is uncertain, and its 32 or 16 feeds this test
        // without being saved in dirty. 0x5b with 18 means both slots must hold 2 or 6 and bit 0
        // must be clear.
        if ((((changed & 0x70) == 0 ? dirty | (composerImpl.i(iconRes) ? 32 : 16) : dirty) & 0x5b) == 18
                && composerImpl.u()) {
            composerImpl.x();
        } else {
            // The box starts from the caller's modifier, passed through u0_2.d with 0.5 and then
            // b_2.g with 1.0, before the same box emission steps as PasswordField.
            o_2 boxModifier = androidx.compose.foundation.layout.b_2.g(u0_2.d(modifier, 0.5F), 1.0F);
            composerImpl.e(733328855);
            N_2 measurePolicy = androidx.compose.foundation.layout.s_2.c(b0.a_2.a, false, composerImpl);
            composerImpl.e(-1323940314);
            int compoundKey = composerImpl.P_3;
            X0_2 localMap = composerImpl.R();
            w0.l_2.B.getClass();
            w0.j_2 constructor = w0.k_2.b;
            X.d_2 skippable = androidx.compose.ui.layout.a_2.i(boxModifier);
            if (!(composerImpl.a instanceof P.e_2)) {
                Z8.e_2.o0();
                throw null;
            }
            composerImpl.t();
            if (composerImpl.O) {
                composerImpl.z(constructor);
            } else {
                composerImpl.B();
            }
            uc.i_2.y(composerImpl, measurePolicy, w0.k_2.f);
            uc.i_2.y(composerImpl, localMap, w0.k_2.e);
            w0.i_2 setCompositeKey = w0.k_2.i;
            if (composerImpl.O || !X9.c_2.d(composerImpl.f(), compoundKey)) {
                h0.C_2.r(compoundKey, composerImpl, compoundKey, setCompositeKey);
            }
            h0.C_2.t(0, skippable, new B1_2(composerImpl), composerImpl, 2058660585);
            // The icon is aligned with b0.a_2.e inside the box and given size 50 through u0_2.j,
            // drawn in the background color.
            o_2 iconModifier = u0_2.j(androidx.compose.foundation.layout.x_2.a.c(b0.n_2.b, b0.a_2.e), 50);
            N1_2.a(l0.b_2.u(iconRes, composerImpl), r0.t_2.C0(2131951825, composerImpl), iconModifier,
                    AppColors.backgroundColor, composerImpl, 8, 0);
            // This call closes the box's groups with the same flag sequence PasswordField hands to
            // U one by one.
            h0.C_2.w(composerImpl, false, true, false, false);
        }
        e1_2 scope = composerImpl.Y();
        if (scope != null) {
            // The restart always gets 8 as its last argument, whatever changed holds.
            scope.d = new BlockLambdaTwo(modifier, iconRes, changed, 8);
        }
    }

    /**
     * getUnitLabel compares the unit against each code through this method.
     */
    public static final boolean intsEqual(int first, int second) {
        return first == second;
    }

    // Interpolates two ARGB colors with the color channels blended in linear space.
    public static int blendColors(float fraction, int startColor, int endColor) {
        // Equal colors return at once with no conversion. A fraction of 0 or below returns the
        // start, and 1 or above returns the end, so only 0 < fraction < 1 reaches the math.
        if (startColor == endColor) {
            return startColor;
        }
        if (fraction <= 0.0F) {
            return startColor;
        }
        if (fraction >= 1.0F) {
            return endColor;
        }
        // Each channel is taken with a shift and & 0xff, which also drops sign-extension from >>
        // on colors with alpha 128 or more. For example, 0x80FF0000 gives alpha 128/255 ≈ 0.502,
        // red 1.0 and green and blue 0.
        float startAlpha = (startColor >> 24 & 0xff) / 255.0F;
        float startRed = srgbToLinear((startColor >> 16 & 0xff) / 255.0F);
        float startGreen = srgbToLinear((startColor >> 8 & 0xff) / 255.0F);
        float startBlue = srgbToLinear((startColor & 0xff) / 255.0F);
        float endRed = srgbToLinear((endColor >> 16 & 0xff) / 255.0F);
        float endGreen = srgbToLinear((endColor >> 8 & 0xff) / 255.0F);
        float endBlue = srgbToLinear((endColor & 0xff) / 255.0F);
        // Alpha is mixed as read, without the sRGB conversion the three color channels get. Each
        // h0.C_2.b call receives the end value, the start value, the fraction and the start again.
        float alpha = h0.C_2.b((endColor >> 24 & 0xff) / 255.0F, startAlpha, fraction, startAlpha);
        float red = h0.C_2.b(endRed, startRed, fraction, startRed);
        float green = h0.C_2.b(endGreen, startGreen, fraction, startGreen);
        float blue = h0.C_2.b(endBlue, startBlue, fraction, startBlue);
        float redValue = linearToSrgb(red) * 255.0F;
        float greenValue = linearToSrgb(green) * 255.0F;
        float blueValue = linearToSrgb(blue) * 255.0F;
        // Each channel is rounded back to 0..255 and shifted into place. An alpha of 255 shifted
        // by 24 sets the sign bit, giving a negative int, which is still the intended ARGB value.
        int alphaBits = Math.round(alpha * 255.0F) << 24;
        // The channels are ORed together, so a channel that rounded outside 0..255 would spill
        // into its neighbour's bits.
        int redGreenBits = Math.round(redValue) << 16 | alphaBits | Math.round(greenValue) << 8;
        return Math.round(blueValue) | redGreenBits;
    }

    /**
     * Unboxing the value throws NullPointerException when the state holds null; the two aliases
     * below behave the same way.
     */
    public static final boolean isStateTrue(d2_2 state) {
        return (Boolean) state.getValue();
    }

    /** isStateTrue under the player overlay's name (its spinner flag); the state comes under another state name. */
    public static final boolean getBooleanValue(androidx.compose.runtime.State state) {
        return (Boolean) state.getValue();
    }

    /** isStateTrue under the player controls layer's name (the seek bar's visible flag). */
    public static final boolean readBoolean(androidx.compose.runtime.State state) {
        return (Boolean) state.getValue();
    }

    /**
     * backgroundAlpha sits in slot 1 and is probed with g; onClick is slot 2.
     */
    public static final void BackButton(o_2 modifier, float backgroundAlpha, tc.a_2 onClick, t_2 composer, int changed,
            int defaults) {
        x_2 composerImpl = composer.r(-829317209);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.K(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(backgroundAlpha) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.m(onClick) ? 256 : 128;
        }
        // 0x2db with 146 covers three slots plus bit 0; the body is skipped only when all three
        // hold 2 or 6 and u() returns true.
        if ((dirty & 0x2db) == 146 && composerImpl.u()) {
            composerImpl.x();
        } else {
            b0.n_2 base = b0.n_2.b;
            // The parameter itself is replaced with b0.n_2.b. That is why restartModifier, taken
            // after this branch, holds the default instead of the caller's value.
            if (modifierDefault != 0) {
                modifier = base;
            }
            // Built inside out: the caller's modifier is clipped with G.i_2.a, given
            // buttonBackgroundColor at backgroundAlpha with T_2.a, sized 40 through u0_2.j, and
            // finally given onClick through a_2.i.
            o_2 buttonModifier = androidx.compose.foundation.a_2.i(u0_2.j(androidx.compose.foundation.a_2.d(
                    androidx.compose.ui.draw.a_2.b(modifier, G.i_2.a),
                    h0.t_2.b(AppColors.buttonBackgroundColor, backgroundAlpha), T_2.a), 40), false, onClick, 7);
            composerImpl.e(733328855);
            N_2 measurePolicy = androidx.compose.foundation.layout.s_2.c(b0.a_2.a, false, composerImpl);
            composerImpl.e(-1323940314);
            int compoundKey = composerImpl.P_3;
            X0_2 localMap = composerImpl.R();
            w0.l_2.B.getClass();
            w0.j_2 constructor = w0.k_2.b;
            X.d_2 skippable = androidx.compose.ui.layout.a_2.i(buttonModifier);
            if (!(composerImpl.a instanceof P.e_2)) {
                Z8.e_2.o0();
                throw null;
            }
            composerImpl.t();
            if (composerImpl.O) {
                composerImpl.z(constructor);
            } else {
                composerImpl.B();
            }
            uc.i_2.y(composerImpl, measurePolicy, w0.k_2.f);
            uc.i_2.y(composerImpl, localMap, w0.k_2.e);
            w0.i_2 setCompositeKey = w0.k_2.i;
            if (composerImpl.O || !X9.c_2.d(composerImpl.f(), compoundKey)) {
                h0.C_2.r(compoundKey, composerImpl, compoundKey, setCompositeKey);
            }
            h0.C_2.t(0, skippable, new B1_2(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.x_2 boxScope = androidx.compose.foundation.layout.x_2.a;
            // A fixed drawable and a fixed string resource are drawn in the accent color, aligned
            // with b0.a_2.e in the box.
            N1_2.a(l0.b_2.u(2131231032, composerImpl), r0.t_2.C0(2131951825, composerImpl),
                    boxScope.c(base, b0.a_2.e), AppColors.accentColor, composerImpl, 3080, 0);
            h0.C_2.w(composerImpl, false, true, false, false);
        }
        // When the body was skipped, modifier was never replaced, so the restart then gets the
        // caller's value along with the defaults bits.
        o_2 restartModifier = modifier;
        e1_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new BackButtonRestart(restartModifier, backgroundAlpha, onClick, changed, defaults, 1);
        }
    }

    public static final void postEvent(U_2 liveData, Object value) {
        X9.c_2.j("<this>", liveData);
        // A new Event wraps every call's value, so posting the same value twice still yields two
        // distinct Event objects.
        liveData.k(new Event(value));
    }

    /**
     * Slot 0 holds modifier and slot 1 holds text, regardless of the parameter order in the
     * signature.
     */
    public static final void TextLabel(int changed, int defaults, t_2 composer, o_2 modifier, String text) {
        X9.c_2.j("text", text);
        x_2 composerImpl = composer.r(1705887716);
        int modifierDefault = defaults & 1;
        int dirty;
        o_2 actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = changed | (composerImpl.K(modifier) ? 4 : 2);
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.K(text) ? 32 : 16;
        }
        // 0x5b with 18 checks both slots plus bit 0, as in EmptyStateView.
        if ((dirty & 0x5b) == 18 && composerImpl.u()) {
            composerImpl.x();
        } else {
            if (modifierDefault != 0) {
                actualModifier = b0.n_2.b;
            }
            // Nothing is drawn when Z2 returns true for the text. The restart scope is still set
            // below, so a later pass with different text can draw.
            if (!kotlin.text.n_2.Z2(text)) {
                // The caption style is copied with captionColor, font size 12 and line height 16,
                // both built with j0.g_2.o.
                C0.H_2 baseStyle = AppTypography.captionStyle;
                long fontSize = j0.g_2.o(12);
                long lineHeight = j0.g_2.o(16);
                // The flags swap the two slots to match C4_2.b's order: dirty >> 3 & 0xe moves
                // text from slot 1 to slot 0, and dirty << 3 & 0x70 moves the modifier from slot 0
                // to slot 1.
                C4_2.b(text, actualModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                        C0.H_2.a(0, 16646140, AppColors.captionColor, fontSize, 0L, lineHeight, null, baseStyle, null, null,
                        null, null), composerImpl, dirty >> 3 & 0xe | dirty << 3 & 0x70, 3120, 55292);
            }
        }
        e1_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new BlockLambdaThree(actualModifier, text, changed, defaults, 13);
        }
    }

    public static final void SubtitleText(o_2 modifier, String label, boolean enabled, t_2 composer, int changed,
            int defaults) {
        // Only modifier goes through the name check; label may be null, in which case nothing is
        // drawn.
        X9.c_2.j("modifier", modifier);
        x_2 composerImpl = composer.r(737700150);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.K(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.K(label) ? 32 : 16;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.c(enabled) ? 256 : 128;
        }
        // Three slots are checked, as in BackButton.
        if ((dirty & 0x2db) == 146 && composerImpl.u()) {
            composerImpl.x();
        } else {
            if (enabledDefault != 0) {
                enabled = true;
            }
            // The integer holder starts at 1 and serves as the gradient radius until
            // HeightObserver writes to it.
            composerImpl.e(-492369756);
            Object marker = composerImpl.f();
            ub.b_2 empty = s_2.a;
            if (marker == empty) {
                marker = C_2.v0(1, g2_2.a);
                composerImpl.D(marker);
            }
            composerImpl.U(false);
            I0_2 heightState = (I0_2) marker;
            // The holder is remembered before this check, so it survives passes where label is
            // null and keeps its last value when a label returns.
            if (label != null) {
                composerImpl.e(1354757959);
                // The size callback is rebuilt only when the holder probes as changed or the slot
                // is empty; otherwise the same HeightObserver stays attached through a_2.k.
                boolean invalid = composerImpl.K(heightState);
                Object marker2 = composerImpl.f();
                if (invalid || marker2 == empty) {
                    marker2 = new HeightObserver(heightState, 16);
                    composerImpl.D(marker2);
                }
                tc.l_2 onSizeChanged = (tc.l_2) marker2;
                composerImpl.U(false);
                o_2 measured = androidx.compose.ui.layout.a_2.k(modifier, onSizeChanged);
                int tileMode = h0.n_2.a;
                h0.t_2[] gradientColors = new h0.t_2[2];
                long startColor = AppColors.shadowColor;
                gradientColors[0] = new h0.t_2(startColor);
                long transparent = h0.t_2.g;
                gradientColors[1] = new h0.t_2(transparent);
                List colorList = Z8.e_2.v0(gradientColors);
                // The gradient runs from shadowColor to transparent, centred at (+infinity, 0)
                // from Z8.e_2.s. Its radius is the holder's int value, so a value of 1 gives a
                // gradient only 1 wide.
                long center = Z8.e_2.s(Float.POSITIVE_INFINITY, 0.0F);
                float radius = ((Number) heightState.getValue()).intValue();
                o_2 gradientModifier = androidx.compose.foundation.a_2.c(measured, new Q_2(colorList, center, radius, 0));
                composerImpl.e(733328855);
                N_2 measurePolicy = androidx.compose.foundation.layout.s_2.c(b0.a_2.a, false, composerImpl);
                composerImpl.e(-1323940314);
                int compoundKey = composerImpl.P_3;
                X0_2 localMap = composerImpl.R();
                w0.l_2.B.getClass();
                w0.j_2 constructor = w0.k_2.b;
                X.d_2 skippable = androidx.compose.ui.layout.a_2.i(gradientModifier);
                if (!(composerImpl.a instanceof P.e_2)) {
                    Z8.e_2.o0();
                    throw null;
                }
                composerImpl.t();
                if (composerImpl.O) {
                    composerImpl.z(constructor);
                } else {
                    composerImpl.B();
                }
                uc.i_2.y(composerImpl, measurePolicy, w0.k_2.f);
                uc.i_2.y(composerImpl, localMap, w0.k_2.e);
                w0.i_2 setCompositeKey = w0.k_2.i;
                if (composerImpl.O || !X9.c_2.d(composerImpl.f(), compoundKey)) {
                    h0.C_2.r(compoundKey, composerImpl, compoundKey, setCompositeKey);
                }
                h0.C_2.t(0, skippable, new B1_2(composerImpl), composerImpl, 2058660585);
                o_2 aligned = androidx.compose.foundation.layout.x_2.a.c(b0.n_2.b, b0.a_2.c);
                float topPadding;
                float endPadding = topPadding = 8;
                // The ActionRow is aligned with b0.a_2.c, padded by 8 in the two middle padding
                // positions, and sized 24 by 24 through u0_2.m.
                o_2 padded = androidx.compose.foundation.layout.b_2.u(aligned, 0.0F, topPadding, endPadding, 0.0F, 9);
                float iconWidth;
                float iconHeight = iconWidth = 24;
                // dirty >> 3 & 0xe moves label into slot 0, and dirty << 15 & 0x1c00000 moves
                // enabled from slot 2 to slot 7. 0x30180 marks slots 2 and 5. Defaults 856 (0x358)
                // sets bits 3, 4, 6, 8 and 9, matching the null description, null click, 0L ripple
                // color, null alignment and null overlay passed here.
                ActionRow(label, u0_2.m(padded, 0.0F, 0.0F, iconWidth, iconHeight, 3), u0.j_2.b, null, null, false, 0L,
                        enabled, null, null, composerImpl, dirty >> 3 & 0xe | 0x30180 | dirty << 15 & 0x1c00000, 856);
                h0.C_2.w(composerImpl, false, true, false, false);
            }
        }
        e1_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new BlockLambdaFour(modifier, label, enabled, changed, defaults);
        }
    }

    /**
     * This is the sRGB decoding curve: inputs at or below 0.04045 are divided by 12.92, and larger
     * ones use ((v + 0.055) / 1.055)^2.4. For example, 0.03 becomes about 0.00232 and 0.5 becomes
     * about 0.214.
     */
    public static float srgbToLinear(float value) {
        return value <= 0.04045F ? value / 12.92F : (float) Math.pow((value + 0.055F) / 1.055F, 2.4000000953674316);
    }

    public static final void TextArea(String message, String placeholder, boolean isError, tc.l_2 onMessageChanged,
            t_2 composer, int changed, int defaults) {
        X9.c_2.j("message", message);
        X9.c_2.j("placeholder", placeholder);
        X9.c_2.j("onMessageChanged", onMessageChanged);
        x_2 composerImpl = composer.r(183037076);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.K(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.K(placeholder) ? 32 : 16;
        }
        int errorDefault = defaults & 4;
        if (errorDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.c(isError) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.m(onMessageChanged) ? 2048 : 1024;
        }
        // Four slots are checked, as in ClickableIconButton.
        if ((dirty & 0x16db) == 1170 && composerImpl.u()) {
            composerImpl.x();
        } else {
            if (errorDefault != 0) {
                isError = false;
            }
            // The field fills the width, passes through u0_2.b with 160, then gets 16 of padding
            // in the fourth padding position.
            o_2 fieldModifier = androidx.compose.foundation.layout.b_2.u(u0_2.b(u0_2.d(b0.n_2.b, 1.0F), 160, 1), 0.0F,
                    0.0F, 0.0F, 16, 7);
            G.h_2 shape = G.i_2.a(8);
            f4_2 textFieldDefaults = f4_2.a;
            long focusedContainer;
            // The same fieldColor is used for the focused and unfocused container, so focus does
            // not change the fill.
            long unfocusedContainer = focusedContainer = AppColors.fieldColor;
            Z0_2 fieldColors = f4_2.d(focusedContainer, unfocusedContainer, composerImpl, 2097055);
            X.d_2 placeholderContent = H_2.z0(composerImpl, -677197252, new PlaceholderText(placeholder, 1));
            int shifted = dirty >> 6;
            // Arguments past the tenth take their flags from the second int. dirty & 0xe keeps
            // message in slot 0, and shifted & 0x70 moves onMessageChanged from slot 3 to slot 1.
            // shifted & 0xe moves isError from slot 2 to slot 0 of the second int, since isError
            // is argument 10. 0xc00180 marks the modifier and placeholder slots.
            Z8.e_2.f(message, onMessageChanged, fieldModifier, false, false, null, null, placeholderContent, null, null,
                    isError, null, null, null, false, 0, 0, null, shape, fieldColors, composerImpl,
                    dirty & 0xe | 0xc00180 | shifted & 0x70, shifted & 0xe, 260984);
        }
        e1_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new y_2(message, placeholder, isError, onMessageChanged, changed, defaults, 2);
        }
    }

    public static final void ActionRow(
            String text,
            o_2 modifier,
            u0.k_2 contentScale,
            String contentDescription,
            tc.a_2 onClick,
            boolean rippleEnabled,
            long rippleColor,
            boolean enabled,
            b0.b_2 alignment,
            p_2 overlayContent,
            t_2 composer,
            int changed,
            int defaults)
    {
        // There are ten parameters in slots 0-9, up to bits 28-30, so the mask and the 0x5b6db6db
        // skip test span almost the whole int.
        x_2 composerImpl = composer.r(8869312);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.K(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.K(modifier) ? 32 : 16;
        }
        int scaleDefault = defaults & 4;
        if (scaleDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.K(contentScale) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            // contentDescription is probed only when its default bit is clear; with the default,
            // 1024 is written and cleared later once the resource string replaces it.
            dirty |= (defaults & 8) == 0 && composerImpl.K(contentDescription) ? 2048 : 1024;
        }
        int clickDefault = defaults & 0x10;
        tc.a_2 actualOnClick;
        if (clickDefault != 0) {
            dirty |= 0x6000;
            actualOnClick = onClick;
        } else if ((0xe000 & changed) == 0) {
            actualOnClick = onClick;
            dirty |= composerImpl.m(onClick) ? 16384 : 8192;
        } else {
            actualOnClick = onClick;
        }
        int rippleDefault = defaults & 0x20;
        if (rippleDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.c(rippleEnabled) ? 131072 : 65536;
        }
        int rippleColorDefault = defaults & 0x40;
        if (rippleColorDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x380000 & changed) == 0) {
            dirty |= composerImpl.j(rippleColor) ? 1048576 : 524288;
        }
        int enabledDefault = defaults & 0x80;
        if (enabledDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composerImpl.c(enabled) ? 8388608 : 4194304;
        }
        int alignmentDefault = defaults & 0x100;
        if (alignmentDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composerImpl.K(alignment) ? 67108864 : 33554432;
        }
        int overlayDefault = defaults & 0x200;
        if (overlayDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= composerImpl.m(overlayContent) ? 536870912 : 268435456;
        }
        o_2 actualModifier;
        u0.k_2 actualScale;
        String actualDescription;
        b0.b_2 actualAlignment;
        p_2 actualOverlay;
        // 306783378 (0x12492492) requires all ten slots to hold 2 or 6. On a skip, every actual
        // value is the argument as passed.
        if ((0x5b6db6db & dirty) == 306783378 && composerImpl.u()) {
            composerImpl.x();
            actualModifier = modifier;
            actualScale = contentScale;
            actualDescription = contentDescription;
            actualAlignment = alignment;
            actualOverlay = overlayContent;
        } else {
            // q0 and V bracket the default evaluation. When bit 0 of changed is set and c0()
            // returns false, the defaults are not recomputed and the arguments pass through as
            // given.
            composerImpl.q0();
            o_2 base = b0.n_2.b;
            if ((changed & 1) != 0 && !composerImpl.c0()) {
                composerImpl.x();
                actualModifier = modifier;
                actualScale = contentScale;
                actualDescription = contentDescription;
                actualOnClick = onClick;
                actualAlignment = alignment;
                actualOverlay = overlayContent;
                // The description slot is cleared here as well, so the flag 1024 from the probe
                // step does not remain once the default is in use.
                dirty = (defaults & 8) != 0 ? dirty & ~0x1c00 : dirty;
            } else {
                if (modifierDefault != 0) {
                    actualModifier = base;
                } else {
                    actualModifier = modifier;
                }
                if (scaleDefault != 0) {
                    actualScale = u0.j_2.a;
                } else {
                    actualScale = contentScale;
                }
                // The default description is read from a string resource. Its slot is cleared to 0
                // (uncertain) because the value did not come from the caller.
                if ((defaults & 8) != 0) {
                    actualDescription = r0.t_2.C0(2131951826, composerImpl);
                    dirty &= ~0x1c00;
                } else {
                    actualDescription = contentDescription;
                }
                if (clickDefault != 0) {
                    actualOnClick = EmptyLambda.INSTANCE;
                } else {
                    actualOnClick = onClick;
                }
                if (rippleDefault != 0) {
                    rippleEnabled = true;
                }
                if (rippleColorDefault != 0) {
                    rippleColor = h0.t_2.h;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (alignmentDefault != 0) {
                    actualAlignment = b0.a_2.e;
                } else {
                    actualAlignment = alignment;
                }
                if (overlayDefault != 0) {
                    actualOverlay = null;
                } else {
                    actualOverlay = overlayContent;
                }
            }
            composerImpl.V();
            composerImpl.e(-492369756);
            // The overlay holder starts at FALSE and is passed into BoxWithConstraintsContent. Its
            // value, read on each pass, picks one of the two branches below.
            Object marker = composerImpl.f();
            if (marker == s_2.a) {
                marker = C_2.v0(Boolean.FALSE, g2_2.a);
                composerImpl.D(marker);
            }
            composerImpl.U(false);
            I0_2 mutableBoolState = (I0_2) marker;
            boolean showOverlay = (Boolean) mutableBoolState.getValue();
            h0.S_2 rectangleShape = T_2.a;
            // In overlay mode, the row becomes an accent-filled rectangle box that contains only
            // the overlay content, and text, click and ripple are not composed.
            if (showOverlay) {
                composerImpl.e(-1023827618);
                o_2 overlayModifier = androidx.compose.foundation.a_2.d(actualModifier, AppColors.accentColor, rectangleShape);
                composerImpl.e(733328855);
                N_2 measurePolicy = androidx.compose.foundation.layout.s_2.c(b0.a_2.a, false, composerImpl);
                composerImpl.e(-1323940314);
                int compoundKey = composerImpl.P_3;
                X0_2 localMap = composerImpl.R();
                w0.l_2.B.getClass();
                w0.j_2 constructor = w0.k_2.b;
                X.d_2 skippable = androidx.compose.ui.layout.a_2.i(overlayModifier);
                if (!(composerImpl.a instanceof P.e_2)) {
                    Z8.e_2.o0();
                    throw null;
                }
                composerImpl.t();
                if (composerImpl.O) {
                    composerImpl.z(constructor);
                } else {
                    composerImpl.B();
                }
                uc.i_2.y(composerImpl, measurePolicy, w0.k_2.f);
                uc.i_2.y(composerImpl, localMap, w0.k_2.e);
                w0.i_2 setCompositeKey = w0.k_2.i;
                if (composerImpl.O || !X9.c_2.d(composerImpl.f(), compoundKey)) {
                    h0.C_2.r(compoundKey, composerImpl, compoundKey, setCompositeKey);
                }
                h0.C_2.t(0, skippable, new B1_2(composerImpl), composerImpl, 2058660585);
                composerImpl.e(-1023827525);
                if (actualOverlay != null) {
                    // dirty >> 27 & 0xe moves the overlay's own slot (bits 28-30) into slot 0 of
                    // its invoke call. A null overlay leaves the accent box empty.
                    actualOverlay.u(composerImpl, dirty >> 27 & 0xe);
                }
                // The close sequence differs from the other boxes because of the extra groups
                // opened for the overlay branch and its content; two more U calls follow.
                h0.C_2.w(composerImpl, false, false, true, false);
                composerImpl.U(false);
                composerImpl.U(false);
            } else {
                composerImpl.e(-1023827501);
                if (rippleEnabled) {
                    // Leaving rippleColor at its default h0.t_2.h makes unspecified true, so
                    // AppColors.rippleColor is used. Any other color is passed to RippleFactory as
                    // given. Both paths use the rectangle shape and false.
                    boolean unspecified = h0.t_2.c(rippleColor, h0.t_2.h);
                    androidx.compose.ui.platform.s_2 inspectorInfo = androidx.compose.ui.platform.s_2.N;
                    if (!unspecified) {
                        base = i2.c_2.P(base, inspectorInfo, new RippleFactory(false, rippleColor, rectangleShape));
                    } else {
                        long defaultRippleColor = AppColors.rippleColor;
                        base = i2.c_2.P(base, inspectorInfo, new RippleFactory(false, defaultRippleColor, rectangleShape));
                    }
                }
                // The ripple chain is built on a local starting at b0.n_2.b, then appended after
                // the caller's modifier with c. With ripple off, the modifier is used unchanged.
                androidx.compose.foundation.layout.b_2.a(actualModifier.c(base), null, false,
                        H_2.z0(composerImpl, 1049654278, new BoxWithConstraintsContent(enabled, text, actualDescription,
                        (app.modifier.DecayAnimation) actualAlignment, (app.measure.ContentScale) actualScale, (app.runtime.MutableBoolState) mutableBoolState, (app.functions.ClickHandler) actualOnClick)), composerImpl, 3072, 6);
                composerImpl.U(false);
            }
        }
        // The restart captures the resolved actual values, with the original changed and defaults,
        // so defaults already applied are passed on as values.
        e1_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new PlaceholderLambda(text, actualModifier, (app.measure.ContentScale) actualScale, actualDescription, (app.functions.ClickHandler) actualOnClick,
                    rippleEnabled, rippleColor, enabled, (app.modifier.DecayAnimation) actualAlignment, actualOverlay, changed, defaults);
        }
    }

    /**
     * This is the sRGB encoding curve, the inverse of srgbToLinear: values at or below 0.0031308
     * are multiplied by 12.92, and larger ones use 1.055 · v^(1/2.4) − 0.055. For example, 0.214
     * returns about 0.5.
     */
    public static float linearToSrgb(float value) {
        return value <= 0.0031308F ? value * 12.92F
                : (float) (Math.pow(value, 0.4166666567325592) * 1.0549999475479126 - 0.054999999701976776);
    }

    /**
     * Codes 0-3 map to fixed names, checked in order through intsEqual; any other code, such as 7
     * or −1, gives "Invalid".
     */
    public static String getUnitLabel(int unit) {
        return intsEqual(unit, 0) ? "None" :
                intsEqual(unit, 1) ? "Characters" :
                intsEqual(unit, 2) ? "Words" :
                intsEqual(unit, 3) ? "Sentences" : "Invalid";
    }

    /**
     * The audio player's cover image (PlayerComposablesKt calls it under this name): ActionRow, with the same thirteen
     * arguments (url, modifier, content scale, description, click, ripple, ripple colour, enabled, alignment, overlay).
     */
    public static final void image(String url, Object modifier, Object contentScale, String contentDescription, Object onClick,
            boolean rippleEnabled, long rippleColor, boolean enabled, Object alignment, Object overlayContent, Object composer,
            int changed, int defaults) {
        // The casts run before ActionRow is called, so an argument of another type throws
        // ClassCastException here.
        ActionRow(url, (o_2) modifier, (u0.k_2) contentScale, contentDescription, (tc.a_2) onClick, rippleEnabled, rippleColor,
                enabled, (b0.b_2) alignment, (p_2) overlayContent, (t_2) composer, changed, defaults);
    }

    /**
     * Material's Slider under the name the audio player's seek bar calls (value, onValueChange, modifier, enabled,
     * steps, onValueChangeFinished, interaction source, colours); the value range is the default 0..1.
     */
    public static final void slider(float value, Object onValueChange, Object modifier, boolean enabled, int steps,
            Object onValueChangeFinished, Object interactionSource, Object colors, Object composer, int changed,
            int defaults) {
        // Only the modifier and colors are cast; the other Object arguments go to the slider as
        // they are.
        material.Slider.slider(value, onValueChange, (androidx.compose.ui.Modifier) modifier, enabled, null, steps,
                onValueChangeFinished, interactionSource, (material.SliderColors) colors, composer, changed, defaults);
    }

    /**
     * The subtitled top-ten tile (ItemComponentsKt's tile switch, lost body): its place in {@code color}
     * beside the tile (image, title, subtitle, click as ItemRow shows it), as TileComponentsKt.TopTenItem shows a
     * top-ten tile.
     */
    public static final void EpisodeNumberRow(app.contentitem.ui.TopTenSubtitledTile item, long color,
            functions.Function2 styleDelegate, Object composer, int changed) {
        // Opens its group with a fixed key, then emits a container named "Row" holding a "Text"
        // leaf and the ItemRow content.
        androidx.compose.runtime.ComposerImpl c = ((androidx.compose.runtime.Composer) composer).r(-1201573920);
        androidx.compose.ui.node.Emit.container(c, "Row", androidx.compose.ui.EmptyModifierBase.EMPTY,
                (kotlin.jvm.functions.Function0<Object>) () -> {
                    // The place number is drawn as its decimal string, with the color boxed into a
                    // Long.
                    androidx.compose.ui.node.Emit.leaf(c, "Text", androidx.compose.ui.EmptyModifierBase.EMPTY, "text",
                            String.valueOf(item.place), "color", Long.valueOf(color));
                    // ItemRow gets the same item and style delegate with 0 as its flags.
                    app.contentitem.ui.ItemComponentsKt.ItemRow(item, styleDelegate, (runtime.Composer) (Object) c, 0);
                    return kotlin.Unit.INSTANCE;
                }, null);
        androidx.compose.runtime.RecomposeScopeImpl scope = c.Y();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (nextComposer, ignored) -> {
                // The restart calls this method again with the captured arguments and changed | 1,
                // which sets bit 0 on the next pass.
                EpisodeNumberRow(item, color, styleDelegate, nextComposer, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** A tile's competition line (ItemComponentsKt): the caption text line, TextLabel. */
    public static final void CompetitionText(int changed, int defaults, Object composer, Object modifier, String text) {
        // The argument order is kept as is and only composer and modifier are cast.
        TextLabel(changed, defaults, (t_2) composer, (o_2) modifier, text);
    }

    /**
     * A network image with an overlay (BannerSectionHighlightKt's highlight image): the same thirteen
     * arguments as ActionRow, through image.
     */
    public static final void NetworkImage(String url, Object modifier, Object contentScale, String contentDescription,
            Object onClick, boolean rippleEnabled, long rippleColor, boolean enabled, Object alignment, Object overlayContent,
            Object composer, int changed, int defaults) {
        // The call goes through image, which casts the arguments and calls ActionRow.
        image(url, modifier, contentScale, contentDescription, onClick, rippleEnabled, rippleColor, enabled, alignment,
                overlayContent, composer, changed, defaults);
    }

    /** The banner's toggle action button under the name its restart (controls.BannerSectionContentLambda) calls: BannerComposables'. */
    public static final void ToggleActionButton(boolean selected, long tint, long background, Object modifier, Object onClick,
            Object composer, int changed, int defaults) {
        // A tc.a_2 is passed through unchanged. Anything else is wrapped, and the cast to
        // functions.ClickHandler happens only when the wrapper is invoked, so a wrong type fails
        // at click time rather than here.
        tc.a_2 click = onClick instanceof tc.a_2 ? (tc.a_2) onClick : new tc.a_2() {
            @Override
            public Object invoke() {
                return ((functions.ClickHandler) onClick).invoke();
            }
        };
        // A new wrapper is created on every call when onClick is not a tc.a_2, so the callee
        // receives a different click object on each pass.
        BannerComposables.ToggleActionButton(selected, tint, background, (o_2) modifier, click, (t_2) composer, changed, defaults);
    }
}
