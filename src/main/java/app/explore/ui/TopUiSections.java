/*
 * Composes the header for breakpoint ordinals 3 to 5. Inside one outer node padded by the insets
 * from ThemeValues, it emits an image row, the title, the description, a spaced row whose children
 * come from ContentLambda, and the free-trial text. It uses the same composer protocol as
 * TopUiLayouts.TopUiContent but adds a defaults word. When BreakpointDimens is left out, it is
 * looked up in the dependency Scope and remembered. Nodes are created on insert and reused on
 * recomposition, and a SwitchLambda is registered so the composer can rerun the function.
 */
package app.explore.ui;

import text.TextStyle;

import style.ColorSpec;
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

import androidx.compose.foundation.layout.q0_2;
import androidx.compose.foundation.layout.u0_2;
import androidx.compose.ui.platform.b0_2;

import app.sizing.ThemeValues;

import insets.InsetsPadding;

import theme.AppColors;
import theme.AppFonts;
import theme.AppTypography;

import app.ui.ContentLambda;

import app.ui.dimens.BreakpointDimens;

import app.ui.screens2.ComposableScreensKt;

import app.banner3.AllInOneTop;

import breakpoint.ScreenSizeBreakpoint;

import app.layout.lazy.SwitchLambda;

import helpers.ComposerUpdater;

import layout.ContentScales;
import layout.MeasurePolicy;

import lang.ComposerSetter;
import lang.Reflection;

import di.Scope;

import modifier.Alignments;
import modifier.ContentSlot;
import modifier.HorizontalAlign;
import modifier.LayoutOwner;

import node.NodeConstructor;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeProps;

import painter.Painters;

import res.Strings;

import size.DpSizes;

import slots.LayoutModifier;

import checks.Preconditions;

import app.cast.media.CollectionUtils;

import paragraph.TextAlignment;

import units.DimensionUnits;

public abstract class TopUiSections {
    /**
     * modifier, allInOneTop and screenSizeBreakpoint must be non-null. breakpointDimens may be
     * null only when defaultFlags has value 8 set, as LazyTopUi passes. changedFlags carries four
     * three-bit fields, at bits 1-3, 4-6, 7-9 and 10-12.
     */
    public static final void TopUiSection(LayoutOwner modifier, AllInOneTop allInOneTop, ScreenSizeBreakpoint screenSizeBreakpoint, BreakpointDimens breakpointDimens, Composer composer, int changedFlags, int defaultFlags) {
        Preconditions.checkNotNullParameter("modifier", modifier);
        Preconditions.checkNotNullParameter("allInOneTopUi", allInOneTop);
        Preconditions.checkNotNullParameter("screenSizeBreakpoint", screenSizeBreakpoint);
        ComposerImpl composerImpl = composer.startRestartGroup(1873830223);
        int dirty;
        if ((defaultFlags & 1) != 0) {
            // A defaulted parameter's field gets 6, 48 or 384: the 2 bit without the 8 bit, so it
            // never blocks skipping.
            dirty = changedFlags | 6;
        } else if ((changedFlags & 14) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((defaultFlags & 2) != 0) {
            dirty |= 48;
        } else if ((changedFlags & 112) == 0) {
            dirty |= composerImpl.changed(allInOneTop) ? 32 : 16;
        }
        if ((defaultFlags & 4) != 0) {
            dirty |= 384;
        } else if ((changedFlags & 896) == 0) {
            dirty |= composerImpl.changed(screenSizeBreakpoint) ? 256 : 128;
        }
        BreakpointDimens breakpointDimens2 = breakpointDimens;
        if ((changedFlags & 7168) == 0) {
            // The dimensions are compared only when passed; a defaulted value counts as unchanged
            // (1024).
            dirty |= ((defaultFlags & 8) == 0 && composerImpl.changed(breakpointDimens2)) ? 2048 : 1024;
        }
        // Example: a call from LazyTopUi with 16 for an unchanged allInOneTop, a modifier and
        // breakpoint that compare as the same (2 and 128) and defaulted dimensions (1024) gives
        // 1170, so the body is skipped while the composer is skipping.
        if ((dirty & 5851) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            // With bit 0 set and defaults still valid, the defaults group is skipped and
            // breakpointDimens2 keeps the argument as passed. It must then be non-null, or
            // getClass() below throws.
            if ((changedFlags & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                int skippedDefault = defaultFlags & 8;
            } else if ((defaultFlags & 8) != 0) {
                // Default dimensions come from the dependency scope
                Scope scope = ComposerUpdater.currentScope(composerImpl, -2042115543, composerImpl, -909570880);
                // The scope lookup is redone when the Scope differs from the stored one or nothing
                // is remembered yet.
                boolean invalid = composerImpl.changed(null) | composerImpl.changedObject(null) | composerImpl.changed(scope);
                Object instance = composerImpl.rememberedValue();
                if (invalid || instance == EmptyMarker.VALUE) {
                    instance = scope.get(null, Reflection.FACTORY.classOf(BreakpointDimens.class), null);
                    composerImpl.updateRememberedValue(instance);
                }
                composerImpl.end(false);
                composerImpl.end(false);
                breakpointDimens2 = (BreakpointDimens) instance;
            }
            composerImpl.endDefaults();
            Context context = (Context) composerImpl.consume(b0_2.b);
            // The caller's modifier is combined with padding values built from the ThemeValues
            // insets; TopUiContent has no insets step.
            LayoutOwner paddedModifier = androidx.compose.foundation.layout.b_2.p(u0_2.d(modifier, 1.0f), InsetsPadding.asPaddingValues(ThemeValues.insets(composerImpl)));
            breakpointDimens2.getClass();
            // As in TopUiContent, logoTopPadding is taken off here and passed to the image's
            // modifier further down.
            float topPadding = BreakpointDimens.topPadding(screenSizeBreakpoint) - BreakpointDimens.logoTopPadding(screenSizeBreakpoint);
            float bottomPadding = BreakpointDimens.bottomPadding(screenSizeBreakpoint);
            float horizontalPadding = 20;
            LayoutOwner columnModifier = androidx.compose.foundation.layout.b_2.t(paddedModifier, horizontalPadding, topPadding, horizontalPadding, bottomPadding);
            HorizontalAlign columnAlignment = Alignments.start;
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = androidx.compose.foundation.layout.B_2.a(androidx.compose.foundation.layout.m_2.c, columnAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int columnKeyHash = composerImpl.compoundKeyHash;
            SlotTable columnLocals = composerImpl.currentCompositionLocalMap();
            UiNode.Companion.getClass();
            NodeConstructor nodeConstructor = UiNodeProps.constructor;
            LayoutModifier columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
            NodeHolder applier = composerImpl.applier;
            // The test fails only on a null applier, since the variable is already typed
            // NodeHolder; that case ends in reportInvalidApplier and throw null.
            if (applier instanceof NodeHolder) {
                composerImpl.startNode();
                // A node is created only while inserting; on recomposition the one already in the
                // composition is reused.
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeConstructor);
                } else {
                    composerImpl.useNode();
                }
                NodeSetter setMeasurePolicy = UiNodeProps.setMeasurePolicy;
                ComposerSetter.set(composerImpl, columnPolicy, setMeasurePolicy);
                NodeSetter setLocalMap = UiNodeProps.setLocalMap;
                ComposerSetter.set(composerImpl, columnLocals, setLocalMap);
                NodeSetter setKeyHash = UiNodeProps.setCompositeKeyHash;
                // The key hash is written only on insert or when it differs from the remembered
                // value.
                if (composerImpl.inserting || !Preconditions.areEqual(composerImpl.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                    ComposerUpdater.setCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                }
                ComposerUpdater.applySkippable(0, columnContent, new ComposableSlot(composerImpl), composerImpl, 2058660585);
                ContentSlot emptyModifier = ContentSlot.INSTANCE;
                LayoutOwner fillMaxWidth = u0_2.d(emptyModifier, 1.0f);
                androidx.compose.foundation.layout.e_2 rowArrangement = androidx.compose.foundation.layout.m_2.b;
                composerImpl.startReplaceableGroup(693286680);
                // The row node, with Alignments.centerVertically, holds only the image.
                MeasurePolicy rowPolicy = q0_2.a(rowArrangement, Alignments.centerVertically, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int rowKeyHash = composerImpl.compoundKeyHash;
                SlotTable rowLocals = composerImpl.currentCompositionLocalMap();
                LayoutModifier rowContent = androidx.compose.ui.layout.a_2.i(fillMaxWidth);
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
                    // Both the end value and the top value come from the breakpoint, so the
                    // image's spacing follows the screen class.
                    LayoutOwner logoPadding = androidx.compose.foundation.layout.b_2.o(androidx.compose.foundation.layout.b_2.u(emptyModifier, 0.0f, 0.0f, BreakpointDimens.logoEndPadding(screenSizeBreakpoint), 0.0f, 11), 0.0f, BreakpointDimens.logoTopPadding(screenSizeBreakpoint), 1);
                    long logoSize = BreakpointDimens.logoSize(screenSizeBreakpoint);
                    LayoutOwner logoModifier = u0_2.k(logoPadding, DpSizes.width(logoSize), DpSizes.height(logoSize));
                    androidx.compose.foundation.a_2.b(Painters.painterResource(2131231498, composerImpl), Strings.stringResource(2131951826, composerImpl), logoModifier, null, ContentScales.fit, 0.0f, null, composerImpl, 24584, 104);
                    // Closes the image row, so the texts, the spaced row and the disclaimer become
                    // children of the outer node.
                    ComposerUpdater.endNodes(composerImpl, false, true, false, false);
                    LayoutOwner titleModifier = androidx.compose.foundation.layout.b_2.u(u0_2.d(emptyModifier, 1.0f), BreakpointDimens.titleHorizontalPadding(screenSizeBreakpoint), 0.0f, BreakpointDimens.titleHorizontalPadding(screenSizeBreakpoint), 0.0f, 10);
                    TextStyle textStyle = AppTypography.displayMedium;
                    // displayMedium, with font size and line height replaced by breakpoint values.
                    TextStyle titleStyle = TextStyle.copy(0, 16646141, 0L, BreakpointDimens.titleFontSize(screenSizeBreakpoint), 0L, BreakpointDimens.titleLineHeight(screenSizeBreakpoint), null, textStyle, null, null, null, null);
                    TextAlignment titleAlignment = new TextAlignment(3);
                    Icon2.render(allInOneTop.title, titleModifier, 0L, 0L, null, null, null, 0L, null, titleAlignment, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 65020);
                    LayoutOwner subtitleModifier = u0_2.n(emptyModifier, 413);
                    ColorSpec colorSpec = AppFonts.body;
                    long textColor = AppColors.bodyText;
                    long fontSize = DimensionUnits.sp(18);
                    long lineHeight = DimensionUnits.sp(24);
                    TextAlign textAlign = TextAlign.standard;
                    // Built directly instead of copied: AppColors.bodyText, 18 sp, a 24 sp line
                    // height, TextAlign.standard and AppFonts.body.
                    TextStyle subtitleStyle = new TextStyle(textColor, fontSize, textAlign, colorSpec, 0L, null, 0, lineHeight, 16646104);
                    TextAlignment subtitleAlignment = new TextAlignment(3);
                    Icon2.render(allInOneTop.description, subtitleModifier, 0L, 0L, null, null, null, 0L, null, subtitleAlignment, 0L, 0, false, 0, 0, null, subtitleStyle, composerImpl, 48, 0, 65020);
                    // spacedRow gets 16 and a content lambda from H_2.z0 with its own key. The
                    // row's children come from ContentLambda, which receives allInOneTop and the
                    // Context read above.
                    ComposableScreensKt.spacedRow(androidx.compose.foundation.layout.b_2.u(u0_2.r(emptyModifier, null, 3), 0.0f, 32, 0.0f, 0.0f, 13), 16, androidx.work.impl.H_2.z0(composerImpl, -1769539904, new ContentLambda(allInOneTop, 27, context)), composerImpl, 438, 0);
                    // This passes 24 where TopUiContent passes 16 before its free-trial text.
                    LayoutOwner disclaimerModifier = u0_2.n(androidx.compose.foundation.layout.b_2.u(emptyModifier, 0.0f, 24, 0.0f, 0.0f, 13), 250);
                    TextStyle textStyle4 = AppTypography.microStrong;
                    long smallFontSize = DimensionUnits.sp(12);
                    long smallLineHeight = DimensionUnits.sp(16);
                    // microStrong, with a fixed 12 sp size, 16 sp line height and a 0.24
                    // spFraction value.
                    TextStyle disclaimerStyle = TextStyle.copy(0, 16646013, 0L, smallFontSize, DimensionUnits.spFraction(0.24), smallLineHeight, null, textStyle4, null, null, null, null);
                    TextAlignment disclaimerAlignment = new TextAlignment(3);
                    Icon2.render(allInOneTop.freeTrialDescription, disclaimerModifier, 0L, 0L, null, null, null, 0L, null, disclaimerAlignment, 0L, 0, false, 0, 0, null, disclaimerStyle, composerImpl, 48, 0, 65020);
                    // Closes the outer node, the last one still open.
                    ComposerUpdater.endNodes(composerImpl, false, true, false, false);
                } else {
                    // This else matches the row's applier check; the one after it matches the
                    // outer node's.
                    CollectionUtils.reportInvalidApplier();
                    throw null;
                }
            } else {
                CollectionUtils.reportInvalidApplier();
                throw null;
            }
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The lambda holds the resolved breakpointDimens2 and both original flag words for the
            // composer's rerun.
            recomposeScope.updateBlock = new SwitchLambda(modifier, allInOneTop, screenSizeBreakpoint, breakpointDimens2, changedFlags, defaultFlags, 8);
        }
    }
}
