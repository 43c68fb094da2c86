/*
 * ProblemTypeDropdown draws a label and then a container. The container holds a bordered,
 * clickable row made by TopicItem and a menu whose open flag is a remembered Boolean state. A
 * click on the row runs DropdownToggleAction, which flips that state. The reads of the state
 * inside ProblemTypeDropdown cause it to recompose and hand the new flag to the menu. The menu
 * also gets a cached dismiss callback and content built from the topics, the selection callback
 * and the same state. Both composables register restart lambdas that carry their full argument
 * lists.
 */
package app.problemtype;

import G.i_2;

import N.C4_2;
import N.N1_2;

import P.B1_2;
import P.I0_2;
import P.X0_2;
import P.e1_2;
import P.e_2;
import P.g2_2;
import P.s_2;
import P.t_2;
import P.x_2;

import androidx.compose.foundation.layout.B_2;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.m_2;
import androidx.compose.foundation.layout.q0_2;
import androidx.compose.foundation.layout.u0_2;
import androidx.work.impl.H_2;

import b0.n_2;
import b0.o_2;

import h0.C_2;

import java.util.List;

import app.episodes.ui.h_2;

import theme.AppColors;
import theme.AppTypography;

import u0.N_2;

import app.paging3.j_2;
import app.paging3.k_2;
import app.paging3.l_2;

public abstract class ProblemTypeDropdownKt {
    /**
     * Each of the three parameters gets a two-bit flag: topic uses 4 or 2, textColor 32 or 16, and
     * onClick 256 or 128. A nonzero slot in changed leaves the caller's bits in place.
     */
    public static final void TopicItem(String topic, final long textColor, final tc.a_2 onClick, t_2 composer, final int changed) {
        int dirty;
        x_2 composerImpl = composer.r(1661873726);
        if ((changed & 14) == 0) {
            dirty = (composerImpl.K(topic) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.j(textColor) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.m(onClick) ? 256 : 128;
        }
        // 146 is 2 + 16 + 128, meaning all three arguments are unchanged, so only then may the row
        // skip.
        if ((dirty & 731) != 146 || !composerImpl.u()) {
            o_2 fillWidth = u0_2.d(n_2.b, 1.0f);
            long borderColor = AppColors.border;
            float cornerRadius = 8;
            // The modifier chain applies full width, a 1-unit border with 8-radius rounded
            // corners, clipping to the same shape, a click handler that calls onClick, and then
            // padding of 16 and 12.
            o_2 rowModifier = androidx.compose.foundation.layout.b_2.r(androidx.compose.foundation.a_2.i(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.a_2.e(fillWidth, 1, borderColor, i_2.a(cornerRadius)), i_2.a(cornerRadius)), false, onClick, 7), 16, 12);
            b0.d_2 verticalAlignment = b0.a_2.k;
            composerImpl.e(693286680);
            N_2 measurePolicy = q0_2.a(m_2.a, verticalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            int compoundKey = composerImpl.P_3;
            X0_2 localMap = composerImpl.R();
            l_2.B.getClass();
            j_2 nodeApplier = k_2.b;
            X.d_2 materialized = androidx.compose.ui.layout.a_2.i(rowModifier);
            if (!(composerImpl.a instanceof e_2)) {
                Z8.e_2.o0();
                throw null;
            }
            composerImpl.t();
            if (composerImpl.O) {
                composerImpl.z(nodeApplier);
            } else {
                composerImpl.B();
            }
            uc.i_2.y(composerImpl, measurePolicy, k_2.f);
            uc.i_2.y(composerImpl, localMap, k_2.e);
            w0.i_2 compositeKeySetter = k_2.i;
            if (composerImpl.O || !X9.c_2.d(composerImpl.f(), compoundKey)) {
                C_2.r(compoundKey, composerImpl, compoundKey, compositeKeySetter);
            }
            C_2.t(0, materialized, new B1_2(composerImpl), composerImpl, 2058660585);
            // Weight must be strictly positive. With the literal 1.0 this condition is always
            // true.
            if (!(1.0f > 0.0d)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // A weight of 1 with fill set lets the text take all row width left after the icon,
            // which pushes the icon to the end.
            LayoutWeightElement element = new LayoutWeightElement(H_2.s0(1.0f, Float.MAX_VALUE), true);
            // Copies the shared topic text style and overrides only its colour with textColor.
            C0.H_2 textStyle = C0.H_2.a(0, 16777214, textColor, 0L, 0L, 0L, null, AppTypography.topicText, null, null, null, null);
            // Only topic's bits are forwarded. The weight element is a new object on each run, so
            // no flag claims it is unchanged.
            C4_2.b(topic, element, 0L, 0L, null, null, null, 0L, null, new M0.i_2(5), 0L, 0, false, 0, 0, null, textStyle, composerImpl, dirty & 14, 0, 65020);
            // The icon comes from a drawable resource id, with a description from a string
            // resource id, and is tinted with the primary text colour.
            N1_2.a(l0.b_2.u(2131231024, composerImpl), r0.t_2.C0(2131951825, composerImpl), null, AppColors.primaryText, composerImpl, 8, 4);
            C_2.w(composerImpl, false, true, false, false);
        } else {
            composerImpl.x();
        }
        e1_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new H.b_2(topic, textColor, onClick, changed, 1);
        }
    }

    /**
     * This function has no skip check, so its whole body runs on every recomposition and the state
     * reads below always happen.
     */
    public static final void ProblemTypeDropdown(final String label, final String topicSelectPlaceHolder, final String selectedTopic, final tc.l_2 onSelectedTopic, final List<String> topics, t_2 composer, final int changed) {
        X9.c_2.j("label", label);
        String placeholder = topicSelectPlaceHolder;
        X9.c_2.j("topicSelectPlaceHolder", topicSelectPlaceHolder);
        X9.c_2.j("onSelectedTopic", onSelectedTopic);
        X9.c_2.j("topics", topics);
        x_2 composerImpl = composer.r(-396324625);
        n_2 companion = n_2.b;
        o_2 columnModifier = u0_2.d(androidx.compose.foundation.layout.b_2.u(companion, 0.0f, 0.0f, 0.0f, 16, 7), 1.0f);
        androidx.compose.foundation.layout.j_2 arrangement = m_2.g(8);
        composerImpl.e(-483455358);
        N_2 measurePolicy = B_2.a(arrangement, b0.a_2.m, composerImpl);
        composerImpl.e(-1323940314);
        int compoundKey = composerImpl.P_3;
        X0_2 localMap = composerImpl.R();
        l_2.B.getClass();
        j_2 nodeApplier = k_2.b;
        X.d_2 materialized = androidx.compose.ui.layout.a_2.i(columnModifier);
        e_2 applier = composerImpl.a;
        if (!(applier instanceof e_2)) {
            Z8.e_2.o0();
            throw null;
        }
        composerImpl.t();
        if (composerImpl.O) {
            composerImpl.z(nodeApplier);
        } else {
            composerImpl.B();
        }
        w0.i_2 setMeasurePolicy = k_2.f;
        uc.i_2.y(composerImpl, measurePolicy, setMeasurePolicy);
        w0.i_2 setLocalMap = k_2.e;
        uc.i_2.y(composerImpl, localMap, setLocalMap);
        w0.i_2 compositeKeySetter = k_2.i;
        if (composerImpl.O || !X9.c_2.d(composerImpl.f(), compoundKey)) {
            C_2.r(compoundKey, composerImpl, compoundKey, compositeKeySetter);
        }
        C_2.t(0, materialized, new B1_2(composerImpl), composerImpl, 2058660585);
        C4_2.b(label, u0_2.d(companion, 1.0f), 0L, 0L, null, null, null, 0L, null, new M0.i_2(5), 0L, 0, false, 0, 0, null, AppTypography.labelText, composerImpl, (changed & 14) | 48, 0, 65020);
        composerImpl.e(-492369756);
        // On the first composition the slot holds the empty sentinel, so a new state starting at
        // FALSE is stored. Later passes reuse it, so the open flag survives recomposition.
        Object remembered = composerImpl.f();
        ub.b_2 empty = s_2.a;
        if (remembered == empty) {
            remembered = kotlin.reflect.C_2.v0(Boolean.FALSE, g2_2.a);
            composerImpl.D(remembered);
        }
        composerImpl.U(false);
        final I0_2 mutableBoolState = (I0_2) remembered;
        composerImpl.e(733328855);
        N_2 boxMeasurePolicy = androidx.compose.foundation.layout.s_2.c(b0.a_2.a, false, composerImpl);
        composerImpl.e(-1323940314);
        int boxCompoundKey = composerImpl.P_3;
        X0_2 boxLocalMap = composerImpl.R();
        X.d_2 materialized2 = androidx.compose.ui.layout.a_2.i(companion);
        // The applier captured for the column is checked again before the box node is created.
        if (!(applier instanceof e_2)) {
            Z8.e_2.o0();
            throw null;
        }
        composerImpl.t();
        if (composerImpl.O) {
            composerImpl.z(nodeApplier);
        } else {
            composerImpl.B();
        }
        uc.i_2.y(composerImpl, boxMeasurePolicy, setMeasurePolicy);
        uc.i_2.y(composerImpl, boxLocalMap, setLocalMap);
        if (composerImpl.O || !X9.c_2.d(composerImpl.f(), boxCompoundKey)) {
            C_2.r(boxCompoundKey, composerImpl, boxCompoundKey, compositeKeySetter);
        }
        C_2.t(0, materialized2, new B1_2(composerImpl), composerImpl, 2058660585);
        // With selectedTopic null the row shows the placeholder in placeholder colour. With a
        // value such as "Algebra" it shows that text in primary colour.
        String shownText = selectedTopic == null ? placeholder : selectedTopic;
        long textColor = selectedTopic == null ? AppColors.placeholderText : AppColors.primaryText;
        composerImpl.e(533977648);
        // The toggle is rebuilt only when the state object differs or the slot is empty. Otherwise
        // the cached instance is passed again, which keeps TopicItem's onClick argument equal
        // between passes.
        boolean stateChanged = composerImpl.K(mutableBoolState);
        Object toggle = composerImpl.f();
        if (stateChanged || toggle == empty) {
            toggle = new DropdownToggleAction(mutableBoolState);
            composerImpl.D(toggle);
        }
        kotlin.reflect.g_2 toggleFunction = (kotlin.reflect.g_2) toggle;
        composerImpl.U(false);
        // Passing 0 gives TopicItem no change hints, so it compares each argument itself.
        TopicItem(shownText, textColor, (tc.a_2) toggleFunction, composerImpl, 0);
        o_2 menuModifier = u0_2.d(companion, 0.8f);
        // Reading the value here subscribes this composition to the state, so a toggle re-runs it
        // with the new flag.
        boolean expanded = ((Boolean) mutableBoolState.getValue()).booleanValue();
        composerImpl.e(533977799);
        boolean stateChanged2 = composerImpl.K(mutableBoolState);
        Object dismiss = composerImpl.f();
        if (stateChanged2 || dismiss == empty) {
            // The dismiss callback for the menu is cached under the same rule as the toggle.
            dismiss = new H.m_2(mutableBoolState, 5);
            composerImpl.D(dismiss);
        }
        tc.a_2 onDismiss = (tc.a_2) dismiss;
        composerImpl.U(false);
        // The menu content is wrapped in a composable lambda keyed by its constant. Its h_2 body
        // captures topics, onSelectedTopic and the open state.
        Z8.e_2.i(expanded, onDismiss, menuModifier, 0L, null, null, H_2.z0(composerImpl, -1323395618, new h_2(topics, onSelectedTopic, mutableBoolState, 2)), composerImpl, 1573248, 56);
        // The closing calls that follow balance the groups and nodes opened above in reverse
        // order. Dropping or reordering one would leave the composer's group stack unbalanced.
        C_2.w(composerImpl, false, true, false, false);
        composerImpl.U(false);
        composerImpl.U(true);
        composerImpl.U(false);
        composerImpl.U(false);
        e1_2 scope = composerImpl.Y();
        if (scope != null) {
            // Every argument is captured together with the original changed value, so a restart
            // replays the same call.
            scope.d = new X.c_2(changed, 8, label, topicSelectPlaceHolder, selectedTopic, onSelectedTopic, topics);
        }
    }
}
