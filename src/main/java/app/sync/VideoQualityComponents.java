/*
 * Builds the video quality selection sheet from nested composable functions.
 * qualitySelectionContent lays out a column with a dismiss area, the header, one qualityOption row
 * per track and a trailing child. header puts title and closeButton in a row. Each function opens
 * a restart group and merges the caller's change bits with its own equality checks into a dirty
 * mask. It skips its body when every parameter reads unchanged and the composer allows skipping,
 * and on exit stores a restart block built from its incoming arguments. Parents pass slices of
 * their own dirty mask so that children reuse comparisons already made.
 */
package app.sync;

import app.analytics2.VideoQualitySelectionUi;
import app.analytics2.VideoTrackData;

import app.compose.ContentIcon;
import app.compose.IconButtons;
import app.compose.Texts;

import app.transition.DelegatingContent;

import app.layout.lazy.TextRecomposeLambda;

import app.sheet.ActionContentLambda;
import app.sheet.TextContentLambda;

import app.transition.DelegatingContent;

import app.ui.lambdas.QualityOptionLambda;

import checks.Preconditions;

import composables.ComposableLambdaImpl;

import drawing.Painter;

import failures.ComposeErrors;

import functions.ClickHandler;

import graphics.ComposerUpdater;
import graphics.Shape;
import graphics.Shapes;
import graphics.ThemeColor;

import internal.ComposerSetter;

import layout.MeasurePolicy;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;

import painters.PainterResources;

import resources.PageResolver;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.RecomposeScope;
import runtime.SkippableUpdater;

import shapes.RoundedCorners;

import sheets.QualitySheet;

import style.TextAlign;

import text.FontFamily;
import text.FontWeight;

import theme.AppColors;
import theme.AppFonts;

import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifier;
import ui.VerticalAlignment;

import units.DimensionUnits;

import java.util.List;

public abstract class VideoQualityComponents {
    /**
     * Bits 1-3 of changed describe onClick. When the caller leaves them zero, onClick is compared
     * by instance here: 4 means changed, 2 means same.
     */
    public static final void closeButton(ClickHandler onClick, Composer composer, int changed) {
        ComposerImpl impl = composer.startRestartGroup(-1885116101);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (impl.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With changed = 0 and the same onClick, dirty = 2 and the body is skipped. A new onClick
        // gives 4, so 4 & 0xb = 0 and the button is emitted. A set bit 0 in changed gives 3, which
        // also blocks the skip.
        if ((dirty & 0xb) == 2 && impl.isSkipping()) {
            impl.skipToGroupEnd();
        } else {
            IconButtons.button(onClick, null, false, null, IconContentHolder.iconContent, impl, dirty & 0xe | 0x6000, 14);
        }
        // When a scope comes back, its block gets the incoming onClick and changed rather than
        // dirty.
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new DelegatingContent(onClick, changed, 6);
        }
    }

    /**
     * defaults bit 0 marks modifier as defaulted, bit 1 the UI model and bit 2 onDismiss. Their
     * change slots in changed and dirty are bits 1-3, 4-6 and 7-9.
     */
    public static final void qualitySelectionContent(Modifier modifier, VideoQualitySelectionUi videoQualitySelectionUi, ClickHandler onDismiss, Composer composer, int changed, int defaults) {
        Preconditions.checkNotNullParameter("videoQualitySelectionUi", videoQualitySelectionUi);
        Preconditions.checkNotNullParameter("onDismiss", onDismiss);
        ComposerImpl impl = composer.startRestartGroup(-2100268877);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier currentModifier;
        // A defaulted modifier is marked 6 in its slot, which the mask reads as the unchanged
        // value 2. currentModifier keeps the argument until the body swaps in the default.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (impl.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= impl.changed(videoQualitySelectionUi) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= impl.changedInstance(onDismiss) ? 256 : 128;
        }
        // 0x2db keeps bit 0 plus the low and high bit of each of the three slots. The body is
        // skipped only when that equals 146 = 2 + 16 + 128, i.e. all three slots read unchanged
        // and no force bit is set. A changed UI model sets 32 in place of 16, so the masked value
        // drops to 130 and the column is rebuilt.
        if ((dirty & 0x2db) == 146 && impl.isSkipping()) {
            impl.skipToGroupEnd();
        } else {
            Modifier empty = EmptyModifier.INSTANCE;
            // The empty modifier replaces a defaulted one only when the body runs. On a skip,
            // currentModifier is still the argument, and that value reaches the restart block.
            if (modifierDefault != 0) {
                currentModifier = empty;
            }
            Modifier filled = currentModifier.then(androidx.compose.foundation.layout.u0_2.c);
            long backdrop = ThemeColor.backdrop;
            Shape rectangle = Shapes.rectangle;
            Modifier columnModifier = androidx.compose.foundation.a_2.n(androidx.compose.foundation.a_2.d(filled, backdrop, rectangle),
                    androidx.compose.foundation.a_2.l(impl), null, 14);
            // Every start call from here on is closed by the end calls at the bottom of this
            // branch, in mirrored order. Adding or removing a start call needs a matching end in
            // the matching position.
            impl.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = androidx.compose.foundation.layout.B_2.a(androidx.compose.foundation.layout.m_2.c, Alignments.start, impl);
            impl.startReplaceableGroup(-1323940314);
            int keyHash = impl.compoundKeyHash;
            CompositionLocalMap localMap = impl.currentLocalMap();
            UiNode.Companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            ComposableLambdaImpl materialized = androidx.compose.ui.layout.a_2.i(columnModifier);
            // Emission stops unless the composer's applier is an Applier. throw null is only
            // reached if invalidApplier returns, and it then raises a NullPointerException.
            if (!(impl.applier instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            // On first composition a node is created from the factory; on recomposition the node
            // already at this position is reused.
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposerSetter.set(impl, columnPolicy, NodeSetters.setMeasurePolicy);
            ComposerSetter.set(impl, localMap, NodeSetters.setLocals);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            // The key hash is written on insert, and otherwise only when it differs from the value
            // remembered at this slot.
            if (impl.inserting || !Preconditions.areEqual(impl.rememberedValue(), keyHash)) {
                ComposerUpdater.updateKeyHash(keyHash, impl, keyHash, setKeyHash);
            }
            ComposerUpdater.applyMaterialized(0, materialized, new SkippableUpdater(impl), impl, 2058660585);
            // The area above the sheet dismisses it when tapped.
            androidx.compose.foundation.layout.b_2.d(QualitySheet.clickableWithoutRipple(androidx.compose.foundation.layout.C_2.b(androidx.compose.foundation.layout.u0_2.d(empty, 1.0F)),
                    onDismiss, 1), impl);
            // dirty >> 3 & 0x70 moves onDismiss's slot (bits 7-9) into header's second slot and
            // leaves title's slot zero, so header compares title itself. For example, an unchanged
            // onDismiss gives 128 >> 3 = 16.
            header(videoQualitySelectionUi.title, onDismiss, impl, dirty >> 3 & 0x70);
            // The option rows sit in their own replaceable group, closed by the end(false) right
            // after the loop.
            impl.startReplaceableGroup(-1243461281);
            // The options list is cast unchecked. Each track gets a fresh QualityOptionLambda
            // carrying the UI model, the track and onDismiss, and changed 0, so qualityOption
            // compares both arguments itself.
            for (VideoTrackData track : (List<VideoTrackData>) videoQualitySelectionUi.options) {
                qualityOption(track, new QualityOptionLambda(videoQualitySelectionUi, track, onDismiss, 11), impl, 0);
            }
            impl.end(false);
            // After the rows, one more child is emitted using AppColors.surface and the rectangle
            // shape.
            androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.u0_2.e(androidx.compose.foundation.layout.u0_2.d(empty, 1.0F), 16),
                    AppColors.surface, rectangle), impl);
            impl.end(false);
            // end(true) closes the node opened by startReusableNode; the end(false) calls around
            // it close groups.
            impl.end(true);
            impl.end(false);
            impl.end(false);
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            // The restart block receives currentModifier and the incoming changed and defaults,
            // not dirty.
            scope.block = new QualitySheetRestart(currentModifier, videoQualitySelectionUi, onDismiss, changed, defaults, 14);
        }
    }

    /**
     * Draws one track row: a box holding a row built with onClick, which shows the track title,
     * another child and, for the selected track only, an icon. Bits 1-3 of changed describe track
     * and bits 4-6 describe onClick.
     */
    public static final void qualityOption(VideoTrackData track, ClickHandler onClick, Composer composer, int changed) {
        ComposerImpl impl = composer.startRestartGroup(1878160078);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (impl.changed(track) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onClick's bits are merged only into the tested value, not stored in dirty. 0x5b == 18
        // means both slots read unchanged (2 and 16) and bit 0 is clear. A changed track gives 4
        // in place of 2, so the row recomposes.
        if ((((changed & 0x70) == 0 ? dirty | (impl.changedInstance(onClick) ? 32 : 16) : dirty) & 0x5b) == 18 && impl.isSkipping()) {
            impl.skipToGroupEnd();
        } else {
            float horizontalPadding = 8;
            EmptyModifier empty = EmptyModifier.INSTANCE;
            Modifier boxModifier = androidx.compose.foundation.layout.b_2.u(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.u0_2.d(empty, 1.0F),
                    AppColors.surface, Shapes.rectangle), PageResolver.dimensionResource(2131166086, impl), horizontalPadding, 0.0F, horizontalPadding, 4);
            impl.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = androidx.compose.foundation.layout.s_2.c(Alignments.topStart, false, impl);
            impl.startReplaceableGroup(-1323940314);
            int boxKeyHash = impl.compoundKeyHash;
            CompositionLocalMap boxLocals = impl.currentLocalMap();
            UiNode.Companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            ComposableLambdaImpl boxContent = androidx.compose.ui.layout.a_2.i(boxModifier);
            // applier is read once and reused for the inner row's check.
            Applier applier = impl.applier;
            if (!(applier instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposerSetter.set(impl, boxPolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            ComposerSetter.set(impl, boxLocals, setLocals);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (impl.inserting || !Preconditions.areEqual(impl.rememberedValue(), boxKeyHash)) {
                ComposerUpdater.updateKeyHash(boxKeyHash, impl, boxKeyHash, setKeyHash);
            }
            ComposerUpdater.applyMaterialized(0, boxContent, new SkippableUpdater(impl), impl, 2058660585);
            Modifier rowModifier = androidx.compose.foundation.a_2.i(empty, false, onClick, 7);
            impl.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = androidx.compose.foundation.layout.q0_2.a(androidx.compose.foundation.layout.m_2.a, Alignments.centerVertically, impl);
            impl.startReplaceableGroup(-1323940314);
            int rowKeyHash = impl.compoundKeyHash;
            CompositionLocalMap rowLocals = impl.currentLocalMap();
            ComposableLambdaImpl rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
            if (!(applier instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposerSetter.set(impl, rowPolicy, setMeasurePolicy);
            ComposerSetter.set(impl, rowLocals, setLocals);
            // The row uses the same factory and setters as the box; only its measure policy,
            // locals and key hash differ.
            if (impl.inserting || !Preconditions.areEqual(impl.rememberedValue(), rowKeyHash)) {
                ComposerUpdater.updateKeyHash(rowKeyHash, impl, rowKeyHash, setKeyHash);
            }
            ComposerUpdater.applyMaterialized(0, rowContent, new SkippableUpdater(impl), impl, 2058660585);
            String label = track.title;
            FontFamily bodyFont = AppFonts.body;
            // Selection sets bold weight and AppColors.accent for the label, or normal weight and
            // AppColors.textPrimary when unselected, and also decides whether the icon below is
            // drawn.
            boolean selected = track.isSelected;
            FontWeight weight = selected ? FontWeight.Bold : FontWeight.Normal;
            Texts.text(label, null, selected ? AppColors.accent : AppColors.textPrimary, DimensionUnits.sp(16), null, weight, bodyFont, 0L, null, new TextAlign(3), 0L, 0,
                    false, 0, 0, null, null, impl, 3072, 0, 130450);
            androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.u0_2.n(empty, 20), impl);
            // This group opens whether or not the track is selected, so the closing calls below
            // are the same in both cases.
            impl.startReplaceableGroup(-1825992210);
            if (selected) {
                Painter check = PainterResources.painterResource(2131231046, impl);
                long tint = AppColors.accent;
                // The icon uses the same string resource as the shared ComposableIconLambda icon.
                ContentIcon.icon(check, PageResolver.stringResource(2131951825, impl), null, tint, impl, 8, 4);
            }
            // These closing calls must stay balanced against the groups and nodes opened above for
            // the box, the row and the icon group.
            ComposerUpdater.endGroups(impl, false, false, true, false);
            ComposerUpdater.endGroups(impl, false, false, true, false);
            impl.end(false);
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            // The restart block gets the incoming track, onClick and changed.
            scope.block = new TextRecomposeLambda(track, onClick, changed, 29);
        }
    }

    /**
     * changed comes first and text last. Bits 1-3 of changed describe text, and the body is
     * skipped only when those bits with bit 0 mask to 2.
     */
    public static final void title(int changed, Composer composer, String text) {
        ComposerImpl impl = composer.startRestartGroup(-432769281);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (impl.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && impl.isSkipping()) {
            impl.skipToGroupEnd();
        } else {
            Modifier padded = androidx.compose.foundation.layout.b_2.u(EmptyModifier.INSTANCE, PageResolver.dimensionResource(2131166086, impl), 0.0F, 0.0F, 0.0F, 14);
            FontFamily headingFont = AppFonts.heading;
            long fontSize = DimensionUnits.sp(18);
            // dirty & 0xe forwards the text's slot bits as the first slot of the flags passed to
            // Texts.text.
            Texts.text(text, padded, AppColors.textPrimary, fontSize, null, FontWeight.Medium, headingFont, 0L, null, new TextAlign(5), 0L, 0, false, 0, 0, null, null, impl,
                    dirty & 0xe | 0x30c00, 0, 130448);
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the incoming text and changed.
            scope.block = new TextContentLambda(text, changed, 10);
        }
    }

    /**
     * Lays out one row holding title and closeButton. Bits 1-3 describe title and bits 4-6
     * describe onDismiss. The body is skipped when dirty & 0x5b equals 18 and the composer is
     * skipping.
     */
    public static final void header(String title, ClickHandler onDismiss, Composer composer, int changed) {
        ComposerImpl impl = composer.startRestartGroup(-477373451);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (impl.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= impl.changedInstance(onDismiss) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && impl.isSkipping()) {
            impl.skipToGroupEnd();
        } else {
            float cornerRadius = 16;
            // cornerRadius 16 goes to the first two corner arguments of roundedShape and 0 to the
            // other two, with AppColors.surface on that shape.
            Modifier rowModifier = androidx.compose.foundation.layout.b_2.u(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.u0_2.d(EmptyModifier.INSTANCE, 1.0F),
                    AppColors.surface, RoundedCorners.roundedShape(cornerRadius, cornerRadius, 0.0F, 0.0F, 12)), 0.0F, 8, 0.0F, 0.0F, 13);
            androidx.compose.foundation.layout.g_2 arrangement = androidx.compose.foundation.layout.m_2.g;
            VerticalAlignment alignment = Alignments.top;
            impl.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = androidx.compose.foundation.layout.q0_2.a(arrangement, alignment, impl);
            impl.startReplaceableGroup(-1323940314);
            int keyHash = impl.compoundKeyHash;
            CompositionLocalMap localMap = impl.currentLocalMap();
            UiNode.Companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            ComposableLambdaImpl materialized = androidx.compose.ui.layout.a_2.i(rowModifier);
            if (!(impl.applier instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposerSetter.set(impl, rowPolicy, NodeSetters.setMeasurePolicy);
            ComposerSetter.set(impl, localMap, NodeSetters.setLocals);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (impl.inserting || !Preconditions.areEqual(impl.rememberedValue(), keyHash)) {
                ComposerUpdater.updateKeyHash(keyHash, impl, keyHash, setKeyHash);
            }
            ComposerUpdater.applyMaterialized(0, materialized, new SkippableUpdater(impl), impl, 2058660585);
            // title gets only the title slot. closeButton gets onDismiss's slot shifted from bits
            // 4-6 down to 1-3; for example 16 >> 3 = 2, the unchanged value closeButton tests for.
            title(dirty & 0xe, impl, title);
            closeButton(onDismiss, impl, dirty >> 3 & 0xe);
            // The four end calls close, innermost first, what was opened above; end(true) is the
            // one paired with startReusableNode.
            impl.end(false);
            impl.end(true);
            impl.end(false);
            impl.end(false);
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            // The restart block takes the incoming title, onDismiss and changed.
            scope.block = new ActionContentLambda(title, onDismiss, changed, 2);
        }
    }
}
