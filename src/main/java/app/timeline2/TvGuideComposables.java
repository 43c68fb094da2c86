/*
 * Builds a scrollable TV guide grid with Jetpack Compose. TvGuideScreen hands a content lambda
 * built from contentPadding and uiEvents to ViewStateContent. TvGuideContent places TvGuideGrid
 * and a day-picker DropdownMenu in one full-size box, and TvGuideGrid lays out one row per channel
 * next to an hour list and a programme timeline. TvGuideGrid owns the shared state: one list state
 * per channel plus a header and a timeline list state, one scrollable state built over all of
 * them, a TimelineScroller keyed on startTime, and a Placement state that starts INVISIBLE and
 * decides whether OffscreenNowLabel is drawn. Each method that does not forward takes a changed
 * bitmask with a three-bit slot per parameter and stores, in Y().d, an object built from the same
 * arguments. Six of these methods also leave out their body when every slot matches a fixed
 * pattern and composerImpl.u() holds, and the last four methods only forward to others under other
 * names, with cast arguments.
 */
package app.timeline2;

import C0.H_2;

import N.C4_2;
import N.N1_2;

import P.B1_2;
import P.G0_2;
import P.I0_2;
import P.L_2;
import P.X0_2;
import P.d2_2;
import P.e1_2;
import P.e2_2;
import P.f0_2;
import P.g2_2;

import Wa.o0_2;

import actions.StateSetterLambda;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.foundation.layout.B_2;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.j0_2;
import androidx.compose.foundation.layout.u0_2;
import androidx.compose.foundation.text.selection.c0_2;
import androidx.compose.ui.platform.b0_2;

import app.ui.components.TabContent2;

import app.timing.TableContent;
import app.timing.TimelineDay;
import app.timing.ProgramData;
import app.timing.TvGuideUiState;

import h0.C_2;
import h0.T_2;

import java.util.ArrayList;
import java.util.List;


import animation.content.I_2;

import theme.AppColors;
import theme.AppTypography;


import u0.N_2;


import app.ui.S0_2;
import app.ui.q0_2;

import app.dispatch.O_2;
import app.dispatch.S_2;

/**
 * Holds only static composable methods and no fields; being abstract, it is not instantiated
 * directly.
 */
public abstract class TvGuideComposables {
    /**
     * Channel cell: shows the logo image when a logo URL is present, otherwise
     * the channel name.
     */
    public static final void EmptyStateText(String logoUrl, String name, P.t_2 composer, int changed) {
        // composerImpl is the only handle used below. Every composable here brackets its work
        // between composer.r, called with its own fixed key, and composerImpl.Y() at the end, so
        // these two calls must stay paired when code is moved.
        P.x_2 composerImpl = composer.r(-1845156689);
        int dirty;
        // dirty packs one three-bit slot per parameter: logoUrl in mask 0xe and name in mask 0x70.
        // When the caller leaves a slot at zero, K is asked about the value and the slot becomes 4
        // or 2 for logoUrl, or 32 or 16 for name; a nonzero slot from the caller is kept as it is.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.K(logoUrl) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.K(name) ? 32 : 16;
        }
        // 18 is 2 + 16, the pattern left when both probes return false. With changed 0, dirty is 2
        // | 16 = 18 and 18 & 0x5b = 18, so if composerImpl.u() also holds, only x() is called and
        // nothing is drawn. If K returns true for logoUrl, dirty is 4 | 16 = 20, 20 & 0x5b = 16,
        // and the body runs.
        if ((dirty & 0x5b) == 18 && composerImpl.u()) {
            composerImpl.x();
        } else {
            b0.n_2 modifierCompanion = b0.n_2.b;
            long shadowColor = h0.t_2.b;
            // The cell takes the 72 value through u0_2.j and an outer 8 through b_2.q, over the 20
            // and shadowColor values, AppColors.surface and AppColors.outline. The same 72 appears
            // in TvGuideGrid's timeline height formula channels.size() * 72 + 40.
            b0.o_2 cellModifier = androidx.compose.foundation.layout.b_2.q(i2.c_2.z(u0_2.j(androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.i(modifierCompanion,
                    20, null, shadowColor, shadowColor, 6), AppColors.surface, T_2.a), 72.0F), 1, 0L, 0L, AppColors.outline, 14), 8);
            composerImpl.e(733328855);
            N_2 measurePolicy = androidx.compose.foundation.layout.s_2.c(b0.a_2.a, false, composerImpl);
            composerImpl.e(-1323940314);
            int compositeKeyHash = composerImpl.P_3;
            X0_2 localMap = composerImpl.R();
            w0.l_2.B.getClass();
            w0.j_2 nodeFactory = w0.k_2.b;
            X.d_2 skippableUpdate = androidx.compose.ui.layout.a_2.i(cellModifier);
            // If composerImpl.a is not a P.e_2, Z8.e_2.o0() runs and throw null then raises a
            // NullPointerException, so no node is created under another applier type. The same
            // guard comes before every node in this class.
            if (!(composerImpl.a instanceof P.e_2)) {
                Z8.e_2.o0();
                throw null;
            }
            composerImpl.t();
            // composerImpl.O chooses between z(nodeFactory), the only branch that receives the
            // factory, and B(). In both cases measurePolicy, localMap and the key hash are then
            // passed with their setters w0.k_2.f, w0.k_2.e and setHash, in that order.
            if (composerImpl.O) {
                composerImpl.z(nodeFactory);
            } else {
                composerImpl.B();
            }
            uc.i_2.y(composerImpl, measurePolicy, w0.k_2.f);
            uc.i_2.y(composerImpl, localMap, w0.k_2.e);
            w0.i_2 setHash = w0.k_2.i;
            // The hash goes to C_2.r only when O is set or X9.c_2.d finds that composerImpl.f()
            // differs from compositeKeyHash, so an unchanged node does not receive it again.
            if (composerImpl.O || !X9.c_2.d(composerImpl.f(), compositeKeyHash)) {
                C_2.r(compositeKeyHash, composerImpl, compositeKeyHash, setHash);
            }
            C_2.t(0, skippableUpdate, new B1_2(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.x_2 boxScope = androidx.compose.foundation.layout.x_2.a;
            b0.e_2 center = b0.a_2.e;
            // The logo branch needs logoUrl to be non-null and to fail the Z2 test. A null logoUrl
            // falls through to the name branch, so ActionRow's first argument is never null here.
            if (logoUrl != null && !kotlin.text.n_2.Z2(logoUrl)) {
                composerImpl.e(-1332818772);
                Yd.d_2 contentScale = u0.j_2.c;
                // The image area uses 56, smaller than the cell's 72, aligned to center in the box
                // scope. dirty & 0xe forwards logoUrl's slot unchanged because logoUrl is also
                // ActionRow's first argument.
                app.loader.MediaUiComponents.ActionRow(logoUrl, boxScope.c(u0_2.e(modifierCompanion, 56), center), contentScale, null, null, false, 0L, false, null, null, composerImpl,
                        dirty & 0xe | 0x30180, 984);
                composerImpl.U(false);
            } else {
                // When name also fails, only composerImpl.e is called, with a third key, so the
                // cell stays an empty bordered box. Each branch opens exactly one group, so the
                // U(false) that follows always has a partner.
                if (!kotlin.text.n_2.Z2(name)) {
                    composerImpl.e(-1332818503);
                    H_2 textStyle = AppTypography.body;
                    // dirty >> 3 & 0xe moves name's slot from bits 4–6 down to bits 1–3, the
                    // first-argument slot of C4_2.b, where name is passed; for example 32 >> 3 =
                    // 4.
                    C4_2.b(name, boxScope.c(modifierCompanion, center), 0L, 0L, null, null, null, 0L, null, new M0.i_2(3), 0L, 2, false, 3, 0,
                            null, textStyle, composerImpl, dirty >> 3 & 0xe, 3120, 54780);
                } else {
                    composerImpl.e(-1332818254);
                }
                composerImpl.U(false);
            }
            C_2.w(composerImpl, false, true, false, false);
        }
        e1_2 scope = composerImpl.Y();
        if (scope != null) {
            // IconContentLambda keeps changed, not dirty, with kind 0, so the stored object
            // repeats the caller's slots rather than the probed ones.
            scope.d = new IconContentLambda(changed, 0, logoUrl, name);
        }
    }

    /**
     * Lays the timeline list over listState inside a box and tracks where the current-time offset
     * sits. The defaults mask has one bit per parameter. Bits 1, 2, 4 and 8 only fix the slots of
     * listState, startTime, endTime and nowTime. Bit 0x10 also swaps in b0.n_2.b for modifier
     * inside the body, and 0x20 fixes the callback slot. For example, defaults 0x10 adds 0x6000 to
     * dirty, and the box is built on b0.n_2.b.
     */
    public static final void ProgramTimeline(O_2 listState, long startTime, long endTime, long nowTime, b0.o_2 modifier,
            tc.l_2 onPositionChange, P.t_2 composer, int changed, int defaults) {
        P.x_2 composerImpl = composer.r(-448289023);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.K(listState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.j(startTime) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.j(endTime) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.j(nowTime) ? 2048 : 1024;
        }
        // modifierDefault is kept in a variable because it is tested twice: here for the dirty
        // slot, and again inside the body, after the skip check, to replace actualModifier.
        int modifierDefault = defaults & 0x10;
        b0.o_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            actualModifier = modifier;
        } else if ((0xe000 & changed) == 0) {
            actualModifier = modifier;
            dirty |= composerImpl.K(modifier) ? 16384 : 8192;
        } else {
            actualModifier = modifier;
        }
        int callbackBits;
        // callbackBits only feeds dirty. 196608 is 0x30000, and 131072 and 65536 are 0x20000 and
        // 0x10000, all within the callback's mask 0x70000.
        if ((defaults & 0x20) != 0) {
            callbackBits = 196608;
            dirty |= callbackBits;
        } else if ((0x70000 & changed) == 0) {
            callbackBits = composerImpl.m(onPositionChange) ? 131072 : 65536;
            dirty |= callbackBits;
        }
        // 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536, the lower value of each of the six slots.
        // Only when every slot holds it under mask 0x5b6db, and composerImpl.u() holds, is the
        // body left out and x() called.
        if ((0x5b6db & dirty) == 74898 && composerImpl.u()) {
            composerImpl.x();
        } else {
            if (modifierDefault != 0) {
                actualModifier = b0.n_2.b;
            }
            int durationCompanion = Hd.b_2.F;
            // Timeline scale: 200 units per hour.
            float scale = 200.0F / Hd.b_2.g(o0_2.n1(1, Hd.d_2.HOURS));
            // With scale fixed at 200 per hour, nowTime one hour after startTime gives an
            // offset of 192 (that is, 200 - 8). The sign follows nowTime minus startTime.
            float indicatorOffset = (nowTime - startTime) * scale - 8;
            // startTime is boxed as startKey because K takes an object. It is the only key for
            // rememberedPosition, so the screenWidthDp, density and indicatorOffset captured there
            // are the ones current when startTime last changed or when the slot was first filled.
            Long startKey = startTime;
            // listStateBits moves listState's slot from mask 0xe to 0x70 for z.c_2.b, which takes
            // listState as its second argument; a slot value of 4 becomes 32.
            int listStateBits = dirty << 3 & 0x70;
            composerImpl.e(-933791097);
            int screenWidthDp = ((Configuration) composerImpl.n(b0_2.a)).screenWidthDp;
            T0.b_2 density = (T0.b_2) composerImpl.n(androidx.compose.ui.platform.u0_2.e);
            composerImpl.e(1157296644);
            boolean keyChanged = composerImpl.K(startKey);
            Object rememberedPosition = composerImpl.f();
            ub.b_2 empty = P.s_2.a;
            if (keyChanged || rememberedPosition == empty) {
                // The cast requires listState to be a lazy.ListScrollState here, while the stored
                // call at the end casts the same object to lazy.DetailsViewModel.
                rememberedPosition = kotlin.reflect.C_2.L(new SwipeDirectionLambda((lazy.ListScrollState) listState, density, indicatorOffset, screenWidthDp));
                composerImpl.D(rememberedPosition);
            }
            composerImpl.U(false);
            // positionState.getValue() is read during composition, and the Placement it returns is
            // the key for f0_2.c below, so each new Placement value arrives there as a new key
            // together with positionEffect.
            d2_2 positionState = (d2_2) rememberedPosition;
            composerImpl.U(false);
            Placement position = (Placement) positionState.getValue();
            composerImpl.e(1452673599);
            // positionEffect is rebuilt only when the onPositionChange instance or positionState
            // changes, so otherwise f0_2.c gets the same effect object with each key.
            boolean effectChanged = composerImpl.m(onPositionChange) | composerImpl.K(positionState);
            Object rememberedEffect = composerImpl.f();
            if (effectChanged || rememberedEffect == empty) {
                rememberedEffect = new ValueEmitterCoroutine(positionState, null, onPositionChange);
                composerImpl.D(rememberedEffect);
            }
            tc.p_2 positionEffect = (tc.p_2) rememberedEffect;
            composerImpl.U(false);
            f0_2.c(position, positionEffect, composerImpl);
            // TouchConsumer.INSTANCE is one shared object, so boxModifier gets the same
            // gestureBlock on every pass; it is attached under androidx.compose.ui.platform.s_2.N
            // with I_2 kind 4.
            TouchConsumer gestureBlock = TouchConsumer.INSTANCE;
            b0.o_2 boxModifier = i2.c_2.P(actualModifier, androidx.compose.ui.platform.s_2.N, new I_2(gestureBlock, 4, null));
            composerImpl.e(733328855);
            N_2 measurePolicy = androidx.compose.foundation.layout.s_2.c(b0.a_2.a, false, composerImpl);
            composerImpl.e(-1323940314);
            int compositeKeyHash = composerImpl.P_3;
            X0_2 localMap = composerImpl.R();
            w0.l_2.B.getClass();
            w0.j_2 nodeFactory = w0.k_2.b;
            X.d_2 skippableUpdate = androidx.compose.ui.layout.a_2.i(boxModifier);
            if (!(composerImpl.a instanceof P.e_2)) {
                Z8.e_2.o0();
                throw null;
            }
            composerImpl.t();
            if (composerImpl.O) {
                composerImpl.z(nodeFactory);
            } else {
                composerImpl.B();
            }
            uc.i_2.y(composerImpl, measurePolicy, w0.k_2.f);
            uc.i_2.y(composerImpl, localMap, w0.k_2.e);
            w0.i_2 setHash = w0.k_2.i;
            if (composerImpl.O || !X9.c_2.d(composerImpl.f(), compositeKeyHash)) {
                C_2.r(compositeKeyHash, composerImpl, compositeKeyHash, setHash);
            }
            C_2.t(0, skippableUpdate, new B1_2(composerImpl), composerImpl, 2058660585);
            composerImpl.e(1452673794);
            // The row content depends on five inputs: g probes the two floats, j the two longs,
            // and K the state object. endTime and onPositionChange are not among them, so changing
            // endTime alone leaves listContent cached.
            boolean contentChanged = composerImpl.g(indicatorOffset) | composerImpl.g(scale) | composerImpl.j(nowTime) | composerImpl.j(startTime)
                    | composerImpl.K(positionState);
            Object rememberedContent = composerImpl.f();
            if (contentChanged || rememberedContent == empty) {
                TimelineRowContent rowContent = new TimelineRowContent(indicatorOffset, scale, nowTime, startTime, positionState);
                composerImpl.D(rowContent);
                rememberedContent = rowContent;
            }
            tc.l_2 listContent = (tc.l_2) rememberedContent;
            composerImpl.U(false);
            // The list itself gets a null modifier; it sits inside the box built on boxModifier.
            // Only listState's slot is forwarded, alongside the fixed 0xc00000 bits.
            z.c_2.b(null, listState, null, false, null, null, null, false, listContent, composerImpl, listStateBits | 0xc00000, 125);
            C_2.w(composerImpl, false, true, false, false);
        }
        e1_2 scope = composerImpl.Y();
        if (scope != null) {
            // ContentWrapper receives the caller's changed and defaults unmodified, along with
            // listState and actualModifier cast to the types it takes.
            scope.d = new ContentWrapper((lazy.DetailsViewModel) listState, startTime, endTime, nowTime, (ui.LayoutOwner) actualModifier, onPositionChange, changed, defaults);
        }
    }

    /**
     * Assembles the grid: the per-channel row lists inside a vertical column, the hour label list,
     * the ProgramTimeline and, when needed, OffscreenNowLabel, all in one box that carries the
     * horizontal scrollable state. There is no skip check, so the body runs on every call. The
     * channel list drives the count of row states, the order of rows in the column and the
     * timeline height.
     */
    public static final void TvGuideGrid(long startTime, long endTime, long nowTime, String nowLabel, tc.a_2 onNowClick, List hourLabels,
            List days, tc.l_2 onVisibleDayChange, List channels, Nd.h_2 uiEvents, P.t_2 composer, int changed) {
        P.x_2 composerImpl = composer.r(1094234029);
        // scrollTarget is built from DefaultProvider with an empty key array and is used only by
        // ListChangeCoroutine, after a cast to runtime.ArgumentBundle.
        G0_2 scrollTarget = (G0_2) X9.c_2.L(new Object[0], null, null, DefaultProvider.INSTANCE, composerImpl, 6);
        O_2 headerListState = S_2.a(composerImpl);
        O_2 timelineListState = S_2.a(composerImpl);
        composerImpl.e(-421538274);
        Iterable channelIterable = (Iterable) channels;
        // One row state is made per channel, in channel order; rowStates.get(index) in the row
        // loop depends on that. With an empty channel list, rowStates is empty, the column has no
        // rows and the timeline height falls to 0 * 72 + 40 = 40.
        ArrayList rowStates = new ArrayList<>(kotlin.collections.C_2.c1(channelIterable));
        for (TableContent channelItem : (Iterable<TableContent>) channelIterable) {
            rowStates.add(S_2.a(composerImpl));
        }
        composerImpl.U(false);
        composerImpl.e(773894976);
        composerImpl.e(-492369756);
        // The coroutine scope is cached with no key. It is created from f0_2.d only when the slot
        // is empty, wrapped in an L_2 so it can be stored, and its C field is read on every pass.
        Object rememberedScope = composerImpl.f();
        ub.b_2 empty = P.s_2.a;
        if (rememberedScope == empty) {
            kotlinx.coroutines.CoroutineScope coroutineContext = f0_2.d(composerImpl);
            L_2 scopeHolder = new L_2(coroutineContext);
            composerImpl.D(scopeHolder);
            rememberedScope = scopeHolder;
        }
        composerImpl.U(false);
        kotlinx.coroutines.CoroutineScope coroutineScope = ((L_2) rememberedScope).C;
        composerImpl.U(false);
        // scrollableState is built from the coroutine scope, the header and timeline list states
        // and rowStates, so one scrollable value stands for every list in the grid.
        S0_2 scrollableState = kotlin.reflect.C_2.M0(new u.a_2(coroutineScope, headerListState, timelineListState, rowStates, 5), composerImpl);
        Long startKey = startTime;
        // allListStates copies rowStates and then appends the header state and the timeline state,
        // so the rows come first in index order; only TimelineScroller receives this list.
        ArrayList allListStates = kotlin.collections.r_2.M2(rowStates);
        allListStates.add(headerListState);
        allListStates.add(timelineListState);
        // Shifting changed left by 3 lines TvGuideGrid's slots up with ProgramTimeline's, whose
        // first slot is taken by the list state. startTime moves from mask 0xe to 0x70, endTime
        // from 0x70 to 0x380 and nowTime from 0x380 to 0x1c00; for example, an endTime slot of
        // 0x20 becomes 0x100.
        int shiftedChanged = changed << 3;
        int endTimeBits = shiftedChanged & 0x380;
        composerImpl.e(952275900);
        int screenWidthDp = ((Configuration) composerImpl.n(b0_2.a)).screenWidthDp;
        e2_2 densityLocal = androidx.compose.ui.platform.u0_2.e;
        T0.b_2 density = (T0.b_2) composerImpl.n(densityLocal);
        composerImpl.e(1157296644);
        // The scroller is keyed on startTime alone, so the endTime, screenWidthDp, density,
        // allListStates and coroutineScope it holds are those current when startTime last changed
        // or when the slot was empty.
        boolean keyChanged = composerImpl.K(startKey);
        Object rememberedController = composerImpl.f();
        if (keyChanged || rememberedController == empty) {
            rememberedController = new app.timeline.TimelineScroller(scrollableState, endTime, screenWidthDp, density, allListStates, coroutineScope);
            composerImpl.D(rememberedController);
        }
        composerImpl.U(false);
        app.timeline.TimelineScroller scrollController = (app.timeline.TimelineScroller) rememberedController;
        composerImpl.U(false);
        composerImpl.e(-492369756);
        Object rememberedPosition = composerImpl.f();
        // The Placement state is created once, starting at Placement.INVISIBLE with policy g2_2.a,
        // so OffscreenNowLabel is not drawn until that value changes.
        if (rememberedPosition == empty) {
            rememberedPosition = kotlin.reflect.C_2.v0(Placement.INVISIBLE, g2_2.a);
            composerImpl.D(rememberedPosition);
        }
        composerImpl.U(false);
        I0_2 positionState = (I0_2) rememberedPosition;
        // rowDensity comes from the same density local as density above and is handed to each
        // TimelineRowLambda.
        T0.b_2 rowDensity = (T0.b_2) composerImpl.n(densityLocal);
        ListChangeCoroutine initialScrollEffect;
        // The effect key is channels.hashCode(). Because List hash codes follow contents, a new
        // but equal channel list keeps the key, while an added, removed or changed channel gives a
        // new one. A new ListChangeCoroutine object is still built on every pass.
        f0_2.c(channels.hashCode(), initialScrollEffect = new ListChangeCoroutine(channels, scrollController, startTime, (runtime.ArgumentBundle) scrollTarget, null), composerImpl);
        // This effect is keyed on the constant cc.L_2.a, not on uiEvents or scrollController, so a
        // new uiEvents or scroller does not change its key.
        f0_2.c(cc.L_2.a, new UiEventsEffect(uiEvents, scrollController, null), composerImpl);
        // TimeHeader emits no node and only tracks the visible day of headerListState. changed >>
        // 12 & 0x1c00 moves onVisibleDayChange's slot from mask 0x1c00000 (parameter 7) to 0x1c00
        // (TimeHeader's parameter 3), and 0x240 sets fixed values in the hourLabels and days
        // slots.
        TimeHeader(headerListState, hourLabels, days, onVisibleDayChange, composerImpl, changed >> 12 & 0x1c00 | 0x240);
        b0.n_2 modifierCompanion = b0.n_2.b;
        // The outer box takes the 64 value in the second position of b_2.u and is given
        // scrollableState with q0_2.Horizontal.
        b0.o_2 scrollModifier = androidx.compose.foundation.gestures.a_2.d(androidx.compose.foundation.layout.b_2.u(modifierCompanion, 0.0F, 64,
                0.0F, 0.0F, 13), scrollableState, q0_2.Horizontal, false, false, x.b0_2.d(composerImpl), null, 44);
        composerImpl.e(733328855);
        b0.e_2 topStart = b0.a_2.a;
        N_2 measurePolicy = androidx.compose.foundation.layout.s_2.c(topStart, false, composerImpl);
        composerImpl.e(-1323940314);
        int compositeKeyHash = composerImpl.P_3;
        X0_2 localMap = composerImpl.R();
        w0.l_2.B.getClass();
        w0.j_2 nodeFactory = w0.k_2.b;
        X.d_2 skippableUpdate = androidx.compose.ui.layout.a_2.i(scrollModifier);
        // applier is read once and reused for the guards of the column and of every row below.
        P.e_2 applier = composerImpl.a;
        if (!(applier instanceof P.e_2)) {
            Z8.e_2.o0();
            throw null;
        }
        composerImpl.t();
        if (composerImpl.O) {
            composerImpl.z(nodeFactory);
        } else {
            composerImpl.B();
        }
        w0.i_2 setMeasurePolicy = w0.k_2.f;
        uc.i_2.y(composerImpl, measurePolicy, setMeasurePolicy);
        w0.i_2 setLocals = w0.k_2.e;
        uc.i_2.y(composerImpl, localMap, setLocals);
        w0.i_2 setHash = w0.k_2.i;
        if (composerImpl.O || !X9.c_2.d(composerImpl.f(), compositeKeyHash)) {
            C_2.r(compositeKeyHash, composerImpl, compositeKeyHash, setHash);
        }
        C_2.t(0, skippableUpdate, new B1_2(composerImpl), composerImpl, 2058660585);
        androidx.compose.foundation.layout.x_2 boxScope = androidx.compose.foundation.layout.x_2.a;
        // The column takes the 40 value in the second position, the same 40 added in the timeline
        // height below, plus a state from androidx.compose.foundation.a_2.l.
        b0.o_2 columnModifier = androidx.compose.foundation.a_2.n(androidx.compose.foundation.layout.b_2.u(modifierCompanion, 0.0F, 40.0F, 0.0F,
                0.0F, 13), androidx.compose.foundation.a_2.l(composerImpl), x.b0_2.d(composerImpl), 10);
        composerImpl.e(-483455358);
        N_2 columnPolicy = B_2.a(androidx.compose.foundation.layout.m_2.c, b0.a_2.m, composerImpl);
        composerImpl.e(-1323940314);
        int columnKeyHash = composerImpl.P_3;
        X0_2 columnLocalMap = composerImpl.R();
        X.d_2 columnUpdate = androidx.compose.ui.layout.a_2.i(columnModifier);
        if (!(applier instanceof P.e_2)) {
            Z8.e_2.o0();
            throw null;
        }
        composerImpl.t();
        if (composerImpl.O) {
            composerImpl.z(nodeFactory);
        } else {
            composerImpl.B();
        }
        uc.i_2.y(composerImpl, columnPolicy, setMeasurePolicy);
        uc.i_2.y(composerImpl, columnLocalMap, setLocals);
        if (composerImpl.O || !X9.c_2.d(composerImpl.f(), columnKeyHash)) {
            C_2.r(columnKeyHash, composerImpl, columnKeyHash, setHash);
        }
        C_2.t(0, columnUpdate, new B1_2(composerImpl), composerImpl, 2058660585);
        composerImpl.e(-2026227031);
        int index = 0;
        for (Object item : channels) {
            int nextIndex = index + 1;
            // index only goes negative if it wraps past Integer.MAX_VALUE; then Z8.e_2.V0() runs
            // and throw null ends the loop with a NullPointerException.
            if (index < 0) {
                Z8.e_2.V0();
                throw null;
            }
            TableContent channel = (TableContent) item;
            // Each channel gets its own box. Box children are stacked in order, so EmptyStateText,
            // added after the row list, is drawn over that row's programmes.
            composerImpl.e(733328855);
            N_2 rowPolicy = androidx.compose.foundation.layout.s_2.c(topStart, false, composerImpl);
            composerImpl.e(-1323940314);
            int rowKeyHash = composerImpl.P_3;
            X0_2 rowLocalMap = composerImpl.R();
            w0.l_2.B.getClass();
            w0.j_2 rowNodeFactory = w0.k_2.b;
            X.d_2 rowUpdate = androidx.compose.ui.layout.a_2.i(modifierCompanion);
            if (!(applier instanceof P.e_2)) {
                Z8.e_2.o0();
                throw null;
            }
            composerImpl.t();
            if (composerImpl.O) {
                composerImpl.z(rowNodeFactory);
            } else {
                composerImpl.B();
            }
            uc.i_2.y(composerImpl, rowPolicy, w0.k_2.f);
            uc.i_2.y(composerImpl, rowLocalMap, w0.k_2.e);
            w0.i_2 rowSetHash = w0.k_2.i;
            if (composerImpl.O || !X9.c_2.d(composerImpl.f(), rowKeyHash)) {
                C_2.r(rowKeyHash, composerImpl, rowKeyHash, rowSetHash);
            }
            C_2.t(0, rowUpdate, new B1_2(composerImpl), composerImpl, 2058660585);
            // The row list uses the state at the channel's own index and a TimelineRowLambda that
            // holds the channel, startTime, all rowStates, the index and rowDensity. 12582912 is
            // 0xc00000, the same fixed bits ProgramTimeline passes to z.c_2.b.
            z.c_2.b(null, (O_2) rowStates.get(index), null, false, null, null, null, false,
                    new TimelineRowLambda(channel, startTime, rowStates, index, rowDensity), composerImpl, 12582912, 125);
            // changed is 0 here, so EmptyStateText probes both the logo URL and the name itself.
            EmptyStateText(channel.channelLogoUrl, channel.channelName, composerImpl, 0);
            C_2.w(composerImpl, false, true, false, false);
            index = nextIndex;
        }
        C_2.w(composerImpl, false, false, true, false);
        composerImpl.U(false);
        // The hour labels get their own list on headerListState with an AppColors.surface
        // background, and t.z_2 kind 10 holds hourLabels. It is added after the column in the
        // outer box, so it is drawn over it.
        z.c_2.b(androidx.compose.foundation.a_2.d(modifierCompanion, AppColors.surface, T_2.a), headerListState, null, false, null, null, null, false,
                new t.z_2(10, hourLabels), composerImpl, 12582912, 124);
        // The height is channels.size() * 72 + 40: 400 for 5 channels and 40 for none. The product
        // is a float, so large channel counts do not overflow an int.
        b0.o_2 timelineModifier = androidx.compose.foundation.layout.b_2.u(u0_2.e(modifierCompanion, channels.size() * 72.0F + 40.0F), 0.0F, 30.0F,
                0.0F, 0.0F, 13);
        composerImpl.e(1452671363);
        boolean stateChanged = composerImpl.K(positionState);
        Object rememberedCallback = composerImpl.f();
        // onPositionChange is an H.l_2 kind 7 built over positionState and rebuilt only when
        // positionState changes, so ProgramTimeline sees the same callback instance across passes.
        if (stateChanged || rememberedCallback == empty) {
            rememberedCallback = new H.l_2(positionState, 7);
            composerImpl.D(rememberedCallback);
        }
        tc.l_2 onPositionChange = (tc.l_2) rememberedCallback;
        composerImpl.U(false);
        d2_2 position = positionState;
        // Only the startTime, endTime and nowTime slots are forwarded. The list state, modifier
        // and callback slots stay at zero, so ProgramTimeline probes them, and defaults 0 means
        // timelineModifier is used as given.
        ProgramTimeline(timelineListState, startTime, endTime, nowTime, timelineModifier, onPositionChange, composerImpl,
                endTimeBits | shiftedChanged & 0x70 | shiftedChanged & 0x1c00, 0);
        composerImpl.e(-421535201);
        // The label appears only while the Placement is not INVISIBLE; getValue() is read again
        // for the argument within the same pass.
        if ((Placement) position.getValue() != Placement.INVISIBLE) {
            // changed >> 3 & 0x380 moves nowLabel's slot (parameter 3, mask 0x1c00) to
            // OffscreenNowLabel's label slot. changed & 0xe000 keeps onNowClick in slot 4, which
            // is also onClick's slot there, and 0x36 fixes the boxScope and modifier slots. The
            // cast through Object raises ClassCastException if boxScope is not a w_2.
            OffscreenNowLabel((androidx.compose.foundation.layout.w_2) (Object) boxScope, androidx.compose.foundation.layout.b_2.u(modifierCompanion, 0.0F, 30.0F, 0.0F, 0.0F, 13), nowLabel,
                    (Placement) position.getValue(), onNowClick, composerImpl, changed >> 3 & 0x380 | 0x36 | changed & 0xe000);
        }
        C_2.w(composerImpl, false, false, true, false);
        composerImpl.U(false);
        e1_2 scope = composerImpl.Y();
        if (scope != null) {
            // TvGuideGridRestart stores all ten arguments and the caller's changed.
            scope.d = new TvGuideGridRestart(startTime, endTime, nowTime, nowLabel, onNowClick, hourLabels, days, onVisibleDayChange, channels,
                    uiEvents, changed);
        }
    }

    /**
     * Derives the day currently visible in the header list and reports it
     * through the callback whenever it changes.
     */
    public static final void TimeHeader(O_2 listState, List hourLabels, List days, tc.l_2 onVisibleDayChange, P.t_2 composer, int changed) {
        // TimeHeader only computes and reports. The visible day is a value made by
        // kotlin.reflect.C_2.L from a NearestEntryFinder over the list state, density, screen
        // width, scale, hourLabels and days.
        P.x_2 composerImpl = composer.r(281768766);
        T0.b_2 density = (T0.b_2) composerImpl.n(androidx.compose.ui.platform.u0_2.e);
        int durationCompanion = Hd.b_2.F;
        // This is the same 200-per-hour scale expression as in ProgramTimeline, so the header and
        // the timeline convert durations with one factor.
        float scale = 200.0F / Hd.b_2.g(o0_2.n1(1, Hd.d_2.HOURS));
        int screenWidthDp = ((Configuration) composerImpl.n(b0_2.a)).screenWidthDp;
        composerImpl.e(511388516);
        // The derived day is rebuilt only when days or hourLabels change; the listState, density,
        // screenWidthDp and scale it uses are those from the pass in which it was last built.
        boolean keysChanged = composerImpl.K(days) | composerImpl.K(hourLabels);
        Object rememberedDay = composerImpl.f();
        ub.b_2 empty = P.s_2.a;
        if (keysChanged || rememberedDay == empty) {
            rememberedDay = kotlin.reflect.C_2.L(new NearestEntryFinder((lazy.DetailsViewModel) listState, density, screenWidthDp, scale, hourLabels, days));
            composerImpl.D(rememberedDay);
        }
        composerImpl.U(false);
        d2_2 visibleDayState = (d2_2) rememberedDay;
        TimelineDay visibleDay = (TimelineDay) visibleDayState.getValue();
        composerImpl.e(1452672954);
        // The effect is rebuilt when visibleDayState or the callback instance changes, and it is
        // keyed on visibleDay, the value read just above, so each change of the visible day
        // arrives as a new key.
        boolean effectChanged = composerImpl.K(visibleDayState) | composerImpl.m(onVisibleDayChange);
        Object rememberedEffect = composerImpl.f();
        if (effectChanged || rememberedEffect == empty) {
            rememberedEffect = new SelectionCollectorCoroutine(visibleDayState, null, onVisibleDayChange);
            composerImpl.D(rememberedEffect);
        }
        tc.p_2 dayEffect = (tc.p_2) rememberedEffect;
        composerImpl.U(false);
        f0_2.c(visibleDay, dayEffect, composerImpl);
        e1_2 scope = composerImpl.Y();
        if (scope != null) {
            // ComposableLambdaBlock kind 7 holds the same four arguments and changed.
            scope.d = new app.collections.ComposableLambdaBlock(listState, hourLabels, days, onVisibleDayChange, changed, 7);
        }
    }

    /**
     * Label with an arrow pointing toward the now indicator when it is scrolled
     * off screen to the left or right.
     */
    public static final void OffscreenNowLabel(androidx.compose.foundation.layout.w_2 boxScope, b0.o_2 modifier, String label,
            Placement position, tc.a_2 onClick, P.t_2 composer, int changed) {
        // Five slots: boxScope 0xe, modifier 0x70, label 0x380, position 0x1c00 and onClick
        // 0xe000.
        P.x_2 composerImpl = composer.r(-1265291343);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.K(boxScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.K(modifier) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.K(label) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.K(position) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.m(onClick) ? 16384 : 8192;
        }
        // 9362 is 2 + 16 + 128 + 1024 + 8192, the lower value in all five slots under mask 0xb6db.
        if ((0xb6db & dirty) == 9362 && composerImpl.u()) {
            composerImpl.x();
        } else {
            // Alignment in the parent box depends on position.ordinal(): ordinal 1 uses topStart,
            // ordinal 2 uses b0.a_2.c, and any other ordinal adds only modifierCompanion, leaving
            // the row where modifier puts it. The 16 value, the 72 value in the first position of
            // b_2.u, and the click handler for onClick follow in that order.
            int ordinal = position.ordinal();
            b0.e_2 topStart = b0.a_2.a;
            b0.n_2 modifierCompanion = b0.n_2.b;
            b0.o_2 rowModifier = androidx.compose.foundation.a_2.i(androidx.compose.foundation.layout.b_2.u(u0_2.e(modifier.c(ordinal
                    != 1 ? ordinal != 2 ? modifierCompanion : boxScope.c(modifierCompanion, b0.a_2.c) : boxScope.c(modifierCompanion, topStart)), 16),
                    72.0F, 0.0F, 0.0F, 0.0F, 14), false, onClick, 7);
            androidx.compose.foundation.layout.j_2 arrangement = androidx.compose.foundation.layout.m_2.g(-1);
            composerImpl.e(693286680);
            N_2 rowPolicy = androidx.compose.foundation.layout.q0_2.a(arrangement, b0.a_2.j, composerImpl);
            composerImpl.e(-1323940314);
            int compositeKeyHash = composerImpl.P_3;
            X0_2 localMap = composerImpl.R();
            w0.l_2.B.getClass();
            w0.j_2 nodeFactory = w0.k_2.b;
            X.d_2 skippableUpdate = androidx.compose.ui.layout.a_2.i(rowModifier);
            P.e_2 applier = composerImpl.a;
            if (!(applier instanceof P.e_2)) {
                Z8.e_2.o0();
                throw null;
            }
            composerImpl.t();
            if (composerImpl.O) {
                composerImpl.z(nodeFactory);
            } else {
                composerImpl.B();
            }
            w0.i_2 setMeasurePolicy = w0.k_2.f;
            uc.i_2.y(composerImpl, rowPolicy, setMeasurePolicy);
            w0.i_2 setLocals = w0.k_2.e;
            uc.i_2.y(composerImpl, localMap, setLocals);
            w0.i_2 setHash = w0.k_2.i;
            if (composerImpl.O || !X9.c_2.d(composerImpl.f(), compositeKeyHash)) {
                C_2.r(compositeKeyHash, composerImpl, compositeKeyHash, setHash);
            }
            C_2.t(0, skippableUpdate, new B1_2(composerImpl), composerImpl, 2058660585);
            composerImpl.e(2132852670);
            // The arrow before the text appears only for Placement.LEFT; it takes u0_2.c with 1.0F
            // and is tinted AppColors.accent.
            Placement left = Placement.LEFT;
            if (position == left) {
                b0.o_2 iconModifier = u0_2.c(modifierCompanion, 1.0F);
                N1_2.a(l0.b_2.u(2131231041, composerImpl), r0.t_2.C0(2131951825, composerImpl), iconModifier, AppColors.accent, composerImpl, 392, 0);
            }
            composerImpl.U(false);
            b0.o_2 fillHeight = u0_2.c(modifierCompanion, 1.0F);
            // For LEFT, the second and third radii are 2 and the first and fourth are 0; RIGHT
            // reverses this; any other Placement gives 0 for all four.
            float topEndRadius = position == left ? (float) 2 : 0;
            float bottomEndRadius = position == left ? (float) 2 : 0;
            Placement right = Placement.RIGHT;
            // Corners are rounded only on the side away from the arrow.
            b0.o_2 clippedModifier = androidx.compose.ui.draw.a_2.b(fillHeight,
                    G.i_2.b(position == right ? (float) 2 : 0, topEndRadius, bottomEndRadius, position == right ? (float) 2 : 0));
            long accent = AppColors.accent;
            // The label box takes the clipped shape, an accent background and 4 in the first
            // position of b_2.s.
            b0.o_2 labelModifier = androidx.compose.foundation.layout.b_2.s(androidx.compose.foundation.a_2.d(clippedModifier, accent, T_2.a), 4,
                    0.0F, 2);
            composerImpl.e(733328855);
            N_2 boxPolicy = androidx.compose.foundation.layout.s_2.c(topStart, false, composerImpl);
            composerImpl.e(-1323940314);
            int boxKeyHash = composerImpl.P_3;
            X0_2 boxLocalMap = composerImpl.R();
            X.d_2 boxUpdate = androidx.compose.ui.layout.a_2.i(labelModifier);
            if (!(applier instanceof P.e_2)) {
                Z8.e_2.o0();
                throw null;
            }
            composerImpl.t();
            if (composerImpl.O) {
                composerImpl.z(nodeFactory);
            } else {
                composerImpl.B();
            }
            uc.i_2.y(composerImpl, boxPolicy, setMeasurePolicy);
            uc.i_2.y(composerImpl, boxLocalMap, setLocals);
            if (composerImpl.O || !X9.c_2.d(composerImpl.f(), boxKeyHash)) {
                C_2.r(boxKeyHash, composerImpl, boxKeyHash, setHash);
            }
            C_2.t(0, boxUpdate, new B1_2(composerImpl), composerImpl, 2058660585);
            b0.o_2 textModifier = androidx.compose.foundation.layout.x_2.a.c(modifierCompanion, b0.a_2.e);
            H_2 labelStyle = AppTypography.labelSmall;
            // The text style copies labelSmall with AppColors.surface and the 10 value in two
            // places. dirty >> 6 & 0xe moves label's slot from mask 0x380 into C4_2.b's first
            // slot, so 0x100 becomes 4.
            C4_2.b(label, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    H_2.a(0, 16646140, AppColors.surface, j0.g_2.o(10), 0L, j0.g_2.o(10), null, labelStyle, null, null, null, null), composerImpl,
                    dirty >> 6 & 0xe, 0, 65532);
            C_2.w(composerImpl, false, true, false, false);
            composerImpl.e(-165444424);
            // The RIGHT arrow reuses the LEFT arrow's ids and accent, with 180.0F applied through
            // a_2.h, and is placed after the text, so for either direction the arrow is on the
            // outer side of the label.
            if (position == right) {
                b0.o_2 flippedIconModifier = androidx.compose.ui.draw.a_2.h(u0_2.c(modifierCompanion, 1.0F), 180.0F);
                N1_2.a(l0.b_2.u(2131231041, composerImpl), r0.t_2.C0(2131951825, composerImpl), flippedIconModifier, accent, composerImpl, 392, 0);
            }
            C_2.w(composerImpl, false, false, true, false);
            composerImpl.U(false);
        }
        e1_2 scope = composerImpl.Y();
        if (scope != null) {
            // ComposableLambdaPair kind 6 keeps changed and the five arguments.
            scope.d = new app.collections.ComposableLambdaPair(changed, 6, boxScope, modifier, label, position, onClick);
        }
    }

    /**
     * Wraps ViewStateContent. Each argument is first passed, with its own name, to X9.c_2.j, and
     * then a content lambda built from contentPadding and uiEvents (I_2 kind 7) is handed over.
     * The flags keep tvGuideUiState's slot (0xe) and move eventHandler's slot from mask 0x1c00
     * down by 6 bits to 0x70, ViewStateContent's second slot; 0x180 fixes the third slot, where
     * the content lambda sits.
     */
    public static final void TvGuideScreen(app.parcel.Result tvGuideUiState, j0_2 contentPadding, Nd.h_2 uiEvents, tc.l_2 eventHandler,
            P.t_2 composer, int changed) {
        X9.c_2.j("tvGuideUiState", tvGuideUiState);
        X9.c_2.j("contentPadding", contentPadding);
        X9.c_2.j("uiEvents", uiEvents);
        X9.c_2.j("eventHandler", eventHandler);
        P.x_2 composerImpl = composer.r(764273882);
        app.ui.screens2.ComposableScreensKt.ViewStateContent(tvGuideUiState, eventHandler, androidx.work.impl.H_2.z0(composerImpl, 424825145, new I_2(contentPadding, 7, uiEvents)),
                composerImpl, changed & 0xe | 0x180 | changed >> 6 & 0x70);
        e1_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new app.collections.ComposableLambdaBlock(tvGuideUiState, contentPadding, uiEvents, eventHandler, changed, 8);
        }
    }

    /**
     * Places TvGuideGrid and then DropdownMenu in one full-size box, so the menu is drawn over the
     * grid. There is no skip check, and the grid gets a fixed changed value instead of slots
     * derived from this call.
     */
    public static final void TvGuideContent(TvGuideUiState state, j0_2 contentPadding, Nd.h_2 uiEvents, P.t_2 composer, int changed) {
        P.x_2 composerImpl = composer.r(1895122238);
        FillElement fillMaxSize = u0_2.c;
        composerImpl.e(733328855);
        N_2 measurePolicy = androidx.compose.foundation.layout.s_2.c(b0.a_2.a, false, composerImpl);
        composerImpl.e(-1323940314);
        int compositeKeyHash = composerImpl.P_3;
        X0_2 localMap = composerImpl.R();
        w0.l_2.B.getClass();
        w0.j_2 nodeFactory = w0.k_2.b;
        X.d_2 skippableUpdate = androidx.compose.ui.layout.a_2.i(fillMaxSize);
        if (!(composerImpl.a instanceof P.e_2)) {
            Z8.e_2.o0();
            throw null;
        }
        composerImpl.t();
        if (composerImpl.O) {
            composerImpl.z(nodeFactory);
        } else {
            composerImpl.B();
        }
        uc.i_2.y(composerImpl, measurePolicy, w0.k_2.f);
        uc.i_2.y(composerImpl, localMap, w0.k_2.e);
        w0.i_2 setHash = w0.k_2.i;
        if (composerImpl.O || !X9.c_2.d(composerImpl.f(), compositeKeyHash)) {
            C_2.r(compositeKeyHash, composerImpl, compositeKeyHash, setHash);
        }
        C_2.t(0, skippableUpdate, new B1_2(composerImpl), composerImpl, 2058660585);
        long startTime = state.timelineStartMillis;
        List days = state.timelineDays;
        // The grid receives state.tableTimeline as hourLabels, state.tableContent as channels, and
        // state.timelineScrollDayChange, cast to tc.l_2, as onVisibleDayChange; the day list goes
        // to both the grid and the picker.
        TvGuideGrid(startTime, state.timelineEndMillis, state.currentTimeMillis, state.nowLabel, state.nowLabelOnClick, state.tableTimeline, days, (tc.l_2) state.timelineScrollDayChange,
                state.tableContent, uiEvents, composerImpl, 1210318848);
        TimelineDay selectedDay = state.currentTimelineDay;
        List pickerDays = state.timelineDays;
        // changed >> 3 & 0xe moves contentPadding's slot from mask 0x70 to the first slot, where
        // DropdownMenu takes it, and 0x1000 fixes another slot. The picker receives
        // state.currentTimelineDay as the selected day, plus the expand and select callbacks from
        // state.
        DropdownMenuKt.DropdownMenu((androidx.compose.foundation.layout.PaddingValues) contentPadding, state.timelineDayPickerExpanded, selectedDay, pickerDays, state.timelineDayPickerExpandChange, state.timelineDayPickerOnSelected,
                (runtime.Composer) composerImpl, changed >> 3 & 0xe | 0x1000);
        composerImpl.U(false);
        composerImpl.U(true);
        composerImpl.U(false);
        composerImpl.U(false);
        e1_2 scope = composerImpl.Y();
        if (scope != null) {
            // B.N_2 kind 15 holds changed, state, contentPadding and uiEvents.
            scope.d = new B.N_2(changed, 15, state, contentPadding, uiEvents);
        }
    }

    /**
     * Marker icon followed by a thin vertical line for the current time.
     */
    public static final void NowIndicator(b0.o_2 modifier, P.t_2 composer, int changed) {
        // With one parameter, only modifier's slot matters. Mask 0xb keeps bits 0, 1 and 3, and
        // the body is left out only when the result is 2 and composerImpl.u() holds; for example,
        // changed 0 with K false gives 2.
        P.x_2 composerImpl = composer.r(-1117682306);
        if ((((changed & 0xe) == 0 ? (composerImpl.K(modifier) ? 4 : 2) | changed : changed) & 0xb) == 2 && composerImpl.u()) {
            composerImpl.x();
        } else {
            composerImpl.e(733328855);
            N_2 measurePolicy = androidx.compose.foundation.layout.s_2.c(b0.a_2.a, false, composerImpl);
            composerImpl.e(-1323940314);
            int compositeKeyHash = composerImpl.P_3;
            X0_2 localMap = composerImpl.R();
            w0.l_2.B.getClass();
            w0.j_2 nodeFactory = w0.k_2.b;
            X.d_2 skippableUpdate = androidx.compose.ui.layout.a_2.i(modifier);
            if (!(composerImpl.a instanceof P.e_2)) {
                Z8.e_2.o0();
                throw null;
            }
            composerImpl.t();
            if (composerImpl.O) {
                composerImpl.z(nodeFactory);
            } else {
                composerImpl.B();
            }
            uc.i_2.y(composerImpl, measurePolicy, w0.k_2.f);
            uc.i_2.y(composerImpl, localMap, w0.k_2.e);
            w0.i_2 setHash = w0.k_2.i;
            if (composerImpl.O || !X9.c_2.d(composerImpl.f(), compositeKeyHash)) {
                C_2.r(compositeKeyHash, composerImpl, compositeKeyHash, setHash);
            }
            C_2.t(0, skippableUpdate, new B1_2(composerImpl), composerImpl, 2058660585);
            // The marker uses fixed ids; its description id is the same one the arrows in
            // OffscreenNowLabel use. The icon itself gets a null modifier.
            k0.c_2 painter = l0.b_2.u(2131231310, composerImpl);
            String description = r0.t_2.C0(2131951825, composerImpl);
            long tint;
            // lineColor and tint hold the same AppColors.accent value, so the marker and the line
            // share one color.
            long lineColor = tint = AppColors.accent;
            N1_2.a(painter, description, null, tint, composerImpl, 8, 4);
            // The line is an empty box given 7.5 in the first position of b_2.u, 1 through u0_2.n,
            // 1.0F through u0_2.c and lineColor; it follows the icon in the same box.
            androidx.compose.foundation.layout.s_2.a(androidx.compose.foundation.a_2.d(u0_2.c(u0_2.n(androidx.compose.foundation.layout.b_2.u(b0.n_2.b,
                    (float) 7.5, 0.0F, 0.0F, 0.0F, 14), 1), 1.0F), lineColor, T_2.a), composerImpl, 0);
            composerImpl.U(false);
            composerImpl.U(true);
            composerImpl.U(false);
            composerImpl.U(false);
        }
        e1_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new androidx.compose.foundation.layout.p_2(modifier, changed, 2);
        }
    }

    /**
     * Draws one programme: an optional badge and the time label in a row, with the title below it,
     * inside a column in a box. Clickability depends on two holders that are handed to
     * program.onClickState's renderTabIcon or renderTab. contextActionState takes precedence over
     * actionState, and when both are null the card gets no click handler.
     */
    public static final void ProgramCard(b0.o_2 modifier, boolean compact, ProgramData program, P.t_2 composer, int changed) {
        P.x_2 composerImpl = composer.r(2007770801);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.K(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.c(compact) ? 32 : 16;
        }
        // Three slots: modifier 0xe, compact 0x70 and program 0x380. 146 is 2 + 16 + 128 under
        // mask 0x2db.
        if ((((changed & 0x380) == 0 ? dirty | (composerImpl.K(program) ? 256 : 128) : dirty) & 0x2db) == 146 && composerImpl.u()) {
            composerImpl.x();
        } else {
            composerImpl.e(-492369756);
            Object rememberedContextAction = composerImpl.f();
            ub.b_2 empty = P.s_2.a;
            g2_2 policy = g2_2.a;
            // Both holders are created with null and policy g2_2.a under no key, so they are never
            // rebuilt in this method.
            if (rememberedContextAction == empty) {
                rememberedContextAction = kotlin.reflect.C_2.v0(null, policy);
                composerImpl.D(rememberedContextAction);
            }
            composerImpl.U(false);
            I0_2 contextActionState = (I0_2) rememberedContextAction;
            composerImpl.e(-492369756);
            Object rememberedAction = composerImpl.f();
            if (rememberedAction == empty) {
                rememberedAction = kotlin.reflect.C_2.v0(null, policy);
                composerImpl.D(rememberedAction);
            }
            composerImpl.U(false);
            I0_2 actionState = (I0_2) rememberedAction;
            Context context = (Context) composerImpl.n(b0_2.b);
            boolean live = program.isCurrentlyStreaming;
            TabContent2 actions = program.onClickState;
            // Live programmes call renderTabIcon with a lambda over contextActionState
            // (StateSetterLambda kind 3); others call renderTab with a lambda over actionState
            // (kind 4). The two branches open groups with different keys.
            if (live) {
                composerImpl.e(1831097432);
                actions.renderTabIcon(androidx.work.impl.H_2.z0(composerImpl, -1692700325, new StateSetterLambda(contextActionState, 3)), composerImpl);
            } else {
                composerImpl.e(1831097548);
                actions.renderTab(androidx.work.impl.H_2.z0(composerImpl, -675832012, new StateSetterLambda(actionState, 4)), composerImpl, 6);
            }
            composerImpl.U(false);
            tc.l_2 contextAction = (tc.l_2) contextActionState.getValue();
            b0.n_2 modifierCompanion = b0.n_2.b;
            b0.o_2 clickModifier;
            // A non-null contextAction takes precedence; the click then runs a ContextCallback
            // kind 3 built from the Android Context and contextActionState, not from the stored
            // value alone.
            if (contextAction != null) {
                clickModifier = androidx.compose.foundation.a_2.i(modifierCompanion, false, new app.epg.ui.ContextCallback(context, contextActionState, 3), 7);
            } else if ((tc.a_2) actionState.getValue() != null) {
                // The tap handler for actionState is cached on actionState, and its group is
                // opened only in this branch, closed by the U(false) below.
                composerImpl.e(1452683209);
                boolean stateChanged = composerImpl.K(actionState);
                Object rememberedClick = composerImpl.f();
                if (stateChanged || rememberedClick == empty) {
                    rememberedClick = new H.m_2(actionState, 3);
                    composerImpl.D(rememberedClick);
                }
                tc.a_2 onClick = (tc.a_2) rememberedClick;
                composerImpl.U(false);
                clickModifier = androidx.compose.foundation.a_2.i(modifierCompanion, false, onClick, 7);
            } else {
                clickModifier = modifierCompanion;
            }
            // The caller's modifier gets the click handler first and the 8 value after it; the
            // same 8 is reused as row spacing for cards that are not compact.
            b0.o_2 cardModifier = modifier.c(clickModifier);
            float padding = 8;
            b0.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.q(cardModifier, padding);
            composerImpl.e(733328855);
            N_2 boxPolicy = androidx.compose.foundation.layout.s_2.c(b0.a_2.a, false, composerImpl);
            composerImpl.e(-1323940314);
            int compositeKeyHash = composerImpl.P_3;
            X0_2 localMap = composerImpl.R();
            w0.l_2.B.getClass();
            w0.j_2 nodeFactory = w0.k_2.b;
            X.d_2 skippableUpdate = androidx.compose.ui.layout.a_2.i(paddedModifier);
            P.e_2 applier = composerImpl.a;
            if (!(applier instanceof P.e_2)) {
                Z8.e_2.o0();
                throw null;
            }
            composerImpl.t();
            if (composerImpl.O) {
                composerImpl.z(nodeFactory);
            } else {
                composerImpl.B();
            }
            w0.i_2 setMeasurePolicy = w0.k_2.f;
            uc.i_2.y(composerImpl, boxPolicy, setMeasurePolicy);
            w0.i_2 setLocals = w0.k_2.e;
            uc.i_2.y(composerImpl, localMap, setLocals);
            w0.i_2 setHash = w0.k_2.i;
            if (composerImpl.O || !X9.c_2.d(composerImpl.f(), compositeKeyHash)) {
                C_2.r(compositeKeyHash, composerImpl, compositeKeyHash, setHash);
            }
            C_2.t(0, skippableUpdate, new B1_2(composerImpl), composerImpl, 2058660585);
            b0.o_2 columnModifier = androidx.compose.foundation.layout.x_2.a.c(modifierCompanion, b0.a_2.d);
            composerImpl.e(-483455358);
            N_2 columnPolicy = B_2.a(androidx.compose.foundation.layout.m_2.c, b0.a_2.m, composerImpl);
            composerImpl.e(-1323940314);
            int columnKeyHash = composerImpl.P_3;
            X0_2 columnLocalMap = composerImpl.R();
            X.d_2 columnUpdate = androidx.compose.ui.layout.a_2.i(columnModifier);
            if (!(applier instanceof P.e_2)) {
                Z8.e_2.o0();
                throw null;
            }
            composerImpl.t();
            if (composerImpl.O) {
                composerImpl.z(nodeFactory);
            } else {
                composerImpl.B();
            }
            uc.i_2.y(composerImpl, columnPolicy, setMeasurePolicy);
            uc.i_2.y(composerImpl, columnLocalMap, setLocals);
            if (composerImpl.O || !X9.c_2.d(composerImpl.f(), columnKeyHash)) {
                C_2.r(columnKeyHash, composerImpl, columnKeyHash, setHash);
            }
            C_2.t(0, columnUpdate, new B1_2(composerImpl), composerImpl, 2058660585);
            float spacing = 4;
            b0.o_2 rowModifier = androidx.compose.foundation.layout.b_2.u(modifierCompanion, 0.0F, 0.0F, 0.0F, spacing, 7);
            b0.d_2 centerVertically = b0.a_2.k;
            // Row spacing is 4 (spacing) for compact cards and 8 (padding) otherwise.
            androidx.compose.foundation.layout.j_2 arrangement = androidx.compose.foundation.layout.m_2.g(compact ? spacing : padding);
            composerImpl.e(693286680);
            N_2 rowPolicy = androidx.compose.foundation.layout.q0_2.a(arrangement, centerVertically, composerImpl);
            composerImpl.e(-1323940314);
            int rowKeyHash = composerImpl.P_3;
            X0_2 rowLocalMap = composerImpl.R();
            X.d_2 rowUpdate = androidx.compose.ui.layout.a_2.i(rowModifier);
            if (!(applier instanceof P.e_2)) {
                Z8.e_2.o0();
                throw null;
            }
            composerImpl.t();
            if (composerImpl.O) {
                composerImpl.z(nodeFactory);
            } else {
                composerImpl.B();
            }
            uc.i_2.y(composerImpl, rowPolicy, setMeasurePolicy);
            uc.i_2.y(composerImpl, rowLocalMap, setLocals);
            if (composerImpl.O || !X9.c_2.d(composerImpl.f(), rowKeyHash)) {
                C_2.r(rowKeyHash, composerImpl, rowKeyHash, setHash);
            }
            C_2.t(0, rowUpdate, new B1_2(composerImpl), composerImpl, 2058660585);
            composerImpl.e(-1797301615);
            String badge = program.liveLabel;
            // There is no badge at all when liveLabel is null; otherwise compact cards draw the
            // dot and full cards draw LabelledBox with liveLabel as its text.
            if (badge != null) {
                boolean badgeLive = program.isCurrentlyStreaming;
                if (compact) {
                    // Compact cards show only a small colored dot instead of the badge.
                    composerImpl.e(-1878729246);
                    androidx.compose.foundation.layout.s_2.a(u0_2.j(androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(modifierCompanion,
                            G.i_2.a), badgeLive ? AppColors.accent : AppColors.inactive, T_2.a), 6), composerImpl, 0);
                    composerImpl.U(false);
                } else {
                    composerImpl.e(-1878729020);
                    // Live badges use accent with onAccent text; other badges use inactive with
                    // secondaryText. AppColors.neutral is passed in both cases.
                    long badgeColor = badgeLive ? AppColors.accent : AppColors.inactive;
                    long badgeTextColor = badgeLive ? AppColors.onAccent : AppColors.secondaryText;
                    app.ui.components.LabelledBox.showLabelledBox(null, badge, true, null, 0.0F, AppColors.neutral, badgeColor, badgeTextColor, null, 2, 7, 0.0F, composerImpl,
                            805306752, 6, 2329);
                    composerImpl.U(false);
                }
            }
            composerImpl.U(false);
            H_2 captionStyle = AppTypography.caption;
            long fontSize = j0.g_2.o(10);
            // The time text copies caption with secondaryText and the 10 value; it sits in the row
            // after the badge, so it shares the row's vertical centering.
            H_2 timeStyle = H_2.a(0, 16777212, AppColors.secondaryText, fontSize, 0L, 0L, null, captionStyle, null, null, null, null);
            C4_2.b(program.startAndEndTimeLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, timeStyle, composerImpl, 0, 3120,
                    55294);
            // This closes the row, so the title below is placed on its own line in the column.
            C_2.w(composerImpl, false, true, false, false);
            H_2 bodyStyle = AppTypography.body;
            // The title style copies body with the 20 value in the sixth position; both texts pass
            // 2 and 1 in the same argument positions of C4_2.b.
            H_2 titleStyle = H_2.a(0, 16646143, 0L, 0L, 0L, j0.g_2.o(20), null, bodyStyle, null, null, null, null);
            C4_2.b(program.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composerImpl, 0, 3120,
                    55294);
            C_2.w(composerImpl, false, true, false, false);
            C_2.w(composerImpl, false, true, false, false);
        }
        e1_2 scope = composerImpl.Y();
        if (scope != null) {
            // c0_2 kind 2 keeps modifier, compact, program and changed.
            scope.d = new c0_2(modifier, compact, program, changed, 2);
        }
    }

    /** The guide's one-line caption (a grid label) as LabelComposable kind 0 and the placeholder rows call it. */
    public static final void CaptionLabel(ui.LayoutOwner modifier, String text, runtime.Composer composer, int changed) {
        // A modifier that is not a b0.o_2, or a composer that is not a P.t_2, raises
        // ClassCastException before GridLabel starts; changed passes through unchanged.
        GridLabel((b0.o_2) modifier, text, (P.t_2) composer, changed);
    }

    /**
     * Draws text in a box on the caller's modifier, aligned with b0.a_2.d, in body style with
     * AppColors.inactive. It has two slots, modifier 0xe and text 0x70, and is left out on 18
     * under 0x5b, as in EmptyStateText.
     */
    public static final void GridLabel(b0.o_2 modifier, String text, P.t_2 composer, int changed) {
        P.x_2 composerImpl = composer.r(-921513131);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.K(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.K(text) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composerImpl.u()) {
            composerImpl.x();
        } else {
            composerImpl.e(733328855);
            N_2 measurePolicy = androidx.compose.foundation.layout.s_2.c(b0.a_2.a, false, composerImpl);
            composerImpl.e(-1323940314);
            int compositeKeyHash = composerImpl.P_3;
            X0_2 localMap = composerImpl.R();
            w0.l_2.B.getClass();
            w0.j_2 nodeFactory = w0.k_2.b;
            X.d_2 skippableUpdate = androidx.compose.ui.layout.a_2.i(modifier);
            if (!(composerImpl.a instanceof P.e_2)) {
                Z8.e_2.o0();
                throw null;
            }
            composerImpl.t();
            if (composerImpl.O) {
                composerImpl.z(nodeFactory);
            } else {
                composerImpl.B();
            }
            uc.i_2.y(composerImpl, measurePolicy, w0.k_2.f);
            uc.i_2.y(composerImpl, localMap, w0.k_2.e);
            w0.i_2 setHash = w0.k_2.i;
            if (composerImpl.O || !X9.c_2.d(composerImpl.f(), compositeKeyHash)) {
                C_2.r(compositeKeyHash, composerImpl, compositeKeyHash, setHash);
            }
            C_2.t(0, skippableUpdate, new B1_2(composerImpl), composerImpl, 2058660585);
            b0.o_2 textModifier = androidx.compose.foundation.layout.x_2.a.c(b0.n_2.b, b0.a_2.d);
            H_2 bodyStyle = AppTypography.body;
            // dirty >> 3 & 0xe moves text's slot into C4_2.b's first slot; 32 becomes 4.
            C4_2.b(text, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    H_2.a(0, 16777214, AppColors.inactive, 0L, 0L, 0L, null, bodyStyle, null, null, null, null), composerImpl, dirty >> 3 & 0xe,
                    3120, 55292);
            C_2.w(composerImpl, false, true, false, false);
        }
        e1_2 scope = composerImpl.Y();
        if (scope != null) {
            // The cast to ui.LayoutOwner runs even when the body was left out, so modifier must be
            // both a b0.o_2 and a ui.LayoutOwner, or ClassCastException is raised here.
            scope.d = new LabelComposable((ui.LayoutOwner) modifier, text, changed, 0);
        }
    }

    /** OffscreenNowLabel under the name its restart (ComposableLambdaPair kind 6) calls it. */
    public static final void ChannelHeaderItem(androidx.compose.foundation.layout.w_2 boxScope, layout.LayoutOwner modifier, String label,
            Placement position, functions.ClickHandler onClick, runtime.Composer composer, int changed) {
        // The casts to b0.o_2, tc.a_2 and P.t_2 must all succeed; changed passes through
        // untouched, so it must already follow OffscreenNowLabel's five-slot layout.
        OffscreenNowLabel(boxScope, (b0.o_2) modifier, label, position, (tc.a_2) onClick, (P.t_2) composer, changed);
    }

    /** NowIndicator under the name the timeline's item content (TimelineItemContent) calls it. */
    public static final void NoDataPlaceholder(androidx.compose.ui.AnyModifier modifier, runtime.Composer composer, int changed) {
        // Only modifier and composer are cast; changed keeps NowIndicator's single slot.
        NowIndicator((b0.o_2) modifier, (P.t_2) composer, changed);
    }

    /** ProgramCard under the name the timeline's programme cells (TimelineItemLambda) call it. */
    public static final void ProgramDetailCard(ui.LayoutOwner modifier, boolean compact, ProgramData program, runtime.Composer composer, int changed) {
        // compact and program pass through without casts; changed must already follow
        // ProgramCard's three-slot layout.
        ProgramCard((b0.o_2) modifier, compact, program, (P.t_2) composer, changed);
    }
}
