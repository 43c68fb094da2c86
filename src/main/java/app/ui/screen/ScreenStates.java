/*
 * Renders a screen from a UiModel through the composer runtime. renderScreen dispatches on the
 * model's type: a UiState becomes a column with a top app bar above either a list of card sections
 * (renderItemList) or an empty-state panel (renderDetail), and a GuestUiState goes to renderError.
 * The empty-state panel is built from renderIcon, renderLabel and renderText. Each function opens
 * a restart group, builds a dirty bitmask from the caller's flags and its own changed() checks,
 * and skips its body when its arguments are reported unchanged and the composer is skipping. It
 * then registers a block that re-invokes it with the same arguments.
 */
package app.ui.screen;

import text.TextStyle;

import cards.ComposeUnit;

import app.cast.media.CollectionUtils;
import app.compose.ContentIcon;
import app.compose.Icon2;
import app.dispatch.BlockLambdaOne;
import app.domain.model.ScreenComposables;
import app.loader.ToolbarComposables;
import app.ui.lambdas.LanguageScopeCallback;
import app.ui.lambdas.ScrollState;
import app.ui.onboarding.BlockLambdaThree;
import app.ui.onboarding.BlockLambdaTwo;
import app.ui.screens2.ComposableScreensKt;
import app.ui.state.GuestUiState;
import app.ui.state.HasFavoritesUiState;
import app.ui.state.NoFavoritesUiState;
import app.ui.state.UiModel;
import app.ui.state.UiState;

import app.banner3.CardsSection;

import ui.Alignment;
import ui.ContentSlot;
import ui.LayoutOwner;
import ui.VerticalAlignment;

import composition.ComposerUpdater;

import graphics.Painter;
import resources.PainterResources;

import style.TextPart;

import runtime.Applier;
import runtime.ComposableSlot;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.RecomposeScope;
import runtime.SlotTable;

import strings.PageResolver;

import theme.AppColors;
import theme.AppTypography;

import callbacks.BlockLambdaFour;

import layout.MeasurePolicy;

import updater.NodeUpdater;

import app.paging3.LayoutNodeApplier;
import app.paging3.LayoutNodeCompanion;
import app.paging3.NodeRefSetter;
import node.UiNode;

import composable.LayoutModifier;

import checks.Preconditions;

import androidx.compose.foundation.layout.B_2;
import androidx.compose.foundation.layout.m_2;
import androidx.compose.foundation.layout.s_2;
import androidx.compose.foundation.layout.u0_2;
import androidx.datastore.preferences.protobuf.q1_2;

import java.util.Iterator;
import java.util.List;

/**
 * Holds only static composable functions. Every function takes the Composer plus packed int flags,
 * where each parameter owns three bits: bits 1 to 3 for the first parameter (mask 14) and bits 4
 * to 6 for the second (mask 112).
 */
public abstract class ScreenStates {

    /**
     * Both parameters must be non-null before composition starts. The trailing int carries the
     * caller's per-parameter change flags for viewState and scrollState.
     */
    public static final void renderScreen(UiModel uiModel, ScrollState scrollState, Composer composer, int i) {
        Preconditions.checkNotNullParameter("viewState", uiModel);
        Preconditions.checkNotNullParameter("scrollState", scrollState);
        ComposerImpl composerImpl = composer.startRestartGroup(-2089168607);
        // When the caller left uiModel's slot empty, the composer decides: 4 means changed and 2
        // means unchanged. For example, i = 0 with an unchanged model gives dirty = 2.
        int dirty = (i & 14) != 0 ? i : (composerImpl.changed(uiModel) ? 4 : 2) | i;
        int i2 = (i & 112) == 0 ? dirty | (composerImpl.changed(scrollState) ? 32 : 16) : dirty;
        // Mask 91 keeps the change bits of both slots. Equality with 18 (2 + 16) means both
        // arguments are unchanged. For example, an unchanged model and scroll state give 2|16 = 18
        // and the body is skipped, while a changed model gives 4|16 = 20, 20 & 91 = 16, so the
        // body runs.
        if ((i2 & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else if (uiModel instanceof UiState) {
            // Column with the toolbar above the content of the current state
            composerImpl.startReplaceableGroup(-1235529695);
            // Opens the column: its measure policy comes from B_2.a with start alignment, and the
            // node is wrapped in its own group.
            composerImpl.startReplaceableGroup(-483455358);
            ContentSlot contentSlot = ContentSlot.INSTANCE;
            MeasurePolicy measurePolicy = B_2.a(m_2.c, Alignment.start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int i3 = composerImpl.compoundKeyHash;
            SlotTable slotTable = composerImpl.currentCompositionLocalMap();
            UiNode.companion.getClass();
            LayoutNodeApplier layoutNodeApplier = LayoutNodeCompanion.constructor;
            LayoutModifier layoutModifier = androidx.compose.ui.layout.a_2.i(contentSlot);
            // Node emission only proceeds when the composer's applier is an Applier; otherwise
            // invalidApplier is called before any node is created.
            if (!(composerImpl.applier instanceof Applier)) {
                CollectionUtils.invalidApplier();
                throw null;
            }
            // On first composition (inserting) a fresh node is built from
            // LayoutNodeCompanion.constructor. On recomposition the existing node at this position
            // is reused, so the setters below only update it.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(layoutNodeApplier);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, measurePolicy, LayoutNodeCompanion.setMeasurePolicy);
            NodeUpdater.set(composerImpl, slotTable, LayoutNodeCompanion.setCompositionLocalMap);
            NodeRefSetter nodeRefSetter = LayoutNodeCompanion.setCompositeKeyHash;
            // The compound key hash is written only on insert or when the remembered hash differs,
            // which avoids rewriting an unchanged value on every recomposition.
            if (composerImpl.inserting || !Preconditions.areEqual(composerImpl.rememberedValue(), i3)) {
                ComposerUpdater.updateCompositeKeyHash(i3, composerImpl, i3, nodeRefSetter);
            }
            // Nodes emitted after this call, up to the matching endGroups, become children of the
            // column.
            ComposerUpdater.materializeContent(0, layoutModifier, new ComposableSlot(composerImpl), composerImpl, 2058660585);
            UiState uiState = (UiState) uiModel;
            // The app bar is emitted first for every UiState subtype, so it always sits above the
            // state-specific content.
            ToolbarComposables.TopAppBar(uiState.getToolbarTitle(), null, 0.0f, null, null, composerImpl, 0, 30);
            if (uiState instanceof HasFavoritesUiState) {
                composerImpl.startReplaceableGroup(-2034089276);
                HasFavoritesUiState hasFavoritesUiState = (HasFavoritesUiState) uiModel;
                // The list gets screen padding, then u0_2.c, then scrolling driven by the caller's
                // scrollState, then an offset from b_2.o. Each type branch has its own replaceable
                // group key, so switching between states replaces the subtree rather than reusing
                // it.
                renderItemList(hasFavoritesUiState, androidx.compose.foundation.layout.b_2.o(androidx.compose.foundation.a_2.n(ComposableScreensKt.screenPadding(contentSlot, composerImpl).then(u0_2.c), scrollState, null, 14), 0.0f, -16, 1), composerImpl, 8, 0);
                composerImpl.end(false);
            } else if (uiState instanceof NoFavoritesUiState) {
                composerImpl.startReplaceableGroup(-2034088988);
                renderDetail((NoFavoritesUiState) uiModel, null, composerImpl, 0, 2);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceableGroup(-2034088914);
                composerImpl.end(false);
            }
            // Closes the column's node and groups opened above. The order of these end calls must
            // mirror the start calls.
            ComposerUpdater.endGroups(composerImpl, false, true, false, false);
            composerImpl.end(false);
        } else if (uiModel instanceof GuestUiState) {
            composerImpl.startReplaceableGroup(-1235529164);
            renderError((GuestUiState) uiModel, composerImpl, 0);
            composerImpl.end(false);
        } else {
            // Any other model type closes its empty group first, then throws, so endRestartGroup
            // and the recompose block are never reached for it.
            composerImpl.startReplaceableGroup(-1235531937);
            composerImpl.end(false);
            throw new q1_2(0, 0);
        }
        // endRestartGroup returns null when nothing in this group was read in a way that needs a
        // later restart. When non-null, the block re-calls this composable with the same uiModel,
        // scrollState and flags.
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new LanguageScopeCallback(uiModel, scrollState, i, 19);
        }
    }

    /**
     * Single-argument wrapper that forwards the model's screenUnavailableUi to the
     * unavailable-screen composable.
     */
    public static final void renderError(GuestUiState guestUiState, Composer composer, int i) {
        int i2;
        ComposerImpl composerImpl = composer.startRestartGroup(1932020900);
        if ((i & 14) == 0) {
            i2 = (composerImpl.changed(guestUiState) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // With one parameter, mask 11 checks only its change bits. The result is 2 when the
        // composer reported it unchanged, so recomposition is skipped.
        if ((i2 & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ScreenComposables.unavailableScreen(guestUiState.screenUnavailableUi, composerImpl, 0);
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new BlockLambdaFour(i, 16, guestUiState);
        }
    }

    /**
     * Bit 1 of i2 marks the model as defaulted and bit 2 marks layoutOwner as defaulted. A
     * defaulted slot is forced to 6 or 48, so changed() is not called for it.
     */
    public static final void renderItemList(HasFavoritesUiState hasFavoritesUiState, LayoutOwner layoutOwner, Composer composer, int i, int i2) {
        int i3;
        ComposerImpl composerImpl = composer.startRestartGroup(-1426416829);
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 14) == 0) {
            i3 = i | (composerImpl.changed(hasFavoritesUiState) ? 4 : 2);
        } else {
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 112) == 0) {
            i3 |= composerImpl.changed(layoutOwner) ? 32 : 16;
        }
        if ((i3 & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ContentSlot contentSlot = ContentSlot.INSTANCE;
            // A defaulted layoutOwner is replaced by ContentSlot.INSTANCE before use, so a null
            // passed alongside the default bit never reaches layout.
            if ((i2 & 2) != 0) {
                layoutOwner = contentSlot;
            }
            composerImpl.startReplaceableGroup(733328855);
            // The outer box aligns children top-start and uses ContentSlot.INSTANCE rather than
            // the caller's owner. The caller's layoutOwner is applied to the inner column instead.
            MeasurePolicy boxMeasurePolicy = s_2.c(Alignment.topStart, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int i5 = composerImpl.compoundKeyHash;
            SlotTable slotTable = composerImpl.currentCompositionLocalMap();
            UiNode.companion.getClass();
            LayoutNodeApplier layoutNodeApplier = LayoutNodeCompanion.constructor;
            LayoutModifier layoutModifier = androidx.compose.ui.layout.a_2.i(contentSlot);
            if (!(composerImpl.applier instanceof Applier)) {
                CollectionUtils.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(layoutNodeApplier);
            } else {
                composerImpl.useNode();
            }
            // The three node setters are read once and reused for both the box and the column
            // nodes.
            NodeRefSetter nodeRefSetter = LayoutNodeCompanion.setMeasurePolicy;
            NodeUpdater.set(composerImpl, boxMeasurePolicy, nodeRefSetter);
            NodeRefSetter nodeRefSetter2 = LayoutNodeCompanion.setCompositionLocalMap;
            NodeUpdater.set(composerImpl, slotTable, nodeRefSetter2);
            NodeRefSetter nodeRefSetter3 = LayoutNodeCompanion.setCompositeKeyHash;
            if (composerImpl.inserting || !Preconditions.areEqual(composerImpl.rememberedValue(), i5)) {
                ComposerUpdater.updateCompositeKeyHash(i5, composerImpl, i5, nodeRefSetter3);
            }
            ComposerUpdater.materializeContent(0, layoutModifier, new ComposableSlot(composerImpl), composerImpl, 2058660585);
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy = B_2.a(m_2.c, Alignment.start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int i6 = composerImpl.compoundKeyHash;
            SlotTable slotTable2 = composerImpl.currentCompositionLocalMap();
            // The caller's modifier chain (padding, scroll and offset from renderScreen) is
            // attached here to the column.
            LayoutModifier layoutModifier2 = androidx.compose.ui.layout.a_2.i(layoutOwner);
            if (!(composerImpl.applier instanceof Applier)) {
                CollectionUtils.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(layoutNodeApplier);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, columnMeasurePolicy, nodeRefSetter);
            NodeUpdater.set(composerImpl, slotTable2, nodeRefSetter2);
            if (composerImpl.inserting || !Preconditions.areEqual(composerImpl.rememberedValue(), i6)) {
                ComposerUpdater.updateCompositeKeyHash(i6, composerImpl, i6, nodeRefSetter3);
            }
            ComposerUpdater.materializeContent(0, layoutModifier2, new ComposableSlot(composerImpl), composerImpl, 2058660585);
            composerImpl.startReplaceableGroup(883702998);
            // Emits one card section per list entry in list order. An empty list still produces
            // the column node, but with no children.
            Iterator it = ((List<CardsSection>) hasFavoritesUiState.favorites).iterator();
            while (it.hasNext()) {
                ComposeUnit.cardsSection((CardsSection) it.next(), null, null, null, composerImpl, 8, 7);
            }
            ComposerUpdater.endGroups(composerImpl, false, false, true, false);
            composerImpl.end(false);
            // The optional divider is emitted inside the box after the column closes. Its own
            // group keeps the node positions stable whether or not showRefreshLoader is set.
            composerImpl.startReplaceableGroup(-1548132904);
            if (hasFavoritesUiState.showRefreshLoader) {
                CollectionUtils.divider(composerImpl, 0);
            }
            ComposerUpdater.endGroups(composerImpl, false, false, true, false);
            composerImpl.end(false);
        }
        // The restart block captures the already-defaulted layoutOwner, so a restart reuses
        // ContentSlot.INSTANCE rather than a null.
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new BlockLambdaOne(i, i2, 5, hasFavoritesUiState, layoutOwner);
        }
    }

    /**
     * Uses the same default and dirty-flag scheme as renderItemList, but lays out a fixed panel
     * instead of a list.
     */
    public static final void renderDetail(NoFavoritesUiState noFavoritesUiState, LayoutOwner layoutOwner, Composer composer, int i, int i2) {
        int dirty;
        int i3;
        ComposerImpl composerImpl = composer.startRestartGroup(1811115723);
        if ((i2 & 1) != 0) {
            dirty = i | 6;
        } else if ((i & 14) == 0) {
            dirty = i | (composerImpl.changed(noFavoritesUiState) ? 4 : 2);
        } else {
            dirty = i;
        }
        if ((i2 & 2) != 0) {
            i3 = dirty | 48;
        } else {
            i3 = dirty;
            if ((i & 112) == 0) {
                i3 |= composerImpl.changed(layoutOwner) ? 32 : 16;
            }
        }
        if ((i3 & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ContentSlot contentSlot = ContentSlot.INSTANCE;
            if ((i2 & 2) != 0) {
                layoutOwner = contentSlot;
            }
            // u0_2.c is applied after the caller's chain, so it acts on the outer box as a whole.
            LayoutOwner filledOwner = layoutOwner.then(u0_2.c);
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy boxMeasurePolicy = s_2.c(Alignment.topStart, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int i4 = composerImpl.compoundKeyHash;
            SlotTable slotTable = composerImpl.currentCompositionLocalMap();
            UiNode.companion.getClass();
            LayoutNodeApplier layoutNodeApplier = LayoutNodeCompanion.constructor;
            LayoutModifier layoutModifier = androidx.compose.ui.layout.a_2.i(filledOwner);
            if (!(composerImpl.applier instanceof Applier)) {
                CollectionUtils.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(layoutNodeApplier);
            } else {
                composerImpl.useNode();
            }
            NodeRefSetter nodeRefSetter = LayoutNodeCompanion.setMeasurePolicy;
            NodeUpdater.set(composerImpl, boxMeasurePolicy, nodeRefSetter);
            NodeRefSetter nodeRefSetter2 = LayoutNodeCompanion.setCompositionLocalMap;
            NodeUpdater.set(composerImpl, slotTable, nodeRefSetter2);
            NodeRefSetter nodeRefSetter3 = LayoutNodeCompanion.setCompositeKeyHash;
            if (composerImpl.inserting || !Preconditions.areEqual(composerImpl.rememberedValue(), i4)) {
                ComposerUpdater.updateCompositeKeyHash(i4, composerImpl, i4, nodeRefSetter3);
            }
            ComposerUpdater.materializeContent(0, layoutModifier, new ComposableSlot(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.x_2 boxScope = androidx.compose.foundation.layout.x_2.a;
            VerticalAlignment verticalAlignment = Alignment.centerHorizontally;
            // The inner column is placed at Alignment.center within the box and sized by u0_2.n
            // with its fixed argument. Its children are centered horizontally.
            LayoutOwner centeredOwner = boxScope.c(u0_2.n(contentSlot, 207), Alignment.center);
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy = B_2.a(m_2.c, verticalAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int i5 = composerImpl.compoundKeyHash;
            SlotTable slotTable2 = composerImpl.currentCompositionLocalMap();
            LayoutModifier layoutModifier2 = androidx.compose.ui.layout.a_2.i(centeredOwner);
            if (!(composerImpl.applier instanceof Applier)) {
                CollectionUtils.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(layoutNodeApplier);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, columnMeasurePolicy, nodeRefSetter);
            NodeUpdater.set(composerImpl, slotTable2, nodeRefSetter2);
            if (composerImpl.inserting || !Preconditions.areEqual(composerImpl.rememberedValue(), i5)) {
                ComposerUpdater.updateCompositeKeyHash(i5, composerImpl, i5, nodeRefSetter3);
            }
            ComposerUpdater.materializeContent(0, layoutModifier2, new ComposableSlot(composerImpl), composerImpl, 2058660585);
            // Flags 0 with i2 = 1 make renderIcon treat its modifier as defaulted, so the null
            // here is replaced by ContentSlot.INSTANCE.
            renderIcon(0, 1, composerImpl, null);
            // Flag 6 fills renderLabel's first slot, its modifier, so only the title string is
            // compared. The modifier adds spacing above the title.
            renderLabel(6, 0, composerImpl, androidx.compose.foundation.layout.b_2.u(contentSlot, 0.0f, 12, 0.0f, 0.0f, 13), noFavoritesUiState.title);
            // Flag 48 fills renderText's second slot, its modifier, so only the message string is
            // compared. The modifier adds a smaller gap above the message.
            renderText(48, 0, composerImpl, androidx.compose.foundation.layout.b_2.u(contentSlot, 0.0f, 4, 0.0f, 0.0f, 13), noFavoritesUiState.message);
            ComposerUpdater.endGroups(composerImpl, false, true, false, false);
            // As in renderItemList, the divider sits in the box after the centered column and is
            // only emitted while showRefreshLoader is true.
            composerImpl.startReplaceableGroup(613570831);
            if (noFavoritesUiState.showRefreshLoader) {
                CollectionUtils.divider(composerImpl, 0);
            }
            ComposerUpdater.endGroups(composerImpl, false, false, true, false);
            composerImpl.end(false);
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new BlockLambdaOne(i, i2, 6, noFavoritesUiState, layoutOwner);
        }
    }

    /**
     * Takes only a modifier. Bit 1 of i2 marks it as defaulted, in which case it is replaced by
     * ContentSlot.INSTANCE.
     */
    public static final void renderIcon(int i, int i2, Composer composer, LayoutOwner layoutOwner) {
        int i4;
        ComposerImpl composerImpl = composer.startRestartGroup(206756658);
        int i3 = i2 & 1;
        if (i3 != 0) {
            i4 = i | 6;
        } else {
            i4 = i;
            if ((i & 14) == 0) {
                i4 = i | (composerImpl.changed(layoutOwner) ? 4 : 2);
            }
        }
        // The body runs unless the modifier is reported unchanged and the composer is skipping. A
        // defaulted call gives i4 = 6, and 6 & 11 = 2, so repeated default calls can be skipped.
        if ((i4 & 11) != 2 || !composerImpl.getSkipping()) {
            if (i3 != 0) {
                layoutOwner = ContentSlot.INSTANCE;
            }
            // Both the painter and the content description come from fixed resource ids and are
            // tinted with AppColors.primaryColor.
            Painter painter = PainterResources.painterResource(2131231111, composerImpl);
            long j2 = AppColors.primaryColor;
            // The modifier's change bits move from slot 0 here to Icon's third slot by shifting
            // left 6 and masking with 896. For example, i4 = 4 gives 256, which tells Icon the
            // modifier changed.
            ContentIcon.Icon(painter, PageResolver.stringResource(2131951825, composerImpl), layoutOwner, j2, composerImpl, ((i4 << 6) & 896) | 8, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new BlockLambdaTwo((layout.LayoutOwner) layoutOwner, i, i2, 4);
        }
    }

    /**
     * The string is slot 0 and the modifier is slot 1. Bit 2 of i2 defaults the modifier to
     * ContentSlot.INSTANCE.
     */
    public static final void renderText(int i, int i2, Composer composer, LayoutOwner layoutOwner, String str) {
        int dirty;
        int i3;
        TextStyle textStyleCopy;
        ComposerImpl composerImpl = composer.startRestartGroup(-2116696849);
        if ((i2 & 1) != 0) {
            dirty = i | 6;
        } else if ((i & 14) == 0) {
            dirty = i | (composerImpl.changed(str) ? 4 : 2);
        } else {
            dirty = i;
        }
        if ((i2 & 2) != 0) {
            i3 = dirty | 48;
        } else {
            i3 = dirty;
            if ((i & 112) == 0) {
                i3 |= composerImpl.changed(layoutOwner) ? 32 : 16;
            }
        }
        if ((i3 & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ContentSlot contentSlot = ContentSlot.INSTANCE;
            if ((i2 & 2) != 0) {
                layoutOwner = contentSlot;
            }
            // Copies bodyStyle with secondaryColor, so the message differs from the title only in
            // base style and color.
            TextStyle textStyle = AppTypography.bodyStyle;
            textStyleCopy = TextStyle.copy(0, 16777214, AppColors.secondaryColor, 0L, 0L, 0L, null, textStyle, null, null, null, null);
            // Text takes the string then the modifier, the same order as here, so the two slots'
            // bits are passed through unshifted.
            Icon2.Text(str, layoutOwner, 0L, 0L, null, null, null, 0L, null, new TextPart(3), 0L, 0, false, 0, 0, null, textStyleCopy, composerImpl, (i3 & 14) | (i3 & 112), 0, 65020);
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new BlockLambdaThree(str, (layout.LayoutOwner) layoutOwner, i, i2, 6);
        }
    }

    /**
     * The parameter order for change tracking is reversed here: the modifier is slot 0 and the
     * string is slot 1.
     */
    public static final void renderLabel(int i, int i2, Composer composer, LayoutOwner layoutOwner, String str) {
        int dirty;
        LayoutOwner layoutOwner2;
        TextStyle textStyleCopy;
        ComposerImpl composerImpl = composer.startRestartGroup(-1643353036);
        if ((i2 & 1) != 0) {
            dirty = i | 6;
            layoutOwner2 = layoutOwner;
        } else if ((i & 14) == 0) {
            layoutOwner2 = layoutOwner;
            dirty = i | (composerImpl.changed(layoutOwner) ? 4 : 2);
        } else {
            layoutOwner2 = layoutOwner;
            dirty = i;
        }
        if ((i2 & 2) != 0) {
            dirty |= 48;
        } else if ((i & 112) == 0) {
            dirty |= composerImpl.changed(str) ? 32 : 16;
        }
        // Mask 91 and value 18 again require both slots to be unchanged before the body is
        // skipped.
        if ((dirty & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            layoutOwner = layoutOwner2;
        } else {
            ContentSlot contentSlot = ContentSlot.INSTANCE;
            if ((i2 & 1) != 0) {
                layoutOwner = contentSlot;
            }
            // Copies titleStyle with primaryColor, matching the icon's tint.
            TextStyle textStyle = AppTypography.titleStyle;
            textStyleCopy = TextStyle.copy(0, 16777214, AppColors.primaryColor, 0L, 0L, 0L, null, textStyle, null, null, null, null);
            // Text expects the string in slot 0 and the modifier in slot 1, so the bits are
            // swapped. For example, dirty = 4|16 = 20 gives (20>>3)&14 = 2 for the unchanged
            // string and (20<<3)&112 = 32 for the changed modifier, for 34 in total.
            Icon2.Text(str, layoutOwner, 0L, 0L, null, null, null, 0L, null, new TextPart(3), 0L, 0, false, 0, 0, null, textStyleCopy, composerImpl, ((dirty >> 3) & 14) | ((dirty << 3) & 112), 0, 65020);
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block keeps the same argument values and flags, so a restart repeats
            // this call with the same change-tracking inputs.
            recomposeScope.block = new BlockLambdaThree((layout.LayoutOwner) layoutOwner, str, i, i2, 7);
        }
    }
}
