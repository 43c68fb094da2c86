/*
 * Composes the body that screen() wraps for H_2.g. It extends the caller's modifier with
 * FillElement and opens a column, then a box holding an inner column with header and
 * selectionList, then the optional dropdown, then the D.s_2.a content built from
 * PageContentLambda. The S_2 held in state is the object screen() remembered and also gave to
 * ScrollToTabEffect. The tab row sends its events to uiState.onTabClick, while eventHandler and
 * uiEvents go only to PageContentLambda.
 */
package app.navigation3;

import D.N_2;
import D.S_2;

import Nd.h_2;

import app.epg3.EpgExtendedUiState;

import P.B1_2;
import P.X0_2;
import P.t_2;

import app.timing.TvGuideUiState;

import androidx.compose.foundation.layout.B_2;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.j0_2;
import androidx.compose.foundation.layout.m_2;
import androidx.compose.foundation.layout.s_2;
import androidx.compose.foundation.layout.u0_2;
import androidx.work.impl.H_2;

import b0.n_2;
import b0.o_2;

import app.meta.L_2;

import h0.C_2;

import app.episodes.ui.PageContentLambda;

import app.timeline2.DropdownMenuKt;

import tc.l_2;
import tc.p_2;

import uc.k_2;

import app.paging3.Q_2;
import app.paging3.i_2;
import app.paging3.j_2;

/**
 * A new instance is built on each screen() call from that call's arguments, and all fields are
 * final.
 */
public final class ScreenContent extends k_2 implements p_2 {
    public final o_2 modifier;
    /**
     * Declared as N_2 but set from the S_2 that screen() remembers. It becomes the first argument
     * of D.s_2.a.
     */
    public final N_2 state;
    public final EpgExtendedUiState screenState;
    public final j0_2 insets;
    /**
     * Comes from the DeviceType.Tablet check in screen() and is passed to both header and
     * PageContentLambda.
     */
    public final boolean tablet;
    public final tc.a_2 onBackPress;
    public final l_2 eventHandler;
    public final h_2 uiEvents;

    public ScreenContent(o_2 layoutOwner, S_2 pageLayoutInfo, EpgExtendedUiState epgExtendedUiState, j0_2 paddingValues, boolean isTablet, tc.a_2 clickHandler, l_2 function1, h_2 uiEventSource) {
        super(2);
        this.modifier = layoutOwner;
        this.state = pageLayoutInfo;
        this.screenState = epgExtendedUiState;
        this.insets = paddingValues;
        this.tablet = isTablet;
        this.onBackPress = clickHandler;
        this.eventHandler = function1;
        this.uiEvents = uiEventSource;
    }

    /**
     * When the flags masked with 11 equal 2 and u() holds, the body is replaced by x(). For
     * example, flags 2 take that path, while flags 3 do not, since 3 & 11 is 3. Both paths return
     * L_2.a.
     */
    @Override
    public final Object u(Object obj, Object obj2) {
        t_2 composer = (t_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.u()) {
            composer.x();
        } else {
            // The same FillElement is applied to the outer column and passed to the dropdown.
            FillElement fillElement = u0_2.c;
            o_2 attributeSet = this.modifier.c(fillElement);
            composer.e(-483455358);
            androidx.compose.foundation.layout.f_2 arrangement = m_2.c;
            b0.c_2 alignment = b0.a_2.m;
            u0.N_2 storageManager = B_2.a(arrangement, alignment, composer);
            composer.e(-1323940314);
            int keyHash = composer.E();
            X0_2 slotTable = composer.A();
            w0.l_2.B.getClass();
            j_2 storageManager2 = w0.k_2.b;
            X.d_2 storageManager3 = androidx.compose.ui.layout.a_2.i(attributeSet);
            if (!(composer.w() instanceof P.e_2)) {
                Z8.e_2.o0();
                throw null;
            }
            composer.t();
            if (composer.o()) {
                composer.z(storageManager2);
            } else {
                composer.B();
            }
            i_2 updatable = w0.k_2.f;
            uc.i_2.y(composer, storageManager, updatable);
            i_2 updatable2 = w0.k_2.e;
            uc.i_2.y(composer, slotTable, updatable2);
            i_2 updatable3 = w0.k_2.i;
            if (composer.o() || !X9.c_2.d(composer.f(), keyHash)) {
                C_2.q(keyHash, composer, keyHash, updatable3);
            }
            C_2.s(0, storageManager3, new B1_2(composer), composer, 2058660585);
            n_2 contentSlot = n_2.b;
            o_2 modifier = androidx.compose.foundation.layout.b_2.l(contentSlot, 1);
            composer.e(733328855);
            u0.N_2 storageManager4 = s_2.c(b0.a_2.a, false, composer);
            composer.e(-1323940314);
            int boxKeyHash = composer.E();
            X0_2 slotTable2 = composer.A();
            X.d_2 storageManager5 = androidx.compose.ui.layout.a_2.i(modifier);
            if (!(composer.w() instanceof P.e_2)) {
                Z8.e_2.o0();
                throw null;
            }
            composer.t();
            if (composer.o()) {
                composer.z(storageManager2);
            } else {
                composer.B();
            }
            uc.i_2.y(composer, storageManager4, updatable);
            uc.i_2.y(composer, slotTable2, updatable2);
            if (composer.o() || !X9.c_2.d(composer.f(), boxKeyHash)) {
                C_2.q(boxKeyHash, composer, boxKeyHash, updatable3);
            }
            C_2.s(0, storageManager5, new B1_2(composer), composer, 2058660585);
            composer.e(-483455358);
            u0.N_2 storageManager6 = B_2.a(arrangement, alignment, composer);
            composer.e(-1323940314);
            int columnKeyHash = composer.E();
            X0_2 compositionLocalScope = composer.A();
            X.d_2 storageManager7 = androidx.compose.ui.layout.a_2.i(contentSlot);
            if (!(composer.w() instanceof P.e_2)) {
                Z8.e_2.o0();
                throw null;
            }
            composer.t();
            if (composer.o()) {
                composer.z(storageManager2);
            } else {
                composer.B();
            }
            uc.i_2.y(composer, storageManager6, updatable);
            uc.i_2.y(composer, compositionLocalScope, updatable2);
            if (composer.o() || !X9.c_2.d(composer.f(), columnKeyHash)) {
                C_2.q(columnKeyHash, composer, columnKeyHash, updatable3);
            }
            C_2.s(0, storageManager7, new B1_2(composer), composer, 2058660585);
            j0_2 insets = this.insets;
            o_2 modifier2 = androidx.compose.foundation.layout.b_2.p(contentSlot, insets);
            EpgExtendedUiState uiState = this.screenState;
            String text = uiState.toolbarTitle;
            boolean isTablet = this.tablet;
            // header and selectionList both get b_2.p with the shared insets. header receives the
            // tablet flag as hasBackNavigation, so the flag only decides the title style.
            ScreenComponentsKt.header(modifier2, text, isTablet, this.onBackPress, composer, 0);
            // The tab row's handler is uiState.onTabClick cast to l_2, not this.eventHandler. The
            // cast throws ClassCastException if onTabClick has another type.
            ScreenComponentsKt.selectionList(androidx.compose.foundation.layout.b_2.p(contentSlot, insets), uiState.selectedTab, uiState.tabs, (l_2) uiState.onTabClick, composer, 512);
            C_2.v(composer);
            // When valueOrNull() returns null the dropdown is skipped. The e(-1477679215) and H()
            // calls around it run in both cases.
            TvGuideUiState tvGuide = (TvGuideUiState) uiState.tvGuideUiState.valueOrNull();
            composer.e(-1477679215);
            if (tvGuide != null) {
                // The dropdown gets the fill element, a Q_2 built from the guide state with id 25,
                // and the guide's nowLabel.
                DropdownMenuKt.dropdownMenu(6, composer, fillElement, new Q_2(25, tvGuide), tvGuide.nowLabel);
            }
            composer.H();
            composer.H();
            composer.I();
            composer.H();
            composer.H();
            // PageContentLambda gets id 1, the ui state, the insets, eventHandler, uiEvents and
            // the tablet flag, and is wrapped through H_2.z0 to be passed to D.s_2.a.
            X.d_2 storageManager8 = H_2.z0(composer, 810676015, new PageContentLambda(1, uiState, insets, this.eventHandler, this.uiEvents, isTablet));
            D.s_2.a(this.state, null, null, null, 0, 0.0F, null, null, false, false, null, null, storageManager8, composer, 100663296, 384, 3838);
            C_2.v(composer);
        }
        return L_2.a;
    }
}
