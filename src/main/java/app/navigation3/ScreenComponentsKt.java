/*
 * Builds a tabbed screen from EpgExtendedUiState. screen() reads the device type, finds the
 * selected tab's position with indexOfItem, and remembers an S_2 created from that position. It
 * hands that S_2, the state and the callbacks to ScreenContent, which composes header and
 * selectionList. header() places backButton and a title in one box. selectionList() emits one
 * column per tab entry, with a label and a bar whose colour depends on whether the entry's C is
 * the selected tab. After running, each composable here stores an object built from its own
 * arguments into the Y() result when that result is non-null.
 */
package app.navigation3;

import D.S_2;
import D.V_2;
import D.W_2;

import G.i_2;

import N.C4_2;
import N.N1_2;

import Nd.h_2;

import app.epg3.EpgExtendedUiState;
import app.epg3.EpgTab;

import P.B1_2;
import P.X0_2;
import P.e1_2;
import P.f0_2;
import P.t_2;
import P.x_2;

import androidx.compose.foundation.layout.B_2;
import androidx.compose.foundation.layout.j0_2;
import androidx.compose.foundation.layout.m_2;
import androidx.compose.foundation.layout.q0_2;
import androidx.compose.foundation.layout.s_2;
import androidx.compose.foundation.layout.u0_2;
import androidx.work.impl.H_2;

import b0.n_2;
import b0.o_2;

import app.meta.v_2;

import app.sizing.InsetsKt;

import h0.C_2;
import h0.T_2;

import app.config.DeviceType;
import app.config.LocalDeviceTypeKt;

import java.util.Iterator;
import java.util.List;

import theme.AppColors;
import theme.AppTypography;

import u0.N_2;

import app.paging3.Q_2;
import app.paging3.j_2;
import app.paging3.k_2;
import app.paging3.l_2;

public abstract class ScreenComponentsKt {

    /**
     * Emits a box whose modifier is built from the caller's modifier, the value 40 and
     * onBackPress. Its single N1_2.a child is aligned with b0.a_2.e and uses AppColors.accent.
     */
    public static final void backButton(o_2 modifier, tc.a_2 onBackPress, t_2 composer, int changed) {
        int dirty;
        o_2 attributeSet;
        x_2 composerImpl = composer.r(1394871343);
        // The low three bits of changed describe modifier. When they are zero, K(modifier) chooses
        // 4 or 2; otherwise the caller's bits are kept. The 16/32 slot is filled the same way for
        // onBackPress, through m().
        if ((changed & 14) == 0) {
            dirty = changed | (composerImpl.K(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.m(onBackPress) ? 32 : 16;
        }
        // Worked example: changed = 0, with K and m both false, gives dirty = 2 | 16 = 18. Since
        // 18 & 91 is 18, the body is replaced by x() when u() also holds. If either check is true,
        // for example dirty = 4 | 16 = 20, the body runs.
        if ((dirty & 91) != 18 || !composerImpl.u()) {
            attributeSet = androidx.compose.foundation.a_2.i(u0_2.j(androidx.compose.ui.draw.a_2.b(modifier, i_2.a), 40), false, onBackPress, 7);
            // From here to C_2.w the box follows a sequence that every layout in this file and in
            // ScreenContent repeats. It calls e with the layout's key and reads P_3 and R(). It
            // then checks the applier type, calls z or B depending on O, applies the two uc.i_2.y
            // updates and, when needed, the k_2.i one. Finally it emits the children through
            // C_2.t.
            composerImpl.e(733328855);
            N_2 storageManager = s_2.c(b0.a_2.a, false, composerImpl);
            composerImpl.e(-1323940314);
            int keyHash = composerImpl.P_3;
            X0_2 slotTable = composerImpl.R();
            l_2.B.getClass();
            j_2 storageManager2 = k_2.b;
            X.d_2 storageManager3 = androidx.compose.ui.layout.a_2.i(attributeSet);
            // If the applier is not a P.e_2, Z8.e_2.o0() runs and the method throws instead of
            // emitting the box.
            if (!(composerImpl.a instanceof P.e_2)) {
                Z8.e_2.o0();
                throw null;
            }
            composerImpl.t();
            if (composerImpl.O) {
                composerImpl.z(storageManager2);
            } else {
                composerImpl.B();
            }
            uc.i_2.y(composerImpl, storageManager, k_2.f);
            uc.i_2.y(composerImpl, slotTable, k_2.e);
            w0.i_2 updatable3 = k_2.i;
            if (composerImpl.O || !X9.c_2.d(composerImpl.f(), keyHash)) {
                C_2.r(keyHash, composerImpl, keyHash, updatable3);
            }
            C_2.t(0, storageManager3, new B1_2(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.x_2 boxScope = androidx.compose.foundation.layout.x_2.a;
            N1_2.a(l0.b_2.u(2131231032, composerImpl), r0.t_2.C0(2131951825, composerImpl), boxScope.c(n_2.b, b0.a_2.e), AppColors.accent, composerImpl, 8, 0);
            C_2.w(composerImpl, false, true, false, false);
        } else {
            composerImpl.x();
        }
        // Y() may return null, and only a non-null result receives the ContentLambda with id 0.
        // That lambda calls backButton again with this modifier, this onBackPress and this
        // changed.
        e1_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new ContentLambda(modifier, onBackPress, changed, 0);
        }
    }

    public static final void screen(o_2 modifier, EpgExtendedUiState state, h_2 uiEvents, tc.l_2 eventHandler, tc.a_2 onBackPress, t_2 composer, int changed) {
        X9.c_2.j("modifier", modifier);
        X9.c_2.j("state", state);
        X9.c_2.j("uiEvents", uiEvents);
        X9.c_2.j("eventHandler", eventHandler);
        X9.c_2.j("onBackPress", onBackPress);
        x_2 composerImpl = composer.r(1589810302);
        j0_2 insets = InsetsKt.paddingValues(composerImpl);
        // This is true only for DeviceType.Tablet. ScreenContent passes it to header as
        // hasBackNavigation, where it chooses tabletTitle over phoneTitle.
        boolean tablet = composerImpl.n(LocalDeviceTypeKt.LocalDeviceType) == DeviceType.Tablet;
        List list = state.tabs;
        EpgTab epgTab = state.selectedTab;
        // Position of the selected tab within state.tabs, or 0 if the tab is absent. For example,
        // tabs [A, B, C] with B selected gives 1.
        int intValue = indexOfItem(list, epgTab);
        Q_2 onClickRow = new Q_2(26, state);
        float DEFAULT_INDICATOR_OFFSET = W_2.a;
        composerImpl.e(-1210768637);
        Object[] os = new Object[0];
        Y.n_2 storageManager = S_2.F;
        composerImpl.e(1614659192);
        // The remembered V_2 is rebuilt when i(intValue), g(0.0F) or m(onClickRow) reports true,
        // or when the slot still holds P.s_2.a. With the selected tab at index 1, it becomes
        // V_2(1, 0.0F, onClickRow).
        boolean changed2 = composerImpl.i(intValue) | composerImpl.g(0.0F) | composerImpl.m(onClickRow);
        Object rememberedValue = composerImpl.f();
        if (changed2 || rememberedValue == P.s_2.a) {
            rememberedValue = new V_2(intValue, 0.0F, onClickRow);
            composerImpl.D(rememberedValue);
        }
        tc.a_2 onResult = (tc.a_2) rememberedValue;
        composerImpl.U(false);
        // X9.c_2.L receives the empty array, S_2.F, null, the remembered V_2 and 4. Its result,
        // cast to S_2, is the single object given both to ScrollToTabEffect and to ScreenContent.
        S_2 actor = (S_2) X9.c_2.L(os, storageManager, null, onResult, composerImpl, 4);
        // This runs on every call of screen, so actor.E holds the Q_2 built from the current state
        // even when the remembered V_2 is reused.
        actor.E.setValue(onClickRow);
        composerImpl.U(false);
        // Passes the selected tab together with a ScrollToTabEffect built from the shared actor
        // and the state.
        f0_2.c(epgTab, new ScrollToTabEffect(actor, state, null), composerImpl);
        // ScreenContent takes its arguments in constructor order: modifier, actor, state, insets,
        // tablet, onBackPress, eventHandler, uiEvents.
        H_2.g(null, 0L, false, H_2.z0(composerImpl, 2050530038, new ScreenContent(modifier, actor, state, insets, tablet, onBackPress, eventHandler, uiEvents)), composerImpl, 3072, 7);
        e1_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new app.collections.ComposableLambdaPair(changed, 5, modifier, state, uiEvents, eventHandler, onBackPress);
        }
    }

    /**
     * Lays out one column per list element inside a row. Each element is read as a v_2: its D is
     * the label, and its C is compared with selectedTab.
     */
    public static final void selectionList(o_2 modifier, EpgTab selectedTab, List list, tc.l_2 eventHandler, t_2 composer, int changed) {
        x_2 composerImpl = composer.r(-905254099);
        // The value 16 is given both to b_2.u for the row's modifier and to m_2.g for the
        // arrangement between columns.
        float f1 = 16;
        o_2 attributeSet = androidx.compose.foundation.layout.b_2.u(modifier, 0.0F, 0.0F, 0.0F, f1, 7);
        androidx.compose.foundation.layout.j_2 arrangement = m_2.g(f1);
        composerImpl.e(693286680);
        N_2 storageManager = q0_2.a(arrangement, b0.a_2.j, composerImpl);
        composerImpl.e(-1323940314);
        int rowKeyHash = composerImpl.P_3;
        X0_2 slotTable = composerImpl.R();
        l_2.B.getClass();
        j_2 storageManager2 = k_2.b;
        X.d_2 storageManager3 = androidx.compose.ui.layout.a_2.i(attributeSet);
        P.e_2 applier = composerImpl.a;
        if (!(applier instanceof P.e_2)) {
            Z8.e_2.o0();
            throw null;
        }
        composerImpl.t();
        if (composerImpl.O) {
            composerImpl.z(storageManager2);
        } else {
            composerImpl.B();
        }
        uc.i_2.y(composerImpl, storageManager, k_2.f);
        uc.i_2.y(composerImpl, slotTable, k_2.e);
        w0.i_2 updatable3 = k_2.i;
        if (composerImpl.O || !X9.c_2.d(composerImpl.f(), rowKeyHash)) {
            C_2.r(rowKeyHash, composerImpl, rowKeyHash, updatable3);
        }
        C_2.t(0, storageManager3, new B1_2(composerImpl), composerImpl, 2058660585);
        composerImpl.e(-1358141306);
        // An empty list still emits the row, just with no columns. An element that is not a v_2
        // throws ClassCastException at the cast below.
        for (Object obj : (List) list) {
            v_2 transport = (v_2) obj;
            n_2 contentSlot = n_2.b;
            o_2 modifier2 = androidx.compose.foundation.layout.b_2.z(contentSlot, 2);
            composerImpl.e(-483455358);
            N_2 storageManager4 = B_2.a(m_2.c, b0.a_2.m, composerImpl);
            composerImpl.e(-1323940314);
            int columnKeyHash = composerImpl.P_3;
            X0_2 slotTable2 = composerImpl.R();
            l_2.B.getClass();
            j_2 storageManager6 = k_2.b;
            X.d_2 storageManager5 = androidx.compose.ui.layout.a_2.i(modifier2);
            if (!(applier instanceof P.e_2)) {
                Z8.e_2.o0();
                throw null;
            }
            composerImpl.t();
            if (composerImpl.O) {
                composerImpl.z(storageManager6);
            } else {
                composerImpl.B();
            }
            uc.i_2.y(composerImpl, storageManager4, k_2.f);
            uc.i_2.y(composerImpl, slotTable2, k_2.e);
            w0.i_2 updatable4 = k_2.i;
            if (composerImpl.O || !X9.c_2.d(composerImpl.f(), columnKeyHash)) {
                C_2.r(columnKeyHash, composerImpl, columnKeyHash, updatable4);
            }
            C_2.t(0, storageManager5, new B1_2(composerImpl), composerImpl, 2058660585);
            composerImpl.e(-1281210859);
            // Each column remembers its own PlayerEventTask, built from eventHandler, 7 and the
            // entry. It is rebuilt when m(eventHandler) or K(transport) reports true, or when the
            // slot holds P.s_2.a.
            boolean changed2 = composerImpl.m(eventHandler) | composerImpl.K(transport);
            Object rememberedValue = composerImpl.f();
            if (changed2 || rememberedValue == P.s_2.a) {
                rememberedValue = new C2.PlayerEventTask(eventHandler, 7, transport);
                composerImpl.D(rememberedValue);
            }
            tc.a_2 onResult = (tc.a_2) rememberedValue;
            composerImpl.U(false);
            o_2 attributeSet2 = androidx.compose.foundation.layout.b_2.s(androidx.compose.foundation.a_2.i(contentSlot, false, onResult, 7), 0.0F, 4, 1);
            String title = (String) transport.D;
            C0.H_2 tabLabel = AppTypography.tabLabel;
            Object epgTab = transport.C;
            // The label uses AppColors.accent when the entry's C is the very object selectedTab
            // (an == comparison), and AppColors.inactiveText otherwise. An equal but distinct tab
            // object is therefore shown as inactive.
            C4_2.b(title, attributeSet2, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    C0.H_2.a(0, 16777214, selectedTab == epgTab ? AppColors.accent : AppColors.inactiveText, 0L, 0L, 0L, null, tabLabel, null, null, null, null),
                    composerImpl, 0, 3072, 57340);
            // The bar under the label uses the same identity test: AppColors.accent for the
            // selected entry, h0.t_2.g for every other entry.
            s_2.a(androidx.compose.foundation.a_2.d(u0_2.e(u0_2.d(contentSlot, 1.0F), 2), selectedTab == epgTab ? AppColors.accent : h0.t_2.g, T_2.a), composerImpl, 0);
            composerImpl.U(false);
            composerImpl.U(true);
            composerImpl.U(false);
            composerImpl.U(false);
        }
        C_2.w(composerImpl, false, false, true, false);
        composerImpl.U(false);
        e1_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new app.collections.ComposableLambdaBlock(modifier, selectedTab, list, eventHandler, changed, 5);
        }
    }

    /**
     * Box with backButton and the title text. backButton is emitted whatever hasBackNavigation is;
     * that flag only chooses AppTypography.tabletTitle or phoneTitle.
     */
    public static final void header(o_2 modifier, String title, boolean hasBackNavigation, tc.a_2 onBackPress, t_2 composer, int changed) {
        x_2 composerImpl = composer.r(1598212332);
        int dirty;
        // Each parameter has a three-bit slot in changed: modifier 14, title 112,
        // hasBackNavigation 896, onBackPress 7168. An empty slot gets its higher bit when the
        // composer check returns true and its lower bit otherwise.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.K(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.K(title) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.c(hasBackNavigation) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composerImpl.m(onBackPress) ? 2048 : 1024;
        }
        // With every check false, dirty is 2 + 16 + 128 + 1024 = 1170, and 1170 & 5851 is 1170, so
        // x() replaces the body when u() holds. Any true check sets a different bit and makes the
        // body run.
        if ((dirty & 5851) != 1170 || !composerImpl.u()) {
            o_2 attributeSet = androidx.compose.foundation.layout.b_2.s(androidx.compose.foundation.layout.b_2.w(u0_2.d(modifier, 1.0F)), 0.0F, 8, 1);
            composerImpl.e(733328855);
            N_2 storageManager = s_2.c(b0.a_2.a, false, composerImpl);
            composerImpl.e(-1323940314);
            int keyHash = composerImpl.P_3;
            X0_2 slotTable = composerImpl.R();
            l_2.B.getClass();
            j_2 storageManager2 = k_2.b;
            X.d_2 storageManager3 = androidx.compose.ui.layout.a_2.i(attributeSet);
            if (!(composerImpl.a instanceof P.e_2)) {
                Z8.e_2.o0();
                throw null;
            }
            composerImpl.t();
            if (composerImpl.O) {
                composerImpl.z(storageManager2);
            } else {
                composerImpl.B();
            }
            uc.i_2.y(composerImpl, storageManager, k_2.f);
            uc.i_2.y(composerImpl, slotTable, k_2.e);
            w0.i_2 updatable = k_2.i;
            if (composerImpl.O || !X9.c_2.d(composerImpl.f(), keyHash)) {
                C_2.r(keyHash, composerImpl, keyHash, updatable);
            }
            C_2.t(0, storageManager3, new B1_2(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.x_2 boxScope = androidx.compose.foundation.layout.x_2.a;
            n_2 contentSlot = n_2.b;
            // dirty >> 6 & 0x70 moves the onBackPress bits, 1024 or 2048, down to 16 or 32. That
            // is the slot backButton reads for its second parameter.
            backButton(boxScope.c(contentSlot, b0.a_2.d), onBackPress, composerImpl, dirty >> 6 & 0x70);
            // dirty >> 3 & 0xe moves the title bits, 16 or 32, down to 2 or 4. That is the lowest
            // slot, matching title as the first argument.
            C4_2.b(title, boxScope.c(contentSlot, b0.a_2.e), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    hasBackNavigation ? AppTypography.tabletTitle : AppTypography.phoneTitle, composerImpl, dirty >> 3 & 0xe, 0, 65532);
            C_2.w(composerImpl, false, true, false, false);
        } else {
            composerImpl.x();
        }
        e1_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new Z2.BlockLambdaFive(modifier, title, hasBackNavigation, onBackPress, changed, 3);
        }
    }

    // Position of the entry keyed by the given tab, or 0 when the tab is not listed.
    public static final int indexOfItem(List list, EpgTab tab) {
        // Entries are compared by identity on v_2.C, and every element must be a v_2. The loop
        // stops at the first match, so a duplicated tab resolves to its earliest position.
        Iterator it = list.iterator();
        int fallback = 0;
        int index = 0;
        while (true) {
            if (!it.hasNext()) {
                // -1 marks that nothing matched. The next step turns -1 into the fallback 0, so an
                // empty list and a missing tab both return 0.
                index = -1;
                break;
            } else if (((v_2) it.next()).C == tab) {
                break;
            } else {
                index++;
            }
        }
        Integer num = index == -1 ? null : index;
        if (num != null) {
            return num.intValue();
        }
        return fallback;
    }
}
