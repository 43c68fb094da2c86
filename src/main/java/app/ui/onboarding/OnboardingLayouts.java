/*
 * Builds the onboarding bottom screen as Jetpack Compose content, with a side-by-side row on
 * tablets and a stacked column on other devices. bottomScreen reads DeviceLocals.localDeviceType
 * and calls tabletLayout or phoneLayout. Each of those gets a DetailParams from the scope when
 * none is passed, then hands it and the event handler to bottomContent. bottomContent builds an
 * AllInOneBottomUi from DetailParams.source strings and lays out the title, benefits, price, note
 * and two buttons. The compact flag is true only from tabletLayout and adds the subtitle, the
 * third benefit and the price label. All functions except benefitList merge per-parameter slots of
 * changed and defaults into dirty and run their body unless every slot reads 2 and current.u()
 * returns true; all of them then store a lambda on the group returned by current.Y().
 */
package app.ui.onboarding;

import app.layout.lazy.ScopeUpdateBlock;
import app.layout.lazy.TextRecomposeLambda;

import C0.H_2;

import N.C4_2;
import N.N1_2;

import P.B1_2;
import P.X0_2;
import P.e1_2;
import P.s_2;
import P.t_2;
import P.x_2;

import actions.ContextClickLambda;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.foundation.layout.m_2;
import androidx.compose.foundation.layout.q0_2;
import androidx.compose.foundation.layout.s0_2;
import androidx.compose.foundation.layout.u0_2;
import androidx.compose.ui.platform.b0_2;

import b0.n_2;
import b0.o_2;

import app.timeline2.MultiCaseLambda;

import app.common.CommonUtils;

import composeutil.ComposerUpdater;

import app.sheet.TextContentLambda;

import app.detail.DetailParams;
import app.detail.ShowDetailAction;

import device.DeviceLocals;
import app.config.DeviceType;

import app.sizing.ThemeValues;

import java.util.List;

import lambdas.RestartLambda;

import app.allinone.AllInOneBottomBenefitUi;
import app.allinone.AllInOneBottomUi;

import resources.ResourceProvider;

import tc.l_2;

import theme.AppColors;
import theme.AppTypography;

import u0.N_2;

import uc.B_2;
import uc.i_2;

import app.cast.media.CollectionUtils;

import app.paging3.j_2;
import app.paging3.k_2;

/**
 * Holds only static composable functions and declares no fields, so data reaches each function
 * through its parameters, the x_2 obtained from composer.r and values read from it.
 */
public abstract class OnboardingLayouts {
    /**
     * Entry point of the screen. The modifier slot is mask 14 of changed and the eventHandler slot
     * is mask 112. Defaults bit 1 replaces the modifier with n_2.b. Defaults bit 2 only marks the
     * eventHandler slot as 48; eventHandler is used as passed and is given to X9.c_2.j before
     * anything else.
     */
    public static final void bottomScreen(o_2 modifier, l_2 eventHandler, t_2 composer, int changed, int defaults) {
        int dirty;
        o_2 modifier2;
        X9.c_2.j("eventHandler", eventHandler);
        // All later calls go to the x_2 returned here, not to the composer parameter; the integer
        // is this function's key, and every function in this file passes a different one.
        x_2 current = composer.r(356154736);
        int defaultModifier = defaults & 1;
        if (defaultModifier != 0) {
            // A defaulted modifier gets 6 in its slot without being inspected, because n_2.b
            // replaces it below.
            dirty = changed | 6;
        } else {
            // All-zero slot bits mean the caller sent nothing for this parameter, so
            // current.K(modifier) picks 4 or 2; nonzero bits from the caller are kept unchanged.
            if ((changed & 14) == 0) {
                dirty = changed | (current.K(modifier) ? 4 : 2);
            } else {
                dirty = changed;
            }
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else {
            if ((changed & 112) == 0) {
                dirty |= current.m(eventHandler) ? 32 : 16;
            }
        }
        // 91 is 1+2+8+16+64: bit 0 plus the 2 and 8 bits of the modifier slot and the 16 and 64
        // bits of the eventHandler slot. The skip branch needs that masked value to be exactly 18
        // and current.u() to return true. Example: with changed 0 and checks giving 2 and 16,
        // dirty is 18, a skip candidate; if the handler check gives 32 instead, dirty is 34, 34 &
        // 91 is 2, and the body runs.
        if ((dirty & 91) != 18 || !current.u()) {
            modifier2 = modifier;
            if (defaultModifier != 0) {
                modifier2 = n_2.b;
            }
            // Tablets get the side-by-side layout, all other devices the stacked one.
            if (current.n(DeviceLocals.localDeviceType) == DeviceType.Tablet) {
                // Each branch passes its own key to current.e before its call, and the single
                // current.U(false) after the if pairs with whichever branch ran.
                current.e(677830991);
                // dirty & 14 keeps the modifier slot in place, and (dirty << 3) & 896 lifts the
                // eventHandler slot from bits 4-6 to bits 7-9, the callee's third slot; for
                // example 32 becomes 256. The detailParams slot stays 0, and defaults 2 makes the
                // callee resolve DetailParams itself.
                tabletLayout(modifier2, null, eventHandler, current, (dirty & 14) | ((dirty << 3) & 896), 2);
            } else {
                current.e(677831077);
                phoneLayout(modifier2, null, eventHandler, current, (dirty & 14) | ((dirty << 3) & 896), 2);
            }
            current.U(false);
        } else {
            // On the skip path nothing is emitted, and modifier2 keeps the argument as passed, so
            // the stored lambda sees the original value.
            current.x();
            modifier2 = modifier;
        }
        // The returned group may be null, and then nothing is stored; otherwise its field d gets a
        // RestartLambda with the original changed and defaults plus the resolved modifier2 and
        // eventHandler.
        e1_2 endRestartGroup = current.Y();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RestartLambda(changed, defaults, 3, modifier2, eventHandler);
        }
    }

    /**
     * Stacked layout: a column with the illustration above a non-compact bottomContent. Slots are
     * modifier (mask 14), detailParams (112) and eventHandler (896). Defaults bit 1 defaults the
     * modifier, bit 2 makes detailParams come from the scope, and bit 4 only marks the
     * eventHandler slot.
     */
    public static final void phoneLayout(o_2 modifier, DetailParams detailParams, l_2 eventHandler, t_2 composer, int changed, int defaults) {
        int dirty;
        DetailParams detailParams2;
        o_2 modifier2;
        x_2 current = composer.r(779881640);
        int defaultModifier = defaults & 1;
        if (defaultModifier != 0) {
            dirty = changed | 6;
        } else {
            dirty = changed;
            if ((changed & 14) == 0) {
                dirty = changed | (current.K(modifier) ? 4 : 2);
            }
        }
        if ((changed & 112) == 0) {
            // When defaults bit 2 is set the && short-circuits to 16 without calling current.K,
            // since the passed detailParams is replaced below anyway.
            dirty |= (defaults & 2) == 0 && current.K(detailParams) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else {
            if ((changed & 896) == 0) {
                dirty |= current.m(eventHandler) ? 256 : 128;
            }
        }
        modifier2 = modifier;
        detailParams2 = detailParams;
        // 731 is 1+2+8+16+64+128+512, covering bit 0 and two bits of each of the three slots, and
        // 146 is 2+16+128, the pattern where all three slots hold 2.
        if ((dirty & 731) != 146 || !current.u()) {
            current.q0();
            n_2 companion = n_2.b;
            // When bit 0 of changed is set and current.c0() returns false, the arguments stay as
            // passed and only a defaulted detailParams slot is cleared; otherwise the defaults are
            // applied in the else branch.
            if ((changed & 1) != 0 && !current.c0()) {
                current.x();
                if ((defaults & 2) != 0) {
                    // -113 is ~112, so this zeroes bits 4-6, the detailParams slot, and leaves the
                    // rest; for example dirty 402 (256+128+16+2) becomes 386.
                    dirty &= -113;
                }
            } else {
                if (defaultModifier != 0) {
                    modifier2 = companion;
                }
                if ((defaults & 2) != 0) {
                    // No parameters passed: take them from the scope.
                    jf.a_2 scope = ComposerUpdater.startScopeGroups(current, -2042115543, current, -909570880);
                    boolean invalid = current.K((Object) null) | current.m((Object) null) | current.K(scope);
                    Object value = current.f();
                    if (invalid || value == s_2.a) {
                        value = scope.a(null, B_2.a.b(DetailParams.class), null);
                        current.D(value);
                    }
                    current.U(false);
                    current.U(false);
                    // The cast throws ClassCastException if the stored or fetched value is not a
                    // DetailParams.
                    detailParams2 = (DetailParams) value;
                    dirty &= -113;
                }
            }
            current.V();
            // The column modifier applies u0_2.d with 1.0f and then b_2.s with 36. The trailing 2
            // has one bit set, at the position of the 0.0f second value; the b_2.u calls in this
            // file follow the same pattern of one mask bit per 0.0f value.
            o_2 columnModifier = androidx.compose.foundation.layout.b_2.s(u0_2.d(modifier2, 1.0f), 36, 0.0f, 2);
            b0.c_2 horizontalAlignment = b0.a_2.n;
            current.e(-483455358);
            N_2 measurePolicy = androidx.compose.foundation.layout.B_2.a(m_2.c, horizontalAlignment, current);
            current.e(-1323940314);
            int keyHash = current.P_3;
            X0_2 localMap = current.R();
            j_2 nodeFactory = k_2.b;
            X.d_2 materialized = androidx.compose.ui.layout.a_2.i(columnModifier);
            // Every node this file emits first checks the applier type; if
            // CollectionUtils.invalidApplier() returns normally, throw null raises a
            // NullPointerException, so nothing below runs with any other applier.
            if (!(current.a instanceof P.e_2)) {
                CollectionUtils.invalidApplier();
                throw null;
            }
            current.t();
            // current.O chooses between current.z with the node factory and current.B, and i_2.y
            // then writes the measure policy and the local map through the k_2 setters.
            if (current.O) {
                current.z(nodeFactory);
            } else {
                current.B();
            }
            i_2.y(current, measurePolicy, k_2.f);
            i_2.y(current, localMap, k_2.e);
            w0.i_2 keyHashSetter = k_2.i;
            // The key hash is written only when current.O is true or X9.c_2.d returns false for
            // the stored value and keyHash.
            if (current.O || !X9.c_2.d(current.f(), keyHash)) {
                ComposerUpdater.updateCompositeKeyHash(keyHash, current, keyHash, keyHashSetter);
            }
            ComposerUpdater.startContent(0, materialized, new B1_2(current), current, 2058660585);
            // illustration gets defaults 1, so its null modifier becomes n_2.b; bottomContent then
            // runs with compact false.
            illustration(0, 1, current, null);
            int shifted = dirty << 3;
            // shifted moves the detailParams slot (bits 4-6) to bits 7-9 and the eventHandler slot
            // (bits 7-9) to bits 10-12, bottomContent's third and fourth slots; 54 is 6 for the
            // modifier slot plus 48 for the compact slot, because both arguments are fixed here.
            // Example: dirty 402 gives shifted 3216, with 3216 & 896 = 128 and 3216 & 7168 = 3072.
            bottomContent(companion, false, detailParams2, eventHandler, current, (shifted & 896) | 54 | (shifted & 7168));
            ComposerUpdater.endGroups(current, false, true, false, false);
        } else {
            current.x();
        }
        e1_2 endRestartGroup = current.Y();
        if (endRestartGroup != null) {
            // BlockLambdaOne is shared with tabletLayout; the last argument is 0 here and 1 there.
            endRestartGroup.d = new BlockLambdaOne(modifier2, detailParams2, eventHandler, changed, defaults, 0);
        }
    }

    /**
     * Side-by-side layout: a row whose children are a compact bottomContent and the illustration,
     * sized from the screen width. Slots, defaults bits and the scope lookup of detailParams match
     * phoneLayout step for step, except that eventHandler is first given to X9.c_2.j.
     */
    public static final void tabletLayout(o_2 modifier, DetailParams detailParams, l_2 eventHandler, t_2 composer, int changed, int defaults) {
        int dirty;
        DetailParams detailParams2;
        o_2 modifier2;
        X9.c_2.j("eventHandler", eventHandler);
        x_2 current = composer.r(-767447586);
        int defaultModifier = defaults & 1;
        if (defaultModifier != 0) {
            dirty = changed | 6;
        } else {
            dirty = changed;
            if ((changed & 14) == 0) {
                dirty = changed | (current.K(modifier) ? 4 : 2);
            }
        }
        if ((changed & 112) == 0) {
            dirty |= (defaults & 2) == 0 && current.K(detailParams) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else {
            if ((changed & 896) == 0) {
                dirty |= current.m(eventHandler) ? 256 : 128;
            }
        }
        modifier2 = modifier;
        detailParams2 = detailParams;
        if ((dirty & 731) != 146 || !current.u()) {
            current.q0();
            n_2 companion = n_2.b;
            if ((changed & 1) != 0 && !current.c0()) {
                current.x();
                if ((defaults & 2) != 0) {
                    dirty &= -113;
                }
            } else {
                if (defaultModifier != 0) {
                    modifier2 = companion;
                }
                if ((defaults & 2) != 0) {
                    // No parameters passed: take them from the scope.
                    jf.a_2 scope = ComposerUpdater.startScopeGroups(current, -2042115543, current, -909570880);
                    boolean invalid = current.K((Object) null) | current.m((Object) null) | current.K(scope);
                    Object value = current.f();
                    if (invalid || value == s_2.a) {
                        value = scope.a(null, B_2.a.b(DetailParams.class), null);
                        current.D(value);
                    }
                    current.U(false);
                    current.U(false);
                    detailParams2 = (DetailParams) value;
                    dirty &= -113;
                }
            }
            current.V();
            // modifier2 goes through u0_2.d with 1.0f, then b_2.p with ThemeValues.currentInsets
            // converted by CommonUtils.toPaddingValues, then b_2.u with 48 as its second value;
            // mask 13 (binary 1101) matches the zeros in the first, third and fourth values.
            o_2 rowModifier = androidx.compose.foundation.layout.b_2.u(androidx.compose.foundation.layout.b_2.p(u0_2.d(modifier2,
                    1.0f), CommonUtils.toPaddingValues(ThemeValues.currentInsets(current))), 0.0f, 48, 0.0f, 0.0f, 13);
            // m_2.f is the row's horizontal arrangement, and b0.a_2.j is passed to q0_2.a with it.
            androidx.compose.foundation.layout.g_2 horizontalArrangement = m_2.f;
            current.e(693286680);
            N_2 measurePolicy = q0_2.a(horizontalArrangement, b0.a_2.j, current);
            current.e(-1323940314);
            int keyHash = current.P_3;
            X0_2 localMap = current.R();
            j_2 nodeFactory = k_2.b;
            X.d_2 materialized = androidx.compose.ui.layout.a_2.i(rowModifier);
            if (!(current.a instanceof P.e_2)) {
                CollectionUtils.invalidApplier();
                throw null;
            }
            current.t();
            if (current.O) {
                current.z(nodeFactory);
            } else {
                current.B();
            }
            i_2.y(current, measurePolicy, k_2.f);
            i_2.y(current, localMap, k_2.e);
            w0.i_2 keyHashSetter = k_2.i;
            if (current.O || !X9.c_2.d(current.f(), keyHash)) {
                ComposerUpdater.updateCompositeKeyHash(keyHash, current, keyHash, keyHashSetter);
            }
            ComposerUpdater.startContent(0, materialized, new B1_2(current), current, 2058660585);
            // Both children take their modifier through s0_2.a.a(modifier, true).
            s0_2 boxScope = s0_2.a;
            o_2 contentModifier = boxScope.a(companion, true);
            int shifted = dirty << 3;
            // compact is true here. 48 sets only the compact slot; the modifier slot stays 0
            // because contentModifier is built fresh, so bottomContent checks it itself. With
            // dirty 402 the detailParams and eventHandler slots still arrive as 128 and 3072.
            bottomContent(contentModifier, true, detailParams2, eventHandler, current, 48 | (shifted & 896) | (shifted & 7168));
            // The illustration modifier passes 400 and 400 to u0_2.m; mask 3 matches its two
            // leading zeros. It then passes 31.3% of Configuration.screenWidthDp, read from
            // b0_2.a, to u0_2.j; on a 1280 dp wide screen that is 400.64. The s0_2.a call and a
            // VerticalAlignElement come last.
            illustration(0, 0, current,
                    boxScope.a(u0_2.j(u0_2.m(companion, 0.0f, 0.0f, 400, 400, 3),
                    ((Configuration) current.n(b0_2.a)).screenWidthDp * 0.313f), true).c(new VerticalAlignElement()));
            current.U(false);
            current.U(true);
            current.U(false);
            current.U(false);
        } else {
            current.x();
        }
        e1_2 endRestartGroup = current.Y();
        if (endRestartGroup != null) {
            endRestartGroup.d = new BlockLambdaOne(modifier2, detailParams2, eventHandler, changed, defaults, 1);
        }
    }

    /**
     * One benefit: benefitIcon beside a column with the title and, only when additionalText2 is
     * not null, a second benefitText. Slots are title (14), modifier (112) and additionalText
     * (896). Defaults bit 2 gives n_2.b and bit 4 gives null for additionalText; bit 1 only marks
     * the title slot.
     */
    public static final void benefitRow(String title, o_2 modifier, String additionalText, t_2 composer, int changed, int defaults) {
        int dirty;
        o_2 modifier2;
        String additionalText2;
        x_2 current = composer.r(-208195687);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else {
            if ((changed & 14) == 0) {
                dirty = changed | (current.K(title) ? 4 : 2);
            } else {
                dirty = changed;
            }
        }
        int defaultModifier = defaults & 2;
        modifier2 = modifier;
        if (defaultModifier != 0) {
            dirty |= 48;
        } else {
            if ((changed & 112) == 0) {
                dirty |= current.K(modifier) ? 32 : 16;
            }
        }
        int defaultAdditionalText = defaults & 4;
        additionalText2 = additionalText;
        if (defaultAdditionalText != 0) {
            dirty |= 384;
        } else {
            if ((changed & 896) == 0) {
                dirty |= current.K(additionalText) ? 256 : 128;
            }
        }
        if ((dirty & 731) != 146 || !current.u()) {
            n_2 companion = n_2.b;
            if (defaultModifier != 0) {
                modifier2 = companion;
            }
            if (defaultAdditionalText != 0) {
                additionalText2 = null;
            }
            // A row with the icon and a column holding the title and the optional second line.
            current.e(693286680);
            N_2 rowPolicy = q0_2.a(m_2.a, b0.a_2.j, current);
            current.e(-1323940314);
            int rowKeyHash = current.P_3;
            X0_2 rowLocalMap = current.R();
            j_2 nodeFactory = k_2.b;
            X.d_2 rowContent = androidx.compose.ui.layout.a_2.i(modifier2);
            // applier is read once and checked again before the nested column, whose node reuses
            // nodeFactory and the setters kept in setMeasurePolicy and setLocalMap.
            P.e_2 applier = current.a;
            if (!(applier instanceof P.e_2)) {
                CollectionUtils.invalidApplier();
                throw null;
            }
            current.t();
            if (current.O) {
                current.z(nodeFactory);
            } else {
                current.B();
            }
            w0.i_2 setMeasurePolicy = k_2.f;
            i_2.y(current, rowPolicy, setMeasurePolicy);
            w0.i_2 setLocalMap = k_2.e;
            i_2.y(current, rowLocalMap, setLocalMap);
            w0.i_2 keyHashSetter = k_2.i;
            if (current.O || !X9.c_2.d(current.f(), rowKeyHash)) {
                ComposerUpdater.updateCompositeKeyHash(rowKeyHash, current, rowKeyHash, keyHashSetter);
            }
            ComposerUpdater.startContent(0, rowContent, new B1_2(current), current, 2058660585);
            // benefitIcon gets 6 in its modifier slot and defaults 0; b_2.u gets 6 and 16 as its
            // second and third values, and mask 9 (binary 1001) matches the zeros in the first and
            // fourth.
            benefitIcon(6, 0, current, androidx.compose.foundation.layout.b_2.u(companion, 0.0f, 6, 16, 0.0f, 9));
            current.e(-483455358);
            N_2 columnPolicy = androidx.compose.foundation.layout.B_2.a(m_2.c, b0.a_2.m, current);
            current.e(-1323940314);
            int columnKeyHash = current.P_3;
            X0_2 columnLocalMap = current.R();
            X.d_2 columnContent = androidx.compose.ui.layout.a_2.i(companion);
            if (!(applier instanceof P.e_2)) {
                CollectionUtils.invalidApplier();
                throw null;
            }
            current.t();
            if (current.O) {
                current.z(nodeFactory);
            } else {
                current.B();
            }
            i_2.y(current, columnPolicy, setMeasurePolicy);
            i_2.y(current, columnLocalMap, setLocalMap);
            if (current.O || !X9.c_2.d(current.f(), columnKeyHash)) {
                ComposerUpdater.updateCompositeKeyHash(columnKeyHash, current, columnKeyHash, keyHashSetter);
            }
            ComposerUpdater.startContent(0, columnContent, new B1_2(current), current, 2058660585);
            // dirty & 14 forwards the title slot as is, because text is benefitText's first slot
            // too; defaults 2 gives it n_2.b as modifier.
            benefitText(dirty & 14, 2, current, null, title);
            // The optional line has its own keyed group, and changed 0 leaves benefitText to check
            // additionalText2 itself.
            current.e(-1384479373);
            if (additionalText2 != null) {
                benefitText(0, 2, current, null, additionalText2);
            }
            // The two identical endGroups calls close the column and then the row opened above,
            // innermost first.
            ComposerUpdater.endGroups(current, false, false, true, false);
            ComposerUpdater.endGroups(current, false, false, true, false);
            current.U(false);
        } else {
            current.x();
        }
        e1_2 endRestartGroup = current.Y();
        if (endRestartGroup != null) {
            // The lambda holds the resolved modifier2 and additionalText2 together with the
            // untouched changed and defaults.
            endRestartGroup.d = new TextRecomposeLambda(title, modifier2, additionalText2, changed, defaults, 9);
        }
    }

    /**
     * Passes a painter from l0.b_2.u and a description from r0.t_2.C0, both looked up by resource
     * id, to N1_2.a with AppColors.accent. Only the modifier has a slot, so the skip test uses 11
     * (1+2+8) against 2.
     */
    public static final void benefitIcon(int changed, int defaults, t_2 composer, o_2 modifier) {
        int dirty;
        x_2 current = composer.r(-1579858423);
        int defaultModifier = defaults & 1;
        if (defaultModifier != 0) {
            dirty = changed | 6;
        } else {
            if ((changed & 14) == 0) {
                dirty = changed | (current.K(modifier) ? 4 : 2);
            } else {
                dirty = changed;
            }
        }
        if ((dirty & 11) != 2 || !current.u()) {
            if (defaultModifier != 0) {
                modifier = n_2.b;
            }
            k0.c_2 painter = l0.b_2.u(2131231046, current);
            // u0_2.k receives 14.5 with mask 11.
            o_2 modifier2 = u0_2.k(modifier, (float) 14.5, 11);
            long tint = AppColors.accent;
            // Flags 8 and mask 0 go with it; no trailing argument is marked.
            N1_2.a(painter, r0.t_2.C0(2131951825, current), modifier2, tint, current, 8, 0);
        } else {
            current.x();
        }
        e1_2 endRestartGroup = current.Y();
        if (endRestartGroup != null) {
            // BlockLambdaTwo is shared with illustration, which passes 1 instead of 0 as the last
            // argument.
            endRestartGroup.d = new BlockLambdaTwo(modifier, changed, defaults, 0);
        }
    }

    /**
     * Shows text with AppTypography.benefitStyle. The parameters list modifier before text, but
     * the slots put text first (14) and modifier second (112). So defaults bit 1 only marks the
     * text slot, and bit 2 replaces the modifier with n_2.b.
     */
    public static final void benefitText(int changed, int defaults, t_2 composer, o_2 modifier, String text) {
        int dirty;
        o_2 modifier2;
        x_2 current = composer.r(2107993610);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else {
            if ((changed & 14) == 0) {
                dirty = changed | (current.K(text) ? 4 : 2);
            } else {
                dirty = changed;
            }
        }
        int defaultModifier = defaults & 2;
        modifier2 = modifier;
        if (defaultModifier != 0) {
            dirty |= 48;
        } else {
            if ((changed & 112) == 0) {
                dirty |= current.K(modifier) ? 32 : 16;
            }
        }
        if ((dirty & 91) != 18 || !current.u()) {
            if (defaultModifier != 0) {
                modifier2 = n_2.b;
            }
            // (dirty & 14) | (dirty & 112) keeps both slots in place, since text and modifier are
            // the first two arguments. Mask 65532 sets bits 2-15, one for each later argument, all
            // passed as 0, null or false.
            C4_2.b(text, modifier2, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.benefitStyle, current,
                    (dirty & 14) | (dirty & 112), 0, 65532);
        } else {
            current.x();
        }
        e1_2 endRestartGroup = current.Y();
        if (endRestartGroup != null) {
            // BlockLambdaThree is shared with bottomNote, priceLabel and titleText, which pass
            // modifier before text and use 1, 2 and 3 as the last argument; here text comes first
            // with 0.
            endRestartGroup.d = new BlockLambdaThree(text, modifier2, changed, defaults, 0);
        }
    }

    /**
     * Column of benefit rows read by index: get(0) through firstBenefit, get(1) through
     * otherBenefit, and get(2) only when compact. So the list needs two entries, or three when
     * compact, or a standard List throws IndexOutOfBoundsException. No dirty value is computed,
     * and changed is only stored, so the body runs on every call.
     */
    public static final void benefitList(o_2 modifier, boolean compact, List benefits, t_2 composer, int changed, int defaults) {
        o_2 mod;
        x_2 current = composer.r(631139690);
        n_2 companion = n_2.b;
        if ((defaults & 1) != 0) {
            mod = companion;
        } else {
            mod = modifier;
        }
        current.e(-483455358);
        N_2 measurePolicy = androidx.compose.foundation.layout.B_2.a(m_2.c, b0.a_2.m, current);
        current.e(-1323940314);
        int keyHash = current.P_3;
        X0_2 localMap = current.R();
        j_2 nodeFactory = k_2.b;
        X.d_2 materialized = androidx.compose.ui.layout.a_2.i(mod);
        if (!(current.a instanceof P.e_2)) {
            CollectionUtils.invalidApplier();
            throw null;
        }
        current.t();
        if (current.O) {
            current.z(nodeFactory);
        } else {
            current.B();
        }
        i_2.y(current, measurePolicy, k_2.f);
        i_2.y(current, localMap, k_2.e);
        w0.i_2 keyHashSetter = k_2.i;
        if (current.O || !X9.c_2.d(current.f(), keyHash)) {
            ComposerUpdater.updateCompositeKeyHash(keyHash, current, keyHash, keyHashSetter);
        }
        ComposerUpdater.startContent(0, materialized, new B1_2(current), current, 2058660585);
        // 10 between rows in the compact variant and 24 otherwise, passed as the second b_2.u
        // value with mask 13.
        float verticalItemsSpace = compact ? 10 : 24;
        // firstBenefit gets a null modifier with defaults 1, so it uses n_2.b; otherBenefit gets a
        // real modifier and defaults 0.
        firstBenefit(null, (AllInOneBottomBenefitUi) benefits.get(0), current, 0, 1);
        otherBenefit(androidx.compose.foundation.layout.b_2.u(companion, 0.0f, verticalItemsSpace, 0.0f, 0.0f, 13), (AllInOneBottomBenefitUi) benefits.get(1), current, 0, 0);
        current.e(1515667830);
        // The third benefit is only shown in the compact variant.
        if (compact) {
            otherBenefit(androidx.compose.foundation.layout.b_2.u(companion, 0.0f, verticalItemsSpace, 0.0f, 0.0f, 13), (AllInOneBottomBenefitUi) benefits.get(2), current, 0, 0);
        }
        ComposerUpdater.endGroups(current, false, false, true, false);
        current.U(false);
        e1_2 endRestartGroup = current.Y();
        if (endRestartGroup != null) {
            // Stores the resolved mod together with compact, benefits and the original flags.
            endRestartGroup.d = new BlockLambdaFour(mod, compact, benefits, changed, defaults, 0);
        }
    }

    /**
     * Builds an AllInOneBottomUi from detailParams.source and lays it out as a column: title,
     * optional subtitle, benefitList, optional price label, the note, and a nested column with
     * mainButton and secondaryButton. The four slots are modifier (14), compact (112),
     * detailParams (896) and eventHandler (7168). There is no defaults int, so every argument is
     * always supplied.
     */
    public static final void bottomContent(o_2 modifier, boolean compact, DetailParams detailParams, l_2 eventHandler, t_2 composer, int changed) {
        int dirty;
        x_2 current = composer.r(539902426);
        if ((changed & 14) == 0) {
            dirty = changed | (current.K(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= current.c(compact) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= current.K(detailParams) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= current.m(eventHandler) ? 2048 : 1024;
        }
        // 5851 is 1+2+8+16+64+128+512+1024+4096 and 1170 is 2+16+128+1024, so the skip branch
        // needs all four slots at 2, bit 0 clear and current.u() true.
        if ((dirty & 5851) != 1170 || !current.u()) {
            // getClass() throws NullPointerException for a null detailParams before any string is
            // read.
            detailParams.getClass();
            X9.c_2.j("onEvent", eventHandler);
            // Builds the texts and benefits shown by this screen.
            Object[] priceArgs = new Object[3];
            // Exactly three benefits are built: the first from two strings, the other two from one
            // string each. bottomContent therefore always supplies index 2, which benefitList
            // reads when compact.
            AllInOneBottomBenefitUi[] benefitArray = new AllInOneBottomBenefitUi[3];
            ResourceProvider resourceProvider = detailParams.source;
            String title = resourceProvider.getString(2131951670);
            String subtitle = resourceProvider.getString(2131951672);
            String str2 = resourceProvider.getString(2131951659);
            String firstBenefitTitle = resourceProvider.getString(2131951661);
            String firstBenefitText = resourceProvider.getString(2131951660);
            benefitArray[0] = new AllInOneBottomBenefitUi(firstBenefitTitle, firstBenefitText);
            String secondBenefitTitle = resourceProvider.getString(2131951665);
            benefitArray[1] = new AllInOneBottomBenefitUi(secondBenefitTitle);
            String thirdBenefitTitle = resourceProvider.getString(2131951668);
            benefitArray[2] = new AllInOneBottomBenefitUi(thirdBenefitTitle);
            List benefits = CollectionUtils.listOf(benefitArray);
            String primaryButtonText = resourceProvider.getString(2131951673);
            String secondaryButtonText = resourceProvider.getString(2131952047);
            String signUpText = resourceProvider.getString(2131951663);
            // The three format arguments of priceText are the same resource ids fetched again just
            // below into priceCurrencySign, priceCurrencyValue and
            // priceCurrencyPeriodSubscription, so both forms come from one set of strings.
            priceArgs[0] = resourceProvider.getString(2131951658);
            priceArgs[1] = resourceProvider.getString(2131951666);
            priceArgs[2] = resourceProvider.getString(2131951669);
            String priceText = resourceProvider.getFormattedString(2131951664, priceArgs);
            String priceCurrencySign = resourceProvider.getString(2131951658);
            String priceCurrencyValue = resourceProvider.getString(2131951666);
            String priceCurrencyPeriodSubscription = resourceProvider.getString(2131951669);
            String bottomText = resourceProvider.getString(2131951662);
            // Both actions capture eventHandler and detailParams and are the last two
            // AllInOneBottomUi arguments.
            ShowDetailAction showDetailAction = new ShowDetailAction(eventHandler, detailParams);
            MultiCaseLambda multiCaseLambda = new MultiCaseLambda(eventHandler, 12, detailParams);
            AllInOneBottomUi bottomUi = new AllInOneBottomUi(title, subtitle, str2, benefits, primaryButtonText, secondaryButtonText,
                    signUpText, priceText, priceCurrencySign, priceCurrencyValue, priceCurrencyPeriodSubscription, bottomText,
                    showDetailAction, multiCaseLambda);
            // The Context is read from b0_2.b inside the body so that onMainClick below can
            // capture it.
            Context context = (Context) current.n(b0_2.b);
            b0.c_2 horizontalAlignment = b0.a_2.n;
            current.e(-483455358);
            androidx.compose.foundation.layout.f_2 verticalArrangement = m_2.c;
            N_2 measurePolicy = androidx.compose.foundation.layout.B_2.a(verticalArrangement, horizontalAlignment, current);
            current.e(-1323940314);
            int keyHash = current.P_3;
            X0_2 localMap = current.R();
            j_2 nodeFactory = k_2.b;
            X.d_2 materialized = androidx.compose.ui.layout.a_2.i(modifier);
            P.e_2 applier = current.a;
            if (!(applier instanceof P.e_2)) {
                CollectionUtils.invalidApplier();
                throw null;
            }
            current.t();
            if (current.O) {
                current.z(nodeFactory);
            } else {
                current.B();
            }
            w0.i_2 setMeasurePolicy = k_2.f;
            i_2.y(current, measurePolicy, setMeasurePolicy);
            w0.i_2 setLocalMap = k_2.e;
            i_2.y(current, localMap, setLocalMap);
            w0.i_2 keyHashSetter = k_2.i;
            if (current.O || !X9.c_2.d(current.f(), keyHash)) {
                ComposerUpdater.updateCompositeKeyHash(keyHash, current, keyHash, keyHashSetter);
            }
            ComposerUpdater.startContent(0, materialized, new B1_2(current), current, 2058660585);
            n_2 companion = n_2.b;
            // In the compact variant the title takes plain companion; otherwise b_2.u adds 72 as
            // its second value with mask 13. changed 0 and defaults 0 make titleText check both
            // arguments itself.
            titleText(0, 0, current, compact ? companion : androidx.compose.foundation.layout.b_2.u(companion, 0.0f, 72, 0.0f, 0.0f, 13), bottomUi.title);
            // Each optional child below sits in its own keyed current.e and current.U(false) pair,
            // which runs whether or not the child is emitted.
            current.e(474644745);
            if (compact) {
                subtitleText(0, current, bottomUi.subtitle);
            }
            current.U(false);
            float sidePadding = 24;
            // b_2.u gets 24 three times, and mask 8 marks the zero fourth value. (dirty & 112)
            // forwards the compact slot unchanged, and 512 goes into the benefits slot (bits 7-9).
            benefitList(androidx.compose.foundation.layout.b_2.u(companion, sidePadding, sidePadding, sidePadding, 0.0f, 8), compact, bottomUi.benefits, current,
                    (dirty & 112) | 512, 0);
            current.e(474644991);
            if (compact) {
                // Defaults 1 gives priceLabel n_2.b in place of the null modifier.
                priceLabel(0, 1, current, null, bottomUi.priceSubscription);
            }
            current.U(false);
            current.e(474645076);
            // note is read once and shown in exactly one of two places: here, with 32 from b_2.u,
            // when not compact, or after the buttons with sidePadding when compact.
            String note = bottomUi.footerText;
            if (!compact) {
                bottomNote(6, 0, current, androidx.compose.foundation.layout.b_2.u(companion, 0.0f, 32, 0.0f, 0.0f, 13), note);
            }
            current.U(false);
            // The buttons column gets b_2.z with 2 and a HorizontalAlignElement built from the
            // same b0.a_2.n as the outer column.
            o_2 buttonsModifier = androidx.compose.foundation.layout.b_2.z(companion, 2).c(new HorizontalAlignElement(horizontalAlignment));
            current.e(-483455358);
            N_2 buttonsPolicy = androidx.compose.foundation.layout.B_2.a(verticalArrangement, b0.a_2.m, current);
            current.e(-1323940314);
            int buttonsKeyHash = current.P_3;
            X0_2 buttonsLocalMap = current.R();
            X.d_2 buttonsContent = androidx.compose.ui.layout.a_2.i(buttonsModifier);
            if (!(applier instanceof P.e_2)) {
                CollectionUtils.invalidApplier();
                throw null;
            }
            current.t();
            if (current.O) {
                current.z(nodeFactory);
            } else {
                current.B();
            }
            i_2.y(current, buttonsPolicy, setMeasurePolicy);
            i_2.y(current, buttonsLocalMap, setLocalMap);
            if (current.O || !X9.c_2.d(current.f(), buttonsKeyHash)) {
                ComposerUpdater.updateCompositeKeyHash(buttonsKeyHash, current, buttonsKeyHash, keyHashSetter);
            }
            // The content start is written out with buttonsContent.m and current.e(2058660585),
            // the same key that ComposerUpdater.startContent receives elsewhere in this file.
            buttonsContent.m(new B1_2(current), current, 0);
            current.e(2058660585);
            // onMainClick captures bottomUi and the Context read above, with 3 as its middle
            // argument.
            ContextClickLambda onMainClick = new ContextClickLambda(bottomUi, 3, context);
            // The b_2.u value for mainButton is 16 when compact and 32 otherwise; changed 0 leaves
            // all three of mainButton's slots for it to check.
            mainButton(0, 0, current,
                    androidx.compose.foundation.layout.b_2.u(u0_2.d(companion, 1.0f), 0.0f, compact ? (float) 16 : 32, 0.0f, 0.0f,
                    13), bottomUi.signUpButtonTitle, onMainClick);
            o_2 secondaryModifier = androidx.compose.foundation.layout.b_2.u(u0_2.d(companion, 1.0f), 0.0f, 16, 0.0f, 0.0f, 13);
            // bottomUi.onLoginClick is cast to tc.a_2, which throws ClassCastException for any
            // other type. Flags 48 mark only the modifier slot, because that modifier is built
            // here from constants; clickHandler and str are checked inside.
            secondaryButton((tc.a_2) bottomUi.onLoginClick, secondaryModifier, bottomUi.loginButtonTitle, current, 48);
            ComposerUpdater.endGroups(current, false, true, false, false);
            current.e(1920664230);
            if (compact) {
                bottomNote(6, 0, current, androidx.compose.foundation.layout.b_2.u(companion, 0.0f, sidePadding, 0.0f, 0.0f, 13), note);
            }
            ComposerUpdater.endGroups(current, false, false, true, false);
            current.U(false);
        } else {
            current.x();
        }
        e1_2 endRestartGroup = current.Y();
        if (endRestartGroup != null) {
            // With no defaults int, the lambda holds only the four arguments and changed.
            endRestartGroup.d = new BlockLambdaFive(modifier, compact, detailParams, eventHandler, changed);
        }
    }

    /**
     * Passes viewTypeUi.title and viewTypeUi.additionalText to benefitRow, so the second line
     * appears when additionalText is not null. Slots are modifier (14) and viewTypeUi (112).
     * Defaults bit 2 only marks the slot, so a null viewTypeUi fails at the field read.
     */
    public static final void firstBenefit(o_2 modifier, AllInOneBottomBenefitUi viewTypeUi, t_2 composer, int changed, int defaults) {
        int dirty;
        o_2 mod;
        x_2 current = composer.r(250148069);
        int defaultModifier = defaults & 1;
        if (defaultModifier != 0) {
            dirty = changed | 6;
        } else {
            if ((changed & 14) == 0) {
                dirty = changed | (current.K(modifier) ? 4 : 2);
            } else {
                dirty = changed;
            }
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else {
            if ((changed & 112) == 0) {
                dirty |= current.K(viewTypeUi) ? 32 : 16;
            }
        }
        if ((dirty & 91) != 18 || !current.u()) {
            mod = modifier;
            if (defaultModifier != 0) {
                mod = n_2.b;
            }
            // (dirty << 3) & 112 moves the modifier slot into benefitRow's second slot, where its
            // modifier sits, so 6 becomes 48; the title and additionalText slots stay 0 and
            // benefitRow checks them.
            benefitRow(viewTypeUi.title, mod, viewTypeUi.additionalText, current, (dirty << 3) & 112, 0);
        } else {
            current.x();
            mod = modifier;
        }
        e1_2 endRestartGroup = current.Y();
        if (endRestartGroup != null) {
            endRestartGroup.d = new BlockLambdaSix(mod, viewTypeUi, changed, defaults, 0);
        }
    }

    /**
     * Shows text with a style built by H_2.a on top of AppTypography.noteStyle. Slots are modifier
     * first (14) and text second (112).
     */
    public static final void bottomNote(int changed, int defaults, t_2 composer, o_2 modifier, String text) {
        int dirty;
        o_2 mod;
        x_2 current = composer.r(1105424207);
        int defaultModifier = defaults & 1;
        mod = modifier;
        if (defaultModifier != 0) {
            dirty = changed | 6;
        } else {
            dirty = changed;
            if ((changed & 14) == 0) {
                dirty = changed | (current.K(modifier) ? 4 : 2);
            }
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else {
            if ((changed & 112) == 0) {
                dirty |= current.K(text) ? 32 : 16;
            }
        }
        if ((dirty & 91) != 18 || !current.u()) {
            if (defaultModifier != 0) {
                mod = n_2.b;
            }
            // C4_2.b takes text before modifier, so the slots swap: (dirty >> 3) & 14 brings text
            // down and (dirty << 3) & 112 lifts the modifier up. Example: dirty 38 (modifier 6,
            // text 32) gives 4 | 48 = 52.
            C4_2.b(text, mod, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    H_2.a(3, 16744447, 0L, 0L, 0L, 0L, null, AppTypography.noteStyle, null, null, null, null), current,
                    ((dirty >> 3) & 14) | ((dirty << 3) & 112), 0, 65532);
        } else {
            current.x();
        }
        e1_2 endRestartGroup = current.Y();
        if (endRestartGroup != null) {
            // BlockLambdaThree gets mod before text here, the reverse of benefitText, with 1 as
            // the last argument.
            endRestartGroup.d = new BlockLambdaThree(mod, text, changed, defaults, 1);
        }
    }

    /**
     * Forwards to CollectionUtils.primaryButton with AppColors.accent. Slots are clickHandler
     * (14), modifier (112) and text (896). Defaults bit 1 only marks clickHandler, bit 2 replaces
     * the modifier with n_2.b, and bit 4 only marks text.
     */
    public static final void mainButton(int changed, int defaults, t_2 composer, o_2 modifier, String text, tc.a_2 clickHandler) {
        int dirty;
        o_2 mod;
        x_2 current = composer.r(-611960853);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else {
            if ((changed & 14) == 0) {
                dirty = changed | (current.m(clickHandler) ? 4 : 2);
            } else {
                dirty = changed;
            }
        }
        int defaultModifier = defaults & 2;
        mod = modifier;
        if (defaultModifier != 0) {
            dirty |= 48;
        } else {
            if ((changed & 112) == 0) {
                dirty |= current.K(modifier) ? 32 : 16;
            }
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else {
            if ((changed & 896) == 0) {
                dirty |= current.K(text) ? 256 : 128;
            }
        }
        if ((dirty & 731) != 146 || !current.u()) {
            if (defaultModifier != 0) {
                mod = n_2.b;
            }
            long color = AppColors.accent;
            int shifted = dirty >> 3;
            // shifted & 14 and shifted & 112 put the modifier and text slots first and second,
            // matching primaryButton's first two arguments. (dirty << 27) & 1879048192 moves the
            // clickHandler slot from bits 1-3 to bits 28-30, the slot of the tenth argument. Mask
            // 444 (bits 2, 3, 4, 5, 7, 8) marks the null, false and 0L arguments and leaves bit 6
            // clear for color.
            CollectionUtils.primaryButton(mod, text, null, null, false, false, color, 0L, 0L, clickHandler, current,
                    (shifted & 112) | (shifted & 14) | ((dirty << 27) & 1879048192), 444);
        } else {
            current.x();
        }
        e1_2 endRestartGroup = current.Y();
        if (endRestartGroup != null) {
            // When a restart group exists, clickHandler is cast to functions.ClickHandler here, so
            // a handler of another type throws ClassCastException at this point.
            endRestartGroup.d = new BlockLambdaSeven(mod, text, (functions.ClickHandler) clickHandler, changed, defaults, 0);
        }
    }

    /**
     * Forwards to androidx.work.impl.H_2.D. Slots are clickHandler (14), modifier (112) and str
     * (896), with no defaults int.
     */
    public static final void secondaryButton(tc.a_2 clickHandler, o_2 modifier, String str, t_2 composer, int changed) {
        int dirty;
        x_2 current = composer.r(-1119279700);
        if ((changed & 14) == 0) {
            dirty = changed | (current.m(clickHandler) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= current.K(modifier) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= current.K(str) ? 256 : 128;
        }
        if ((dirty & 731) != 146 || !current.u()) {
            int shifted = dirty >> 3;
            // The modifier and str slots move down to be the first two; clickHandler, the eleventh
            // argument, lies past the ten slots of the first flags int, so its slot goes in the
            // second int as dirty & 14. Mask 1020 (bits 2-9) marks arguments three to ten, all 0,
            // null or false.
            androidx.work.impl.H_2.D(modifier, str, null, null, false, false, 0L, 0L, 0L, 0L, clickHandler, current,
                    (shifted & 14) | (shifted & 112), dirty & 14, 1020);
        } else {
            current.x();
        }
        e1_2 endRestartGroup = current.Y();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScopeUpdateBlock(changed, 12, clickHandler, modifier, str);
        }
    }

    /**
     * Shows text with AppTypography.priceStyle; slots are modifier (14) and text (112).
     */
    public static final void priceLabel(int changed, int defaults, t_2 composer, o_2 modifier, String text) {
        int dirty;
        o_2 mod;
        x_2 current = composer.r(1409556605);
        int defaultModifier = defaults & 1;
        mod = modifier;
        if (defaultModifier != 0) {
            dirty = changed | 6;
        } else {
            if ((changed & 14) == 0) {
                dirty = changed | (current.K(modifier) ? 4 : 2);
            } else {
                dirty = changed;
            }
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else {
            if ((changed & 112) == 0) {
                dirty |= current.K(text) ? 32 : 16;
            }
        }
        if ((dirty & 91) != 18 || !current.u()) {
            if (defaultModifier != 0) {
                mod = n_2.b;
            }
            // Only the text slot is forwarded through (dirty >> 3) & 14. The modifier slot is left
            // 0 because b_2.u builds a new modifier with 34 as its second value and mask 13.
            C4_2.b(text, androidx.compose.foundation.layout.b_2.u(mod, 0.0f, 34, 0.0f, 0.0f, 13), 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.priceStyle, current, (dirty >> 3) & 14, 0, 65532);
        } else {
            current.x();
        }
        e1_2 endRestartGroup = current.Y();
        if (endRestartGroup != null) {
            endRestartGroup.d = new BlockLambdaThree(mod, text, changed, defaults, 2);
        }
    }

    /**
     * Like firstBenefit, but it passes null and defaults 4 to benefitRow, so no second line is
     * shown even when viewTypeUi.additionalText is set.
     */
    public static final void otherBenefit(o_2 modifier, AllInOneBottomBenefitUi viewTypeUi, t_2 composer, int changed, int defaults) {
        int dirty;
        o_2 mod;
        x_2 current = composer.r(180490501);
        int defaultModifier = defaults & 1;
        if (defaultModifier != 0) {
            dirty = changed | 6;
        } else {
            if ((changed & 14) == 0) {
                dirty = changed | (current.K(modifier) ? 4 : 2);
            } else {
                dirty = changed;
            }
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else {
            if ((changed & 112) == 0) {
                dirty |= current.K(viewTypeUi) ? 32 : 16;
            }
        }
        if ((dirty & 91) != 18 || !current.u()) {
            mod = modifier;
            if (defaultModifier != 0) {
                mod = n_2.b;
            }
            // (dirty << 3) & 112 forwards the modifier slot into benefitRow's modifier slot, as in
            // firstBenefit.
            benefitRow(viewTypeUi.title, mod, null, current, (dirty << 3) & 112, 4);
        } else {
            current.x();
            mod = modifier;
        }
        e1_2 endRestartGroup = current.Y();
        if (endRestartGroup != null) {
            // BlockLambdaSix is shared with firstBenefit, with 1 here and 0 there.
            endRestartGroup.d = new BlockLambdaSix(mod, viewTypeUi, changed, defaults, 1);
        }
    }

    /**
     * Has a single slot, for str (14). Its modifier is built inside: 24 on both sides and 7 as the
     * second value, with mask 8 matching the zero fourth value.
     */
    public static final void subtitleText(int changed, t_2 composer, String str) {
        int dirty;
        x_2 current = composer.r(-1062497507);
        if ((changed & 14) == 0) {
            dirty = changed | (current.K(str) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((dirty & 11) != 2 || !current.u()) {
            n_2 companion = n_2.b;
            float sidePadding = 24;
            o_2 modifier = androidx.compose.foundation.layout.b_2.u(companion, sidePadding, 7, sidePadding, 0.0f, 8);
            H_2 style = AppTypography.subtitleStyle;
            // 65020 is 65532 without bit 9 (512), because the tenth argument new M0.i_2(3) is
            // supplied; dirty & 14 forwards the str slot as the text slot.
            C4_2.b(str, modifier, 0L, 0L, null, null, null, 0L, null, new M0.i_2(3), 0L, 0, false, 0, 0, null, style, current, dirty & 14,
                    0, 65020);
        } else {
            current.x();
        }
        e1_2 endRestartGroup = current.Y();
        if (endRestartGroup != null) {
            // TextContentLambda holds only str and changed, with 3 as its last argument.
            endRestartGroup.d = new TextContentLambda(str, changed, 3);
        }
    }

    /**
     * Puts the modifier slot first and text second, as bottomNote does, and passes
     * AppTypography.titleStyle and M0.i_2(3) as subtitleText does.
     */
    public static final void titleText(int changed, int defaults, t_2 composer, o_2 modifier, String text) {
        int dirty;
        o_2 mod;
        x_2 current = composer.r(1484346638);
        int defaultModifier = defaults & 1;
        mod = modifier;
        if (defaultModifier != 0) {
            dirty = changed | 6;
        } else {
            if ((changed & 14) == 0) {
                dirty = changed | (current.K(modifier) ? 4 : 2);
            } else {
                dirty = changed;
            }
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else {
            if ((changed & 112) == 0) {
                dirty |= current.K(text) ? 32 : 16;
            }
        }
        if ((dirty & 91) != 18 || !current.u()) {
            if (defaultModifier != 0) {
                mod = n_2.b;
            }
            H_2 style = AppTypography.titleStyle;
            // The slots swap here as in bottomNote: for example dirty 20 (modifier 4, text 16)
            // gives 2 | 32 = 34. Mask 65020 leaves bit 9 clear for the supplied M0.i_2(3).
            C4_2.b(text, mod, 0L, 0L, null, null, null, 0L, null, new M0.i_2(3), 0L, 0, false, 0, 0, null, style, current,
                    ((dirty >> 3) & 14) | ((dirty << 3) & 112), 0, 65020);
        } else {
            current.x();
        }
        e1_2 endRestartGroup = current.Y();
        if (endRestartGroup != null) {
            endRestartGroup.d = new BlockLambdaThree(mod, text, changed, defaults, 3);
        }
    }

    /**
     * Passes a painter from l0.b_2.u and a description from r0.t_2.C0 to
     * androidx.compose.foundation.a_2.b together with the modifier, whose slot (14) is the only
     * one.
     */
    public static final void illustration(int changed, int defaults, t_2 composer, o_2 modifier) {
        int dirty;
        x_2 current = composer.r(1364083629);
        int defaultModifier = defaults & 1;
        if (defaultModifier != 0) {
            dirty = changed | 6;
        } else {
            if ((changed & 14) == 0) {
                dirty = changed | (current.K(modifier) ? 4 : 2);
            } else {
                dirty = changed;
            }
        }
        if ((dirty & 11) != 2 || !current.u()) {
            if (defaultModifier != 0) {
                modifier = n_2.b;
            }
            // (dirty << 6) & 896 moves the modifier slot to bits 7-9, the third argument's slot,
            // so 4 becomes 256. Mask 120 (bits 3-6) marks the four null or zero arguments after
            // the modifier.
            androidx.compose.foundation.a_2.b(l0.b_2.u(2131231047, current), r0.t_2.C0(2131951826, current), modifier, null, null, 0.0f,
                    null, current, ((dirty << 6) & 896) | 8, 120);
        } else {
            current.x();
        }
        e1_2 endRestartGroup = current.Y();
        if (endRestartGroup != null) {
            endRestartGroup.d = new BlockLambdaTwo(modifier, changed, defaults, 1);
        }
    }
}
