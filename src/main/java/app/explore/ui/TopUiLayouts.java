/*
 * Composes a header holding an image row, the AllInOneTop title and description, two buttons and
 * the free-trial text. LazyTopUi reads screenWidthDp from the current Configuration and maps it to
 * a ScreenSizeBreakpoint. For ordinals 0 to 2 it emits TopUiContent, passing one drawable
 * resource; for 3 to 5 it hands off to TopUiSections.TopUiSection with another drawable resource.
 * Both functions follow the composer protocol: per-parameter change bits decide whether the body
 * reruns, a missing BreakpointDimens is looked up in the dependency Scope, layout nodes are
 * created on insert and reused afterwards, and a restart lambda holding the arguments is
 * registered at the end.
 */
package app.explore.ui;

import text.TextStyle;

import style.TextAlign;

import app.compose.Icon2;

import runtime.ComposableSlot;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.EmptyMarker;
import runtime.NodeHolder;
import runtime.RecomposeScope;
import runtime.SlotTable;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.foundation.layout.q0_2;
import androidx.compose.foundation.layout.u0_2;
import androidx.compose.ui.platform.b0_2;
import androidx.datastore.preferences.protobuf.q1_2;

import app.banner3.AllInOneTop;

import lazylist.LazyListState;
import lazylist.LayoutOwnerFactory;

import mapping.BreakpointMapper;

import app.layout.lazy.TextRecomposeLambda;

import breakpoint.ScreenSizeBreakpoint;

import theme.AppColors;
import theme.AppTypography;

import app.ui.dimens.BreakpointDimens;

import app.cast.media.CollectionUtils;

import helpers.ComposerUpdater;

import layout.ContentScales;
import layout.MeasurePolicy;

import lang.ComposerSetter;
import lang.Reflection;

import di.Scope;

import marker.EmptyValue;

import modifier.Alignments;
import modifier.ContentSlot;
import modifier.HorizontalAlign;
import modifier.LayoutOwner;

import node.NodeConstructor;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeProps;

import painter.Painters;

import paragraph.TextAlignment;

import queue.IdleSegmentQueue;

import res.Strings;

import size.DpSizes;

import slots.LayoutModifier;
import slots.TopUiContentLambda;

import checks.Preconditions;

import units.DimensionUnits;

import callbacks.ClickHandler;

/**
 * Holds only static composable functions and has no instance state.
 */
public abstract class TopUiLayouts {
    /**
     * lazyListState and allInOneTop must be non-null. changedFlags packs one three-bit field per
     * parameter, at bits 1-3, 4-6 and 7-9, and defaultFlags has one bit per parameter (values 1, 2
     * and 4). With value 4 set, breakpointDimens may be null and is replaced by an instance from
     * the Scope.
     */
    public static final void LazyTopUi(LazyListState lazyListState, AllInOneTop allInOneTop, BreakpointDimens breakpointDimens, Composer composer, int changedFlags, int defaultFlags) {
        Preconditions.checkNotNullParameter("lazyListState", lazyListState);
        Preconditions.checkNotNullParameter("allInOneTopUi", allInOneTop);
        // The restart group opened here is closed by endRestartGroup near the end, on the skip
        // path and the compose path alike.
        ComposerImpl composerImpl = composer.startRestartGroup(-1075995123);
        int dirtyFlags = changedFlags;
        if ((defaultFlags & 1) != 0) {
            // A defaulted parameter is marked 6. That includes the 2 bit the skip test looks for
            // and not the 8 bit, so it never forces the body to rerun.
            dirtyFlags |= 6;
        } else if ((changedFlags & 14) == 0) {
            // A field the caller left at 0 is settled by asking the composer: 4 means the value
            // differs from the stored one, 2 means it is the same.
            dirtyFlags |= composerImpl.changed(lazyListState) ? 4 : 2;
        }
        if ((defaultFlags & 2) != 0) {
            dirtyFlags |= 48;
        } else if ((changedFlags & 112) == 0) {
            dirtyFlags |= composerImpl.changed(allInOneTop) ? 32 : 16;
        }
        // Starts as the argument and is swapped for the Scope instance when defaulted. Everything
        // below and the restart lambda use this variable rather than the parameter.
        BreakpointDimens breakpointDimens2 = breakpointDimens;
        if ((changedFlags & 896) == 0) {
            // A defaulted dimensions value is not compared and counts as unchanged (128).
            dirtyFlags |= ((defaultFlags & 4) == 0 && composerImpl.changed(breakpointDimens2)) ? 256 : 128;
        }
        int dirty = dirtyFlags;
        // Mask 731 keeps bit 0 plus the 2 and 8 bits of each field. A result of 146 (2+16+128)
        // means all three parameters are unchanged or static. Example: dirty 146 skips when the
        // composer is skipping; dirty 148 (4+16+128) gives 148 & 731 = 144, so the body reruns.
        if ((dirty & 731) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            EmptyValue empty = EmptyMarker.VALUE;
            // With bit 0 of changedFlags set and defaults still valid, the defaults group is
            // skipped and breakpointDimens2 stays as passed. -897 is ~896, so it clears the
            // dimensions field and no unchanged mark for them is handed on.
            if ((changedFlags & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaultFlags & 4) != 0) {
                    dirty &= -897;
                }
            } else if ((defaultFlags & 4) != 0) {
                // Default dimensions come from the dependency scope
                Scope scope = ComposerUpdater.currentScope(composerImpl, -2042115543, composerImpl, -909570880);
                // The lookup is redone when the Scope differs from the stored one or when nothing
                // is remembered yet; otherwise the stored instance is reused across
                // recompositions.
                boolean invalid = composerImpl.changed(null) | composerImpl.changedObject(null) | composerImpl.changed(scope);
                Object instance = composerImpl.rememberedValue();
                if (invalid || instance == empty) {
                    // Resolves BreakpointDimens by its class from the scope, with the other two
                    // arguments null.
                    instance = scope.get(null, Reflection.FACTORY.classOf(BreakpointDimens.class), null);
                    composerImpl.updateRememberedValue(instance);
                }
                composerImpl.end(false);
                composerImpl.end(false);
                breakpointDimens2 = (BreakpointDimens) instance;
                // The resolved instance was never checked by the caller, so its dirty field is
                // zeroed. TopUiContent then compares it itself instead of trusting a mark.
                dirty &= -897;
            }
            composerImpl.endDefaults();
            composerImpl.startReplaceableGroup(-492369756);
            Object remembered = composerImpl.rememberedValue();
            // The slot is filled only while it still holds EmptyMarker.VALUE. The modifier is
            // therefore built once, around the LazyListState seen at first composition, and reused
            // on every later pass.
            if (remembered == empty) {
                remembered = androidx.compose.ui.graphics.a_2.n(ContentSlot.INSTANCE, new LayoutOwnerFactory(lazyListState, 2));
                composerImpl.updateRememberedValue(remembered);
            }
            composerImpl.end(false);
            LayoutOwner layoutOwner = (LayoutOwner) remembered;
            BreakpointMapper mapper = ScreenSizeBreakpoint.Companion;
            // A new Configuration with a different screenWidthDp can move the breakpoint across
            // the 2/3 ordinal boundary and switch which branch below runs.
            int screenWidthDp = ((Configuration) composerImpl.consume(b0_2.a)).screenWidthDp;
            mapper.getClass();
            ScreenSizeBreakpoint breakpoint = BreakpointMapper.fromWidthDp(screenWidthDp);
            // getClass() serves only as a null check here: it throws NullPointerException if no
            // dimensions were passed or resolved.
            breakpointDimens2.getClass();
            int ordinal = breakpoint.ordinal();
            IdleSegmentQueue crop = ContentScales.crop;
            // Ordinals 0 to 2 take the TopUiContent branch and 3 to 5 the TopUiSection branch; any
            // other ordinal throws q1_2.
            if (ordinal != 0 && ordinal != 1 && ordinal != 2) {
                if (ordinal != 3 && ordinal != 4 && ordinal != 5) {
                    throw new q1_2(0, 0);
                }
                // Each branch sits in its own replaceable group with a distinct key, so crossing
                // breakpoints replaces the emitted content instead of updating it in place.
                composerImpl.startReplaceableGroup(382547006);
                // The child gets dirty & 112, which is allInOneTop's field in the same second
                // position. Its defaultFlags 8 marks the fourth parameter as defaulted, so it
                // resolves BreakpointDimens through its own scope lookup, and null is passed for
                // it.
                TopUiSections.TopUiSection(androidx.compose.ui.draw.a_2.g(layoutOwner, Painters.painterResource(2131231503, composerImpl), null, crop, 0.0f, null, 54), allInOneTop, breakpoint, null, composerImpl, dirty & 112, 8);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceableGroup(382547289);
                // The dimensions field is shifted from bits 7-9 into bits 10-12, TopUiContent's
                // fourth field. Example: an unchanged mark 128 << 3 = 1024, which TopUiContent
                // accepts without calling changed(); a zeroed field stays 0 and makes TopUiContent
                // compare.
                TopUiContent(androidx.compose.ui.draw.a_2.g(layoutOwner, Painters.painterResource(2131231502, composerImpl), null, crop, 0.0f, null, 54), allInOneTop, breakpoint, breakpointDimens2, composerImpl, (dirty & 112) | ((dirty << 3) & 7168));
                composerImpl.end(false);
            }
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The lambda keeps the resolved breakpointDimens2, not the possibly null argument,
            // together with both original flag words, for the composer to rerun LazyTopUi.
            recomposeScope.updateBlock = new TextRecomposeLambda(lazyListState, allInOneTop, breakpointDimens2, changedFlags, defaultFlags, 13);
        }
    }

    /**
     * Emits the layout for breakpoint ordinals 0 to 2. All four parameters are required.
     * changedFlags has one three-bit field per parameter, at bits 1-3, 4-6, 7-9 and 10-12, and
     * there is no defaults word.
     */
    public static final void TopUiContent(LayoutOwner layoutOwner, AllInOneTop allInOneTop, ScreenSizeBreakpoint screenSizeBreakpoint, BreakpointDimens breakpointDimens, Composer composer, int changedFlags) {
        int allInOneTopFlag;
        ComposerImpl composerImpl = composer.startRestartGroup(1705702959);
        int dirty = changedFlags;
        // Here dirty is first set to 4 or 2 and the caller's bits are ORed back in afterwards; the
        // result matches the |= form used for the other fields.
        if ((changedFlags & 14) == 0) {
            if (composerImpl.changed(layoutOwner)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty |= changedFlags;
        }
        if ((changedFlags & 112) == 0) {
            if (composerImpl.changed(allInOneTop)) {
                allInOneTopFlag = 32;
            } else {
                allInOneTopFlag = 16;
            }
            dirty |= allInOneTopFlag;
        }
        if ((changedFlags & 896) == 0) {
            dirty |= composerImpl.changed(screenSizeBreakpoint) ? 256 : 128;
        }
        if ((changedFlags & 7168) == 0) {
            dirty |= composerImpl.changed(breakpointDimens) ? 2048 : 1024;
        }
        // Mask 5851 covers bit 0 and the 2 and 8 bits of all four fields, and 1170 is
        // 2+16+128+1024. Example: LazyTopUi passes 1024 for unchanged dimensions, and if the other
        // three compare as the same, dirty is 1170 and the body is skipped while the composer is
        // skipping.
        if ((5851 & dirty) != 1170 || !composerImpl.getSkipping()) {
            // This Context is captured by the sign-up action created further down.
            Context context = (Context) composerImpl.consume(b0_2.b);
            LayoutOwner fillModifier = u0_2.d(layoutOwner, 1.0f);
            breakpointDimens.getClass();
            // logoTopPadding is subtracted here and passed again to the image's modifier below.
            // Example: values 40 and 8 give 32 for the outer node.
            float topPadding = BreakpointDimens.topPadding(screenSizeBreakpoint) - BreakpointDimens.logoTopPadding(screenSizeBreakpoint);
            float bottomPadding = BreakpointDimens.bottomPadding(screenSizeBreakpoint);
            // A fixed value, unlike the top and bottom values, which depend on the breakpoint.
            float horizontalPadding = 20;
            LayoutOwner columnModifier = androidx.compose.foundation.layout.b_2.t(fillModifier, horizontalPadding, topPadding, horizontalPadding, bottomPadding);
            HorizontalAlign columnAlignment = Alignments.start;
            composerImpl.startReplaceableGroup(-483455358);
            // The same arrangement is reused for the buttons node further down.
            androidx.compose.foundation.layout.f_2 verticalArrangement = androidx.compose.foundation.layout.m_2.c;
            MeasurePolicy columnPolicy = androidx.compose.foundation.layout.B_2.a(verticalArrangement, columnAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int columnKeyHash = composerImpl.compoundKeyHash;
            SlotTable columnLocals = composerImpl.currentCompositionLocalMap();
            UiNode.Companion.getClass();
            NodeConstructor nodeConstructor = UiNodeProps.constructor;
            LayoutModifier columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
            NodeHolder applier = composerImpl.applier;
            // applier is already typed NodeHolder, so this test fails only when it is null. In
            // that case reportInvalidApplier runs, and if it returns, throw null raises
            // NullPointerException, so nothing is emitted without an applier.
            if (applier instanceof NodeHolder) {
                composerImpl.startNode();
                // A node is created only while inserting; on recomposition the existing node is
                // reused and only its properties are written.
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeConstructor);
                } else {
                    composerImpl.useNode();
                }
                NodeSetter setMeasurePolicy = UiNodeProps.setMeasurePolicy;
                // The measure policy and the local map are written through the shared property
                // setters, which the nested nodes reuse as well.
                ComposerSetter.set(composerImpl, columnPolicy, setMeasurePolicy);
                NodeSetter setLocalMap = UiNodeProps.setLocalMap;
                ComposerSetter.set(composerImpl, columnLocals, setLocalMap);
                NodeSetter setKeyHash = UiNodeProps.setCompositeKeyHash;
                // The key hash is written on insert, or when the remembered value differs from the
                // current hash; otherwise the write is left out.
                if (composerImpl.inserting || !Preconditions.areEqual(composerImpl.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                    ComposerUpdater.setCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                }
                // Opens the outer node's content. The nodes and texts that follow are its
                // children, in emission order, until the final endNodes call.
                ComposerUpdater.applySkippable(0, columnContent, new ComposableSlot(composerImpl), composerImpl, 2058660585);
                ContentSlot emptyModifier = ContentSlot.INSTANCE;
                LayoutOwner fillModifier2 = u0_2.d(emptyModifier, 1.0f);
                androidx.compose.foundation.layout.e_2 rowArrangement = androidx.compose.foundation.layout.m_2.b;
                composerImpl.startReplaceableGroup(693286680);
                // The second node, measured by a row policy with Alignments.centerVertically,
                // holds only the image.
                MeasurePolicy rowPolicy = q0_2.a(rowArrangement, Alignments.centerVertically, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int rowKeyHash = composerImpl.compoundKeyHash;
                SlotTable rowLocals = composerImpl.currentCompositionLocalMap();
                LayoutModifier rowContent = androidx.compose.ui.layout.a_2.i(fillModifier2);
                // Nested nodes repeat the applier check and the same create-or-reuse steps.
                if (applier instanceof NodeHolder) {
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerSetter.set(composerImpl, rowPolicy, setMeasurePolicy);
                    ComposerSetter.set(composerImpl, rowLocals, setLocalMap);
                    if (composerImpl.inserting || !Preconditions.areEqual(composerImpl.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                        ComposerUpdater.setCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    ComposerUpdater.applySkippable(0, rowContent, new ComposableSlot(composerImpl), composerImpl, 2058660585);
                    // Both the end value and the top value come from the current breakpoint, so
                    // the image's spacing changes with the screen class.
                    LayoutOwner logoPadding = androidx.compose.foundation.layout.b_2.o(androidx.compose.foundation.layout.b_2.u(emptyModifier, 0.0f, 0.0f, BreakpointDimens.logoEndPadding(screenSizeBreakpoint), 0.0f, 11), 0.0f, BreakpointDimens.logoTopPadding(screenSizeBreakpoint), 1);
                    long logoSize = BreakpointDimens.logoSize(screenSizeBreakpoint);
                    // logoSize is one packed long; DpSizes.width and DpSizes.height read its two
                    // dimensions.
                    LayoutOwner logoModifier = u0_2.k(logoPadding, DpSizes.width(logoSize), DpSizes.height(logoSize));
                    androidx.compose.foundation.a_2.b(Painters.painterResource(2131231498, composerImpl), Strings.stringResource(2131951826, composerImpl), logoModifier, null, ContentScales.fit, 0.0f, null, composerImpl, 24584, 104);
                    // Closes the image's node, so the title and description that follow become
                    // children of the outer node.
                    ComposerUpdater.endNodes(composerImpl, false, true, false, false);
                    LayoutOwner titleModifier = androidx.compose.foundation.layout.b_2.u(u0_2.p(u0_2.d(emptyModifier, 1.0f)), BreakpointDimens.titleHorizontalPadding(screenSizeBreakpoint), 0.0f, BreakpointDimens.titleHorizontalPadding(screenSizeBreakpoint), 0.0f, 10);
                    String title = allInOneTop.title;
                    TextStyle textStyle = AppTypography.headlineLarge;
                    // Copies AppTypography.headlineLarge and overrides its font size and line
                    // height with breakpoint values; TopUiSection starts from displayMedium
                    // instead.
                    TextStyle titleStyle = TextStyle.copy(0, 16646141, 0L, BreakpointDimens.titleFontSize(screenSizeBreakpoint), 0L, BreakpointDimens.titleLineHeight(screenSizeBreakpoint), null, textStyle, null, null, null, null);
                    Icon2.render(title, titleModifier, 0L, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 65020);
                    LayoutOwner subtitleModifier = u0_2.n(emptyModifier, 275);
                    TextStyle subtitleBase = AppTypography.titleMedium;
                    // Unlike the title, the description uses a fixed 16 sp size and 24 sp line
                    // height on top of titleMedium, whatever the breakpoint.
                    TextStyle subtitleStyle = TextStyle.copy(0, 16646137, 0L, DimensionUnits.sp(16), 0L, DimensionUnits.sp(24), null, subtitleBase, null, TextAlign.standard, null, null);
                    TextAlignment subtitleAlignment = new TextAlignment(3);
                    Icon2.render(allInOneTop.description, subtitleModifier, 0L, 0L, null, null, null, 0L, null, subtitleAlignment, 0L, 0, false, 0, 0, null, subtitleStyle, composerImpl, 48, 0, 65020);
                    LayoutOwner buttonsModifier = androidx.compose.foundation.layout.b_2.u(androidx.compose.foundation.layout.b_2.z(emptyModifier, 2), 0.0f, 24, 0.0f, 0.0f, 13);
                    composerImpl.startReplaceableGroup(-483455358);
                    // The third node holds both buttons and aligns them with
                    // Alignments.centerHorizontally.
                    MeasurePolicy buttonsPolicy = androidx.compose.foundation.layout.B_2.a(verticalArrangement, Alignments.centerHorizontally, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int buttonsKeyHash = composerImpl.compoundKeyHash;
                    SlotTable buttonsLocals = composerImpl.currentCompositionLocalMap();
                    LayoutModifier buttonsContent = androidx.compose.ui.layout.a_2.i(buttonsModifier);
                    if (applier instanceof NodeHolder) {
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeConstructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerSetter.set(composerImpl, buttonsPolicy, setMeasurePolicy);
                        ComposerSetter.set(composerImpl, buttonsLocals, setLocalMap);
                        if (composerImpl.inserting || !Preconditions.areEqual(composerImpl.rememberedValue(), Integer.valueOf(buttonsKeyHash))) {
                            ComposerUpdater.setCompositeKeyHash(buttonsKeyHash, composerImpl, buttonsKeyHash, setKeyHash);
                        }
                        ComposerUpdater.applySkippable(0, buttonsContent, new ComposableSlot(composerImpl), composerImpl, 2058660585);
                        LayoutOwner primaryButtonModifier = u0_2.d(emptyModifier, 1.0f);
                        long buttonColor = AppColors.buttonBackground;
                        // The variant is 0; a click forwards the Context read above to
                        // allInOneTop.onSignUpClicked.
                        TopUiInitAction signUpAction = new TopUiInitAction(allInOneTop, context, 0);
                        CollectionUtils.filledButton(primaryButtonModifier, allInOneTop.signUpButtonTitle, null, null, false, false, buttonColor, 0L, 0L, signUpAction, composerImpl, 6, 444);
                        LayoutOwner secondaryButtonModifier = androidx.compose.foundation.layout.b_2.u(u0_2.d(emptyModifier, 1.0f), 0.0f, 8, 0.0f, 0.0f, 13);
                        // onLoginClick is passed on without wrapping, and the cast to tc.a_2
                        // throws ClassCastException if the handler is not of that type.
                        ClickHandler secondaryClick = allInOneTop.onLoginClick;
                        androidx.work.impl.H_2.D(secondaryButtonModifier, allInOneTop.loginButtonTitle, null, null, false, false, 0L, 0L, 0L, 0L, (tc.a_2) secondaryClick, composerImpl, 6, 0, 1020);
                        // Closes the buttons node, so the free-trial text becomes a child of the
                        // outer node.
                        ComposerUpdater.endNodes(composerImpl, false, true, false, false);
                        LayoutOwner disclaimerModifier = u0_2.n(androidx.compose.foundation.layout.b_2.u(emptyModifier, 0.0f, 16, 0.0f, 0.0f, 13), 250);
                        TextStyle disclaimerBase = AppTypography.microStrong;
                        long smallFontSize = DimensionUnits.sp(12);
                        long smallLineHeight = DimensionUnits.sp(16);
                        // microStrong with a fixed 12 sp size, 16 sp line height and a 0.24
                        // spFraction value, matching the text in TopUiSection.
                        TextStyle disclaimerStyle = TextStyle.copy(0, 16646013, 0L, smallFontSize, DimensionUnits.spFraction(0.24), smallLineHeight, null, disclaimerBase, null, null, null, null);
                        TextAlignment disclaimerAlignment = new TextAlignment(3);
                        Icon2.render(allInOneTop.freeTrialDescription, disclaimerModifier, 0L, 0L, null, null, null, 0L, null, disclaimerAlignment, 0L, 0, false, 0, 0, null, disclaimerStyle, composerImpl, 48, 0, 65020);
                        // The last close: this one ends the outer node, and with it every child
                        // emitted above.
                        ComposerUpdater.endNodes(composerImpl, false, true, false, false);
                    } else {
                        // These three else branches match the applier checks of the buttons, row
                        // and outer nodes, innermost first.
                        CollectionUtils.reportInvalidApplier();
                        throw null;
                    }
                } else {
                    CollectionUtils.reportInvalidApplier();
                    throw null;
                }
            } else {
                CollectionUtils.reportInvalidApplier();
                throw null;
            }
        } else {
            // On the skip path, the group's earlier content is kept unchanged.
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The composer reruns TopUiContent with the same four arguments and the original
            // changedFlags.
            recomposeScope.updateBlock = new TopUiContentLambda(layoutOwner, allInOneTop, screenSizeBreakpoint, breakpointDimens, changedFlags, 21);
        }
    }
}
