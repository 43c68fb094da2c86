/*
 * Renders a home toolbar. HomeToolbar reads visibility and scroll progress from a ToolbarState and
 * turns the theme and progress into a background, a content color, an opaque flag and a progress
 * value. It then emits a full-width column that holds an optional switch row and a surface whose
 * content lambda receives those values. ToolbarSwitch shows a header inside ContentHost, driven by
 * the visibility flag. ToolbarToggle renders a toggle icon button, VerticalList lays verticals out
 * in a lazy row and starts a scroll effect, and VerticalTile draws one vertical as an optional
 * icon plus a label. Each of the five working composables opens a restart group on entry and, on
 * exit, stores a block holding its arguments so the runtime can rerun it alone.
 */
package app.explore.ui;

import callbacks.EpgContentLambda;

import app.compose.ContentIcon;
import app.compose.TextLabel;

import runtime.Applier;
import runtime.ComposableSlot;
import runtime.ComposeState;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.EffectHelper;
import runtime.RecomposeScope;
import runtime.SlotTable;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.u0_2;

import androidx.datastore.preferences.protobuf.q1_2;
import androidx.work.impl.H_2;

import app.meta.Unit;

import app.catalog.ContentCategory;

import app.ui.lambdas.IndexedLambda;

import checks.Checks;

import composables.ComposableContent;
import composables.RestartLambda;

import theme.AppColors;
import theme.AppTypography;
import designsystem.ToolbarColors;

import functions.ClickHandler;
import functions.Function1;

import graphics.Colors;
import graphics.LayoutNodes;
import graphics.ThemeColor;

import app.ui.dialog.ContentHost;

import java.util.List;

import kotlin.reflect.C_2;

import markers.Marker;

import measure.MeasurePolicy;

import modifiers.ModifierExtensions;

import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeSetters;
import node.SelectorLambda;
import node.UiNode;

import painter.Painter;

import resources.PainterLoader;

import strings.StringResources;

import support.ComposeSupport;

import surface.ToolbarSurfaceKt;

import text.TextStyle;

import app.sizing.ThemeValues;

import app.toolbar.ToolbarState;

import toolbartheme.DynamicToolbarTheme;
import toolbartheme.FadingToolbarTheme;
import toolbartheme.SolidToolbarTheme;

import ui.Alignments;
import ui.BaseModifier;
import ui.Modifier;
import ui.VerticalAlignment;

import units.ResourceUnits;

import updater.NodeUpdater;

import app.kids.pin.Vertical;

import app.dispatch.DetailsViewModel;
import app.dispatch.LazyLists;
import app.dispatch.PlayerActor;

/**
 * The composables here record per-parameter change state in the changed int. Parameter i owns
 * three bits starting at bit 3i+1, where 2<<3i means known unchanged and 4<<3i means changed. A
 * slot the caller leaves at zero is filled in here by comparing the argument with the value stored
 * in the slot table.
 */
public abstract class ToolbarComposables {
    /**
     * Shows the header built by HeaderTextLambda inside ContentHost, with visible as ContentHost's
     * first argument. The padding is recomputed from the current theme values on every run that is
     * not skipped.
     */
    public static final void ToolbarSwitch(final C_2 toolbarTheme, final boolean visible, final boolean opaque, final Function1 eventHandler, Composer composer, final int changed) {
        final ComposerImpl startRestartGroup = composer.startRestartGroup(-316065353);
        int dirty;
        // A nonzero slot from the caller means it already knows whether toolbarTheme changed, so
        // no comparison against the stored value is made; the same rule applies to the next three
        // checks.
        if ((changed & 0xE) == 0x0) {
            dirty = (((startRestartGroup.changedValue(toolbarTheme)) ? 4 : 2) | changed);
        }
        else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0x0) {
            dirty |= ((startRestartGroup.changed(visible)) ? 32 : 16);
        }
        if ((changed & 0x380) == 0x0) {
            dirty |= ((startRestartGroup.changed(opaque)) ? 256 : 128);
        }
        if ((changed & 0x1C00) == 0x0) {
            dirty |= ((startRestartGroup.changedInstance(eventHandler)) ? 2048 : 1024);
        }
        // Only the value 2|16|128|1024 = 0x492 passes the 0x16DB mask, which means every argument
        // is unchanged. Example: if visible flips, changed(visible) adds 32 instead of 16, the
        // test fails and the header is composed again.
        if ((dirty & 0x16DB) == 0x492 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipCurrentGroup();
        }
        else {
            final PaddingValuesImpl contentPadding = ToolbarSurfaceKt.fillWidthPadding(ThemeValues.currentValues(startRestartGroup));
            // dirty >> 3 & 0xE moves visible's bits from slot 1 into slot 0, the slot of
            // ContentHost.show's first argument. 0x30 sets a fixed value in slot 1 for the lambda
            // argument.
            ContentHost.show(visible, H_2.z0(startRestartGroup, 1292797023, new HeaderTextLambda(contentPadding, toolbarTheme, opaque, eventHandler)), startRestartGroup, (dirty >> 3 & 0xE) | 0x30);
        }
        // Only a non-null scope gets the block, which reruns ToolbarSwitch with the same arguments
        // and the caller's original changed mask rather than the computed dirty.
        final RecomposeScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SectionWrapperLambda(toolbarTheme, visible, opaque, eventHandler, changed);
        }
    }

    /**
     * Unlike ToolbarSwitch, there is no skip check here, so the whole body runs on every call.
     */
    public static final void HomeToolbar(final List verticals, final Vertical currentVertical, final C_2 homeToolbarTheme, final ToolbarState toolbarState, final Function1 eventHandler, Composer composer, final int changed) {
        Checks.requireParam("verticals", verticals);
        Checks.requireParam("currentVertical", currentVertical);
        Checks.requireParam("homeToolbarTheme", homeToolbarTheme);
        Checks.requireParam("toolbarState", toolbarState);
        Checks.requireParam("eventHandler", eventHandler);
        final ComposerImpl startRestartGroup = composer.startRestartGroup(-1617778404);
        final Boolean initialVisible = Boolean.TRUE;
        // The boxed TRUE and 0.0F go in with the flows as starting values. Later reads cast the
        // state values to Boolean and Number, so the flows must carry those types.
        final ComposeState switchVisible = C_2.u(toolbarState.visibleFlow, initialVisible, null, startRestartGroup, 2);
        final Float initialProgress = 0.0F;
        final ComposeState scrollProgress = C_2.u(toolbarState.alphaFlow, initialProgress, null, startRestartGroup, 2);
        // Only DynamicToolbarTheme, FadingToolbarTheme and SolidToolbarTheme are accepted. Any
        // other theme reaches the first q1_2 throw below, before anything is emitted.
        final boolean dynamic = homeToolbarTheme instanceof DynamicToolbarTheme;
        // Background fades in with the scroll progress on the dynamic theme
        long background;
        if (dynamic) {
            // Example: a progress of 0.25 gives the background color at alpha 0.25, while Fading
            // and Solid use the plain background.
            background = Colors.withAlphaOverride(AppColors.background, ((Number) scrollProgress.getValue()).floatValue());
        }
        else {
            if (!(homeToolbarTheme instanceof FadingToolbarTheme) && !(homeToolbarTheme instanceof SolidToolbarTheme)) {
                throw new q1_2(0, 0);
            }
            background = AppColors.background;
        }
        long contentColor;
        if (dynamic) {
            final long start = AppColors.background;
            final long stop = AppColors.accent;
            // For the dynamic theme, the content color comes from a_2.p, given the progress with
            // background as start and accent as stop; the other themes use accent directly.
            contentColor = androidx.compose.ui.graphics.a_2.p(((Number) scrollProgress.getValue()).floatValue(), start, stop);
        }
        else {
            if (!(homeToolbarTheme instanceof FadingToolbarTheme) && !(homeToolbarTheme instanceof SolidToolbarTheme)) {
                throw new q1_2(0, 0);
            }
            contentColor = AppColors.accent;
        }
        boolean opaque;
        if (dynamic) {
            // The dynamic theme becomes opaque at a progress of 0.5 and above, so 0.49 gives false
            // and 0.5 gives true. A NaN progress fails the comparison and also gives false.
            if (!(((Number) scrollProgress.getValue()).floatValue() >= 0.5F)) {
                opaque = false;
            }
            else {
                opaque = true;
            }
        }
        else {
            if (!(homeToolbarTheme instanceof FadingToolbarTheme) && !(homeToolbarTheme instanceof SolidToolbarTheme)) {
                throw new q1_2(0, 0);
            }
            opaque = true;
        }
        float progress;
        // Progress passes through only above 0.9: 0.95 stays 0.95, while 0.9 or 0.6 becomes 0.
        // Solid is fixed at 1, and any unknown theme throws.
        if (homeToolbarTheme instanceof FadingToolbarTheme || dynamic) {
            progress = ((Number) scrollProgress.getValue()).floatValue() > 0.9F ? ((Number) scrollProgress.getValue()).floatValue() : 0.0F;
        }
        else {
            if (!(homeToolbarTheme instanceof SolidToolbarTheme)) {
                throw new q1_2(0, 0);
            }
            progress = 1.0F;
        }
        // The column takes the full width fraction 1.0F, draws the background computed above with
        // ThemeColor.shape, and is wrapped by noRippleClickable with a null handler.
        final Modifier modifier = ModifierExtensions.noRippleClickable(androidx.compose.foundation.layout.b_2.w(androidx.compose.foundation.a_2.d(u0_2.d(BaseModifier.INSTANCE,
                1.0F), background, ThemeColor.shape)), null, 3);
        // Opens a start-aligned column. The endGroup calls after the surface close this group, the
        // next one, the node and the updater group in reverse order, with endGroup(true) closing
        // the node. Adding a start here without its matching end unbalances the composition.
        startRestartGroup.startGroup(-483455358);
        final MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.m_2.c, Alignments.start, startRestartGroup);
        startRestartGroup.startGroup(-1323940314);
        // The compound key hash and the local map are read before the node starts so they can be
        // written into it below.
        final int keyHash = startRestartGroup.compoundKeyHash;
        final ComposeState localMap = startRestartGroup.getCurrentLocalMap();
        UiNode.Companion.getClass();
        final NodeFactory factory = NodeSetters.create;
        final ComposableContent content = androidx.compose.ui.layout.a_2.i(modifier);
        // Nodes can only be emitted through an Applier. If invalidApplier returns, throw null
        // still stops the method.
        if (!(startRestartGroup.applier instanceof Applier)) {
            ComposeSupport.invalidApplier();
            throw null;
        }
        startRestartGroup.startNode();
        // A new node is created only while inserting; on recomposition the existing node is reused
        // and only its properties are set again.
        if (startRestartGroup.inserting) {
            startRestartGroup.createNode(factory);
        }
        else {
            startRestartGroup.useNode();
        }
        NodeUpdater.set(startRestartGroup, measurePolicy, NodeSetters.setMeasurePolicy);
        NodeUpdater.set(startRestartGroup, localMap, NodeSetters.setLocalMap);
        final KeyHashSetter keyHashSetter = NodeSetters.setKeyHash;
        // The key hash is written on insertion, or when it differs from the stored value, so an
        // unchanged hash causes no update.
        if (startRestartGroup.inserting || !Checks.areEqual(startRestartGroup.rememberedValue(), keyHash)) {
            LayoutNodes.applyKeyHash(keyHash, startRestartGroup, keyHash, keyHashSetter);
        }
        LayoutNodes.applyUpdater(0, content, new ComposableSlot(startRestartGroup), startRestartGroup, 2058660585);
        // The switch row sits in its own group, so p0() switching between true and false only
        // changes the slots inside this group.
        startRestartGroup.startGroup(1300272229);
        if (!homeToolbarTheme.p0()) {
            // changed >> 6 & 0xE moves homeToolbarTheme's bits from slot 2 into ToolbarSwitch's
            // slot 0. changed >> 3 & 0x1C00 moves eventHandler's bits from slot 4 into slot 3.
            // Visible and opaque get no bits, so ToolbarSwitch compares them itself.
            ToolbarSwitch(homeToolbarTheme, (Boolean) switchVisible.getValue(), opaque, eventHandler, startRestartGroup, changed >> 6 & 0xE | changed >> 3 & 0x1C00);
        }
        startRestartGroup.endGroup(false);
        long unsetColor;
        // Both ToolbarColors colors are Colors.unset; only the opaque flag varies with the theme
        // and the progress.
        long secondColor = unsetColor = Colors.unset;
        // The surface content lambda receives the derived progress, content color and opaque flag,
        // together with the vertical data and the handler.
        H_2.g(new ToolbarColors(unsetColor, secondColor, opaque), 0L, false, H_2.z0(startRestartGroup, -1675927058, new ToolbarContentLambda(homeToolbarTheme, progress, currentVertical, verticals, contentColor, eventHandler, opaque)), startRestartGroup, 3072,
                6);
        startRestartGroup.endGroup(false);
        startRestartGroup.endGroup(true);
        startRestartGroup.endGroup(false);
        startRestartGroup.endGroup(false);
        final RecomposeScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The block keeps all five arguments and the original changed mask so the scope can
            // rerun HomeToolbar when it recomposes.
            endRestartGroup.block = new RestartLambda(changed, 9, verticals, currentVertical, homeToolbarTheme, toolbarState, eventHandler);
        }
    }

    /** The name the header and section-row lambdas call {@link #ToolbarToggle} by. */
    public static final void ToolbarButton(final int changed, Composer composer, final Function1 eventHandler, final boolean checked) {
        ToolbarToggle(changed, composer, eventHandler, checked);
    }

    /** The name the section-row and list-wrapper lambdas call {@link #VerticalList} by. */
    public static final void VerticalsRow(final Vertical currentVertical, final List verticals, final long color, final boolean centered, final boolean expanded, final Function1 eventHandler, Composer composer, final int changed) {
        VerticalList(currentVertical, verticals, color, centered, expanded, eventHandler, composer, changed);
    }

    /**
     * The bit slots follow checked and eventHandler, not the Java order: checked owns slot 0 (0xE)
     * and eventHandler owns slot 1 (0x70). The body is skipped only when dirty & 0x5B equals 0x12,
     * meaning both are unchanged.
     */
    public static final void ToolbarToggle(final int changed, Composer composer, final Function1 eventHandler, final boolean checked) {
        final ComposerImpl startRestartGroup = composer.startRestartGroup(217935941);
        int dirty;
        if ((changed & 0xE) == 0x0) {
            dirty = (((startRestartGroup.changed(checked)) ? 4 : 2) | changed);
        }
        else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0x0) {
            dirty |= ((startRestartGroup.changedInstance(eventHandler)) ? 32 : 16);
        }
        if ((dirty & 0x5B) == 0x12 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipCurrentGroup();
        }
        else {
            final Modifier modifier = u0_2.j(BaseModifier.INSTANCE, 30);
            final long color = Colors.unset;
            startRestartGroup.startGroup(-1649485092);
            // A new SelectorLambda is built only when eventHandler is a different instance or the
            // slot is still empty. Otherwise the same onClick object is passed again.
            final boolean handlerChanged = startRestartGroup.changedInstance(eventHandler);
            Object rememberedValue = startRestartGroup.rememberedValue();
            if (handlerChanged || rememberedValue == ComposerCompanion.EMPTY) {
                rememberedValue = new SelectorLambda(18, eventHandler);
                startRestartGroup.updateValue(rememberedValue);
            }
            final ClickHandler onClick = (ClickHandler) rememberedValue;
            startRestartGroup.endGroup(false);
            // dirty << 6 & 0x380 moves checked's bits from slot 0 into slot 2, matching checked as
            // the third argument. 0x36 fills slots 0 and 1 for the modifier and the color.
            ComposeSupport.toggleIconButton(modifier, color, checked, onClick, startRestartGroup, dirty << 6 & 0x380 | 0x36, 0);
        }
        final RecomposeScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new EpgContentLambda(checked, eventHandler, changed, 3);
        }
    }

    /**
     * Draws one vertical as a row: an icon only when expanded, then the name, over a draw-behind
     * block keyed on selection and indicator color. The skip test requires 0x2492 under the mask
     * 0xB6DB, which is the unchanged value of all five slots.
     */
    public static final void VerticalTile(final Vertical vertical, final boolean selected, final long color, final boolean expanded, final ClickHandler clickHandler, Composer composer, final int changed) {
        final ComposerImpl startRestartGroup = composer.startRestartGroup(1447312233);
        int dirty;
        if ((changed & 0xE) == 0x0) {
            dirty = (((startRestartGroup.changedValue(vertical)) ? 4 : 2) | changed);
        }
        else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0x0) {
            dirty |= ((startRestartGroup.changed(selected)) ? 32 : 16);
        }
        if ((changed & 0x380) == 0x0) {
            dirty |= ((startRestartGroup.changedLong(color)) ? 256 : 128);
        }
        if ((changed & 0x1C00) == 0x0) {
            dirty |= ((startRestartGroup.changed(expanded)) ? 2048 : 1024);
        }
        if ((0xE000 & changed) == 0x0) {
            dirty |= ((startRestartGroup.changedInstance(clickHandler)) ? 16384 : 8192);
        }
        if ((dirty & 0xB6DB) == 0x2492 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipCurrentGroup();
        }
        else {
            startRestartGroup.startGroup(938229758);
            long indicatorColor;
            // The DISCOVER vertical uses the passed color as its indicator; every other vertical
            // resolves vertical.color as a resource, and that branch-only read sits inside its own
            // group.
            if (vertical.id == ContentCategory.DISCOVER) {
                indicatorColor = color;
            }
            else {
                indicatorColor = ResourceUnits.resolveColor(vertical.color, startRestartGroup);
            }
            startRestartGroup.endGroup(false);
            final Modifier background = androidx.compose.foundation.a_2.d(BaseModifier.INSTANCE, Colors.unset, ThemeColor.shape);
            startRestartGroup.startGroup(-1649483338);
            // The draw block is rebuilt when selected or the resolved indicator color changes.
            // Using | rather than || makes both changed calls run every time, so both stored
            // values stay current.
            final boolean drawChanged = startRestartGroup.changed(selected) | startRestartGroup.changedLong(indicatorColor);
            Object drawBehind = startRestartGroup.rememberedValue();
            final Marker empty = ComposerCompanion.EMPTY;
            if (drawChanged || drawBehind == empty) {
                drawBehind = new DrawBehindLambda(selected, indicatorColor);
                startRestartGroup.updateValue(drawBehind);
            }
            final Function1 drawBlock = (Function1) drawBehind;
            startRestartGroup.endGroup(false);
            final Modifier drawBehind2 = androidx.compose.ui.draw.a_2.d(background, drawBlock);
            startRestartGroup.startGroup(-1649483059);
            final boolean clickChanged = startRestartGroup.changedInstance(clickHandler);
            Object lambda = startRestartGroup.rememberedValue();
            if (clickChanged || lambda == empty) {
                // The click wrapper is rebuilt only when clickHandler is a new instance, so
                // recompositions with the same handler keep the same wrapper.
                lambda = new IndexedLambda(clickHandler, 11);
                startRestartGroup.updateValue(lambda);
            }
            final ClickHandler onClick = (ClickHandler) lambda;
            startRestartGroup.endGroup(false);
            final Modifier padding = androidx.compose.foundation.layout.b_2.s(ModifierExtensions.noRippleClickable(drawBehind2, onClick, 1), 0.0F, 6, 1);
            final androidx.compose.foundation.layout.j_2 spacing = androidx.compose.foundation.layout.m_2.g(10);
            final VerticalAlignment centerVertically = Alignments.centerVertically;
            startRestartGroup.startGroup(693286680);
            // The row's children are spaced 10 apart and centered vertically.
            final MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(spacing, centerVertically, startRestartGroup);
            startRestartGroup.startGroup(-1323940314);
            final int keyHash = startRestartGroup.compoundKeyHash;
            final ComposeState localMap = startRestartGroup.getCurrentLocalMap();
            UiNode.Companion.getClass();
            final NodeFactory factory = NodeSetters.create;
            final ComposableContent content = androidx.compose.ui.layout.a_2.i(padding);
            if (!(startRestartGroup.applier instanceof Applier)) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            startRestartGroup.startNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(factory);
            }
            else {
                startRestartGroup.useNode();
            }
            NodeUpdater.set(startRestartGroup, measurePolicy, NodeSetters.setMeasurePolicy);
            NodeUpdater.set(startRestartGroup, localMap, NodeSetters.setLocalMap);
            final KeyHashSetter keyHashSetter = NodeSetters.setKeyHash;
            if (startRestartGroup.inserting || !Checks.areEqual(startRestartGroup.rememberedValue(), keyHash)) {
                LayoutNodes.applyKeyHash(keyHash, startRestartGroup, keyHash, keyHashSetter);
            }
            LayoutNodes.applyUpdater(0, content, new ComposableSlot(startRestartGroup), startRestartGroup, 2058660585);
            // This group exists whether or not expanded is set, so toggling expanded leaves the
            // slots that follow in place. Collapsed tiles show the label only.
            startRestartGroup.startGroup(753808415);
            if (expanded) {
                final Painter rememberPainter = PainterLoader.rememberPainter(vertical.activeIcon, startRestartGroup);
                // A selected tile uses color as is, while an unselected tile uses color at alpha
                // 0.6; the label below follows the same rule.
                final long withAlphaOverride = selected ? color : Colors.withAlphaOverride(color, 0.6F);
                ContentIcon.draw(rememberPainter, StringResources.stringResource(2131951825, startRestartGroup), null, withAlphaOverride, startRestartGroup, 8, 4);
            }
            startRestartGroup.endGroup(false);
            final TextStyle titleLarge = AppTypography.titleLarge;
            // The style is built from titleLarge: expanded tiles pass 16 and 24 sp, collapsed
            // tiles pass 14 and 20 sp.
            final TextStyle textStyle = TextStyle.copy(0, 16646141, 0L, expanded ? ResourceUnits.sp(16) : ResourceUnits.sp(14), 0L, ResourceUnits.sp(expanded ? 24 : 20), null,
                    titleLarge, null, null, null, null);
            final long textColor = selected ? color : Colors.withAlphaOverride(color, 0.6F);
            TextLabel.text(vertical.name, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, startRestartGroup, 0, 0, 65530);
            LayoutNodes.updateNode(startRestartGroup, false, true, false, false);
        }
        final RecomposeScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The stored block casts clickHandler to functions.Action, so the handler passed in
            // must also implement that type.
            endRestartGroup.block = new ItemWrapperLambda(vertical, selected, color, expanded, (functions.Action) clickHandler, changed);
        }
    }

    /**
     * Emits the verticals as a lazy row over a remembered list state, then starts a scroll effect
     * with that same state. There is no skip check, so every call runs the body.
     */
    public static final void VerticalList(final Vertical currentVertical, final List verticals, final long color, final boolean centered, final boolean expanded, final Function1 eventHandler, Composer composer, final int changed) {
        final ComposerImpl startRestartGroup = composer.startRestartGroup(763734979);
        final DetailsViewModel listState = PlayerActor.remember(startRestartGroup);
        // A centered list passes 40 instead of 0 to b_2.s and uses spacing 25 instead of 16.
        final Modifier padding = androidx.compose.foundation.layout.b_2.s(BaseModifier.INSTANCE, centered ? (float) 40 : 0, 0.0F, 2);
        final androidx.compose.foundation.layout.e_2 start = androidx.compose.foundation.layout.m_2.a;
        final androidx.compose.foundation.layout.j_2 spacing = androidx.compose.foundation.layout.m_2.g(centered ? 25 : 16);
        startRestartGroup.startGroup(374644366);
        PaddingValuesImpl contentPadding;
        // Centered rows use zero content padding. Otherwise the padding comes from the current
        // theme values, and that read, which happens on one branch only, is kept inside group
        // 374644366.
        if (centered) {
            final float zero = 0;
            contentPadding = new PaddingValuesImpl(zero, zero, zero, zero);
        }
        else {
            contentPadding = ToolbarSurfaceKt.fillWidthPadding(ThemeValues.currentValues(startRestartGroup));
        }
        startRestartGroup.endGroup(false);
        // Items come from VerticalListContentLambda, which captures the list, the current
        // vertical, the color, the expanded flag and the handler.
        LazyLists.lazyRow(padding, listState, contentPadding, false, spacing, null, null, false, new VerticalListContentLambda(verticals, currentVertical, color, expanded, eventHandler), startRestartGroup, 0, 232);
        // The effect key is the constant Unit.INSTANCE, so changing arguments never changes the
        // key. The effect is created with the verticals, currentVertical and listState of the
        // composition that starts it.
        SlotTable.launchedEffect(Unit.INSTANCE, new ScrollToVerticalEffect(verticals, currentVertical, listState, null), startRestartGroup);
        final RecomposeScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new VerticalListRestartLambda(currentVertical, verticals, color, centered, expanded, eventHandler, changed);
        }
    }
}
