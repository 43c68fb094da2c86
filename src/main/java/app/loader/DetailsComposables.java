/*
 * Composes the details screen. DetailsScreen hands its state to a DetailsScreenContent slot.
 * TopSectionLayout gets a palette, an accent and a ResourceHolder from the dependency scope and
 * keeps a coroutine scope and two state holders across calls. DetailsContent lays out the fading
 * body and a bottom bar whose background follows a scroll threshold. Every composable folds its
 * parameters into 3-bit dirty slots, runs its body unless all slots read unchanged, and stores a
 * restart object holding the original arguments. getItemIdOrDefault and EpisodeNumberRow are
 * standalone helpers used alongside these.
 */
package app.loader;

import N.p2_2;
import N.q2_2;
import P.B1_2;
import P.G0_2;
import P.I0_2;
import P.X0_2;
import P.d2_2;
import P.e1_2;
import P.f0_2;
import P.g2_2;
import P.s_2;
import P.t_2;
import P.x_2;
import Wa.o0_2;
import androidx.compose.foundation.layout.j0_2;
import androidx.compose.foundation.layout.u0_2;
import androidx.work.impl.H_2;
import app.banner3.DownloadState;
import app.banner3.MoreLikeThis;
import app.banner3.Episodes;
import app.bars.BottomBarContent;
import app.details.DetailsBodyContent;
import app.details.DetailsContentRestart;
import app.details.DetailsScreenContent;
import app.details.ScrollResetEffect;
import app.details.TabIndexInitializer;
import app.details2.DetailsUiState;
import app.config.PhoneConfig;
import app.config.DeviceType;
import app.ui.screens.ScreenContentLambda;
import app.kinds.MediaKind;
import app.layout.lazy.DetailsScreenRestart;
import app.download.ResourceHolder;
import app.model.DetailsItem;
import app.resource.LoadingState;
import app.resource.ResourceState;
import app.resource.SuccessState;
import app.styling.AccentResolver;
import app.styling.PaletteResolver;
import theme.AppColors;
import theme.ThemeBase;
import app.sizing.ThemeValues;
import app.toolbar.ScrollThresholdMapper;
import app.toolbar.ToolbarState;
import app.ui.components.BottomBarContainer;
import b0.o_2;
import app.meta.L_2;
import h0.T_2;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import kotlin.reflect.C_2;
import u0.N_2;
import app.dispatch.O_2;
import app.dispatch.S_2;
import animation.content.CaseLambda;
import app.callbacks.EpisodeRowRestart;
import app.episodes.EpisodeItem;
import app.sizing.LayoutParams;
import tc.p_2;

/**
 * The details screen's composables R8 merged into MediaUiComponents.
 */
public final class DetailsComposables {
    /**
     * Details screen body: a list with header, section tabs and a bottom bar whose background
     * switches from a gradient to a solid color once the scroll threshold is reached.
     */
    public static final void DetailsContent(o_2 modifier, DetailsUiState uiState, DownloadState downloadState,
            tc.l_2 eventHandler, int index, String title, tc.l_2 onItemClick, tc.a_2 onBackClick,
            tc.l_2 onScrollStateChanged, ThemeBase palette, Integer accent, t_2 composer, int changed, int changed1) {
        x_2 composerImpl = composer.r(-2046593745);
        int dirty;
        // Each parameter owns three bits of dirty, starting at bit 1 and advancing by three. A
        // zero slot in changed is filled with the check result (4 if true, 2 if false), e.g. 32 or
        // 16 for uiState in the second slot; a non-zero slot is kept.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.K(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.K(uiState) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.K(downloadState) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.m(eventHandler) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.i(index) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.K(title) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirty |= composerImpl.m(onItemClick) ? 1048576 : 524288;
        }
        if ((0x1c00000 & changed) == 0) {
            dirty |= composerImpl.m(onBackClick) ? 8388608 : 4194304;
        }
        if ((0xe000000 & changed) == 0) {
            dirty |= composerImpl.m(onScrollStateChanged) ? 67108864 : 33554432;
        }
        // palette is the tenth slot, at bits 28–30, the last one that fits in a 32-bit word.
        int fullDirty = (0x70000000 & changed) == 0 ? dirty | (composerImpl.K(palette) ? 536870912 : 268435456) : dirty;
        // The eleventh parameter spills into the second changed word, which has its own 3-bit
        // slot.
        int dirty1 = (changed1 & 0xe) == 0 ? changed1 | (composerImpl.K(accent) ? 4 : 2) : changed1;
        // 306783378 is 0x12492492, which puts 2 in each of the ten slots. The mask keeps only each
        // slot's low and high bits plus bit 0, and (dirty1 & 0xb) == 2 applies the same test to
        // accent's slot. A single slot reading 4 in either word makes the body run.
        if ((fullDirty & 0x5b6db6db) == 306783378 && (dirty1 & 0xb) == 2 && composerImpl.u()) {
            composerImpl.x();
        } else {
            O_2 listState = S_2.a(composerImpl);
            composerImpl.e(-492369756);
            Object marker = composerImpl.f();
            ub.b_2 empty = s_2.a;
            if (marker == empty) {
                // The toolbar scroll state is created once and kept for the life of this
                // composition.
                marker = new ToolbarState();
                composerImpl.D(marker);
            }
            composerImpl.U(false);
            ToolbarState toolbarScrollState = (ToolbarState) marker;
            boolean isTablet;
            // Tablet layout is chosen only when the provided device type is exactly Tablet.
            if (composerImpl.n(PhoneConfig.phoneState) == DeviceType.Tablet) {
                isTablet = true;
            } else {
                isTablet = false;
            }
            composerImpl.e(-492369756);
            Object marker2 = composerImpl.f();
            b0.n_2 base = b0.n_2.b;
            if (marker2 == empty) {
                // Built once; it keeps reading the list state through the lambda, so it stays
                // current without being rebuilt.
                marker2 = androidx.compose.ui.graphics.a_2.n(base, new app.dispatch.L_2(listState, 1));
                composerImpl.D(marker2);
            }
            composerImpl.U(false);
            o_2 headerModifier = (o_2) marker2;
            toolbarScrollState.getClass();
            // visibleFlow is mapped through thresholdMapper, and Boolean.FALSE is given as the
            // starting value. That is why the bar below starts with the gradient.
            ScrollThresholdMapper thresholdMapper = new ScrollThresholdMapper(2, null);
            d2_2 scrollThresholdReached = C_2.u(o0_2.U(toolbarScrollState.visibleFlow, thresholdMapper), Boolean.FALSE, null,
                    composerImpl, 2);
            // The callback runs on every recomposition with the current threshold value, not only
            // when that value changes.
            onScrollStateChanged.e(scrollThresholdReached.getValue());
            // Only the header's loading state is checked here. Error and success states of the
            // header both count as not loading.
            boolean headerLoading = uiState.headerState instanceof LoadingState;
            ResourceState contentState = uiState.contentState;
            // Content shows only after both header and content have left the loading state.
            boolean showContent = !headerLoading && !(contentState instanceof LoadingState);
            // Resets the toolbar scroll state whenever the list state object changes.
            f0_2.a(listState, new ScrollResetEffect(toolbarScrollState, listState, 0), composerImpl);
            SuccessState success;
            // Only a SuccessState yields a DetailsItem. Error or loading content leaves details
            // null, which skips the section building.
            if (contentState instanceof SuccessState) {
                success = (SuccessState) contentState;
            } else {
                success = null;
            }
            DetailsItem details;
            if (success != null) {
                details = (DetailsItem) success.data;
            } else {
                details = null;
            }
            composerImpl.e(1057187677);
            ArrayList sections;
            // Sections exist only for a loaded result; any other state yields the empty list
            // below.
            if (details == null) {
                sections = null;
            } else {
                composerImpl.e(159109032);
                sections = new ArrayList<>();
                List entries = details.entries;
                // An empty entry list adds no section.
                if (!((Collection) entries).isEmpty()) {
                    // Example: two entries and non-null extras give [Episodes, MoreLikeThis],
                    // while zero entries and null extras give an empty list.
                    sections.add(new MoreLikeThis(details.entriesTitle, entries));
                }
                Map extras = details.extras;
                // Unlike entries, a non-null extras map adds an Episodes section even when the map
                // itself is empty.
                if (extras != null) {
                    // Extras always go first, ahead of the entries section.
                    sections.addAll(0, (Collection) Z8.e_2.u0(new Episodes(details.extrasTitle, extras)));
                }
                composerImpl.U(false);
            }
            composerImpl.U(false);
            List sectionList = sections == null ? kotlin.collections.t_2.C : sections;
            // The selected tab starts from TabIndexInitializer, and no keys are passed in, since
            // the Object array is empty.
            G0_2 selectedTab = (G0_2) X9.c_2.L(new Object[0], null, null, TabIndexInitializer.INSTANCE, composerImpl, 6);
            // The start padding is resolved for left-to-right layout, whatever the actual layout
            // direction is.
            float startPadding = androidx.compose.foundation.layout.b_2.i(ThemeValues.paddingValues(composerImpl),
                    T0.o_2.Ltr);
            // The caller's modifier is extended with u0_2.c before k2.a_2.t wraps it, so the outer
            // box gets both.
            o_2 boxModifier = k2.a_2.t(modifier.c(u0_2.c), composerImpl);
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
            // The compound key is written when O is set or when the stored value differs from
            // compoundKey. Otherwise the write is skipped.
            if (composerImpl.O || !X9.c_2.d(composerImpl.f(), compoundKey)) {
                h0.C_2.r(compoundKey, composerImpl, compoundKey, setCompositeKey);
            }
            h0.C_2.t(0, skippable, new B1_2(composerImpl), composerImpl, 2058660585);
            // Content fades in over 500 ms when showContent turns true.
            Kd.L_2.l(showContent, null, s9.a_2.z2(500, 0, null, 6), "detailsContent",
                    H_2.z0(composerImpl, 435495114,
                    new DetailsBodyContent(listState, isTablet, uiState, index, title, eventHandler, palette, accent,
                    sectionList, startPadding, headerModifier, downloadState, onItemClick, onBackClick, selectedTab)),
                    composerImpl, 28032, 2);
            o_2 barModifier;
            // Until the threshold is reached the bar uses an overlay-to-transparent gradient,
            // after it a solid background; tablets add 20 of bottom padding in both cases.
            if (!(Boolean) scrollThresholdReached.getValue()) {
                int tileMode = h0.n_2.a;
                h0.t_2[] gradientColors = new h0.t_2[2];
                long startColor = AppColors.overlayColor;
                gradientColors[0] = new h0.t_2(startColor);
                long transparent = h0.t_2.g;
                gradientColors[1] = new h0.t_2(transparent);
                barModifier = androidx.compose.foundation.layout.b_2.u(androidx.compose.foundation.a_2.c(base,
                        ia.f_2.e(Z8.e_2.v0(gradientColors))), 0.0F, 0.0F, 0.0F, isTablet ? (float) 20 : 0, 7);
            } else {
                barModifier = androidx.compose.foundation.layout.b_2.u(androidx.compose.foundation.a_2.d(base,
                        AppColors.backgroundColor, T_2.a), 0.0F, 0.0F, 0.0F, isTablet ? (float) 20 : 0, 7);
            }
            // The bar content is handed the state holder scrollThresholdReached itself, not a
            // value read from it.
            BottomBarContainer.render(barModifier, H_2.z0(composerImpl, 1648125288,
                    new BottomBarContent(uiState, eventHandler, scrollThresholdReached, 4)), composerImpl, 48);
            h0.C_2.w(composerImpl, false, true, false, false);
        }
        // The restart object gets the raw changed and changed1 words, so the next call folds all
        // eleven slots again from the arguments.
        e1_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new DetailsContentRestart(modifier, uiState, downloadState, eventHandler, index, title, onItemClick,
                    onBackClick, onScrollStateChanged, palette, accent, changed, changed1);
        }
    }

    /**
     * Top section wrapper that obtains the palette, accent and media action helpers from the
     * dependency scope and renders the sheet-backed content inside the given padding.
     */
    public static final void TopSectionLayout(
            o_2 modifier,
            j0_2 paddingValues,
            DetailsUiState uiState,
            DownloadState downloadState,
            tc.l_2 eventHandler,
            t_2 composer,
            int changed
    )
    {
        x_2 composerImpl = composer.r(581297526);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.K(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.K(paddingValues) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.K(uiState) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.K(downloadState) ? 2048 : 1024;
        }
        // eventHandler's slot is folded inline into the skip test. The mask and 9362 then cover
        // all five parameters, each of which must read 2 or 6 for the else branch to be skipped.
        if ((((0xe000 & changed) == 0 ? dirty | (composerImpl.m(eventHandler) ? 16384 : 8192) : dirty) & 0xb6db) == 9362
                && composerImpl.u()) {
            composerImpl.x();
        } else {
            composerImpl.e(773894976);
            composerImpl.e(-492369756);
            Object marker = composerImpl.f();
            ub.b_2 empty = s_2.a;
            // The coroutine scope is created once from the composition context and reused on
            // recompositions.
            if (marker == empty) {
                kotlinx.coroutines.CoroutineScope coroutineContext = f0_2.d(composerImpl);
                P.L_2 scopeHolder = new P.L_2(coroutineContext);
                composerImpl.D(scopeHolder);
                marker = scopeHolder;
            }
            composerImpl.U(false);
            // Only the coroutine scope held in field C is kept locally; the P.L_2 wrapper stays in
            // the slot table.
            kotlinx.coroutines.CoroutineScope coroutineScope = ((P.L_2) marker).C;
            composerImpl.U(false);
            composerImpl.e(-492369756);
            Object marker2 = composerImpl.f();
            g2_2 referentialEqualityPolicy = g2_2.a;
            if (marker2 == empty) {
                // mutableBoolState starts from kotlin.collections.t_2.C and mutableBoolState2 from
                // Boolean.FALSE. Both use referential equality and are created once, then both go
                // to ScreenContentLambda.
                marker2 = C_2.v0(kotlin.collections.t_2.C, referentialEqualityPolicy);
                composerImpl.D(marker2);
            }
            composerImpl.U(false);
            I0_2 mutableBoolState = (I0_2) marker2;
            composerImpl.e(-492369756);
            Object marker3 = composerImpl.f();
            if (marker3 == empty) {
                marker3 = C_2.v0(Boolean.FALSE, referentialEqualityPolicy);
                composerImpl.D(marker3);
            }
            composerImpl.U(false);
            I0_2 mutableBoolState2 = (I0_2) marker3;
            q2_2 sheetState = p2_2.c(null, false, composerImpl, 14);
            composerImpl.e(-505490445);
            jf.a_2 koinScope = Ve.b_2.b(composerImpl);
            composerImpl.e(-207995524);
            composerImpl.U(false);
            composerImpl.e(511388516);
            // The single | makes both checks run every time, even when the first one is already
            // true.
            boolean changedFirst = composerImpl.K(null) | composerImpl.K(koinScope);
            Object marker4 = composerImpl.f();
            // Each injected instance is looked up again only when the scope changes; otherwise the
            // cached instance is kept.
            if (changedFirst || marker4 == empty) {
                marker4 = koinScope.a(null, uc.B_2.a.b(PaletteResolver.class), null);
                composerImpl.D(marker4);
            }
            composerImpl.U(false);
            composerImpl.U(false);
            PaletteResolver paletteResolver = (PaletteResolver) marker4;
            composerImpl.e(-505490445);
            jf.a_2 koinScope2 = Ve.b_2.b(composerImpl);
            composerImpl.e(-207995524);
            composerImpl.U(false);
            composerImpl.e(511388516);
            boolean changedQualifier = composerImpl.K(null);
            boolean changedSecond = composerImpl.K(koinScope2) | changedQualifier;
            Object marker5 = composerImpl.f();
            if (changedSecond || marker5 == empty) {
                // Each injected type runs through the same pattern. The keyed group checks the
                // null qualifier and the scope, and the instance is looked up again only when one
                // changed or nothing is cached.
                marker5 = koinScope2.a(null, uc.B_2.a.b(AccentResolver.class), null);
                composerImpl.D(marker5);
            }
            composerImpl.U(false);
            composerImpl.U(false);
            AccentResolver accentResolver = (AccentResolver) marker5;
            MediaKind kind = uiState.kind;
            boolean expanded = (Boolean) mutableBoolState2.getValue();
            paletteResolver.getClass();
            // The palette depends on the expanded flag, so it changes when the sheet expands.
            ThemeBase palette = PaletteResolver.resolve(kind, expanded);
            accentResolver.getClass();
            // The accent comes from the media kind alone, so expanding the sheet changes the
            // palette but never the accent.
            Integer accent = AccentResolver.resolve(uiState.kind);
            composerImpl.e(-505490445);
            jf.a_2 koinScope3 = Ve.b_2.b(composerImpl);
            composerImpl.e(-207995524);
            composerImpl.U(false);
            composerImpl.e(511388516);
            boolean changedQualifier2 = composerImpl.K(null);
            boolean changedThird = composerImpl.K(koinScope3) | changedQualifier2;
            Object marker6 = composerImpl.f();
            if (changedThird || marker6 == empty) {
                marker6 = koinScope3.a(null, uc.B_2.a.b(ResourceHolder.class), null);
                composerImpl.D(marker6);
            }
            composerImpl.U(false);
            composerImpl.U(false);
            ResourceHolder mediaActions = (ResourceHolder) marker6;
            // The box fills its space through u0_2.c and is inset by the caller's padding values.
            // The caller's modifier is not applied here; it goes to the sheet content instead.
            o_2 paddedModifier = androidx.compose.foundation.layout.b_2.p(u0_2.c, paddingValues);
            composerImpl.e(733328855);
            N_2 measurePolicy = androidx.compose.foundation.layout.s_2.c(b0.a_2.a, false, composerImpl);
            composerImpl.e(-1323940314);
            int compoundKey = composerImpl.P_3;
            X0_2 localMap = composerImpl.R();
            w0.l_2.B.getClass();
            w0.j_2 constructor = w0.k_2.b;
            X.d_2 skippable = androidx.compose.ui.layout.a_2.i(paddedModifier);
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
            // Background is solid while expanded and transparent otherwise.
            H_2.g(palette, ((Boolean) mutableBoolState2.getValue()).booleanValue() ? AppColors.backgroundColor : h0.t_2.g,
                    false, H_2.z0(composerImpl, 1119964600, new app.ui.form.ScreenContentLambda((app.compose.BottomSheetState) sheetState, mutableBoolState,
                    mutableBoolState2, modifier, downloadState, palette, uiState, mediaActions, accent, eventHandler,
                    coroutineScope)), composerImpl, 3072, 4);
            h0.C_2.w(composerImpl, false, true, false, false);
        }
        e1_2 scope = composerImpl.Y();
        if (scope != null) {
            // The restart object keeps the original changed word along with the five arguments,
            // the same values this call received.
            scope.d = new app.collections.ComposableLambdaPair(changed, 4, modifier, paddingValues, uiState, downloadState, eventHandler);
        }
    }

    /**
     * Thin wrapper that passes all details state into the screen content slot.
     */
    public static final void DetailsScreen(o_2 modifier, DetailsUiState detailsUiState, DownloadState downloadState,
            int index, tc.l_2 eventHandler, t_2 composer, int changed) {
        // The four object parameters go to X9.c_2.j with their names before the composer is
        // touched. index is a primitive, so it does not.
        X9.c_2.j("modifier", modifier);
        X9.c_2.j("detailsUiState", detailsUiState);
        X9.c_2.j("downloadState", downloadState);
        X9.c_2.j("eventHandler", eventHandler);
        x_2 composerImpl = composer.r(246389036);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.K(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.K(detailsUiState) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.K(downloadState) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.i(index) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.m(eventHandler) ? 16384 : 8192;
        }
        // Same five-slot test as in TopSectionLayout: modifier, state, download state, index and
        // handler must all read 2 or 6.
        if ((0xb6db & dirty) == 9362 && composerImpl.u()) {
            composerImpl.x();
        } else {
            // Only the modifier's slot is passed on from dirty, and 0x30 fills the second slot.
            // For example, an unchanged modifier gives 2 | 0x30 = 50.
            i2.c_2.h(modifier, H_2.z0(composerImpl, 143545624,
                    new DetailsScreenContent(index, modifier, downloadState, detailsUiState, eventHandler)), null,
                    composerImpl, dirty & 0xe | 0x30, 4);
        }
        e1_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new DetailsScreenRestart(modifier, detailsUiState, downloadState, index, eventHandler, changed, 5);
        }
    }

    /**
     * Returns -1 when the state holds no data.
     */
    public static final int getItemIdOrDefault(ResourceState state) {
        X9.c_2.j("<this>", state);
        // The stored data is cast to DetailsItem, so any non-null data of another type would throw
        // ClassCastException here.
        DetailsItem item = (DetailsItem) state.dataOrNull();
        return item != null ? item.id : -1;
    }

    /**
     * Row showing the episode number in the given color with the accent color and item label; the
     * content slot is passed in as trailing content.
     */
    public static final void EpisodeNumberRow(EpisodeItem item, long color, p_2 content, t_2 composer, int changed) {
        X9.c_2.j("item", item);
        x_2 composerImpl = composer.r(1547236245);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.K(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.j(color) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.m(content) ? 256 : 128;
        }
        // 146 puts 2 in each of the three slots (item, color, content), with the same
        // low-and-high-bit mask per slot and bit 0 clear.
        if ((dirty & 0x2db) == 146 && composerImpl.u()) {
            composerImpl.x();
        } else {
            // Number is rendered as plain decimal text with no padding, e.g. 7 becomes "7".
            String number = String.valueOf(item.number);
            LayoutParams playerUiTokens = ThemeValues.tokens;
            composerImpl.e(-423409366);
            // The accent colour is read inside its own keyed group, which is closed right after,
            // so it does not share a group with the row.
            long accentColor = ThemeValues.tokens.accentColor(composerImpl);
            composerImpl.U(false);
            // The trailing slot wraps item, 18 and the caller's content together, so content
            // reaches the row only through this lambda.
            X.d_2 trailing = H_2.z0(composerImpl, -1620014378, new CaseLambda(item, 18, content));
            // color is the second argument in both calls, so its slot (dirty & 0x70) passes
            // straight through. 0x6000 fills the fifth slot, the one for the trailing lambda.
            Z8.e_2.e(number, color, accentColor, item.label, trailing, composerImpl, dirty & 0x70 | 0x6000);
        }
        e1_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new EpisodeRowRestart(item, color, content, changed, 4);
        }
    }
}
