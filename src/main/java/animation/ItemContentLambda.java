/*
 * Packs several unrelated composable renderers into one four-argument callback, chosen by
 * switchId. Id 0 shows the latest back-stack entry matching the given one, and id 1 shows a
 * full-width selectable row. Ids 2 to 5 are list items drawn by renderItem: an EPG entry, a
 * timeline hour cell, an expandable storage log card, and a home section picked by type. Any other
 * id turns zoom values into a flag. The values and state fields carry each id's inputs and are
 * cast back in each branch. The item branches share one skip check on change bits and one
 * node-emitting sequence.
 */
package animation;

import core.ComposeUnit;

import app.compose.Icon2;
import app.compose.ContentIcon;

import runtime.ComposableSlot;
import runtime.SlotTable;
import runtime.ComposeState;
import runtime.Composer;
import runtime.NodeApplier;

import androidx.compose.foundation.layout.D_2;
import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.foundation.layout.q0_2;
import androidx.compose.foundation.layout.u0_2;
import androidx.datastore.preferences.protobuf.q1_2;
import androidx.lifecycle.r0_2;
import androidx.work.impl.H_2;

import graphics.ComposerUpdater;
import graphics.ThemeColor;
import graphics.Colors;

import java.util.List;
import java.util.ListIterator;

import sections.BannerSection;
import app.banner3.CardsSection;
import app.banner3.CategoriesSection;
import sections.ChannelsSection;
import app.banner3.ExploreVerticalSection;
import sections.FooterSection;
import sections.GridSection;
import app.banner3.IdProvider;
import sections.RecentSection;

import animation.content.AnimatedScope;
import transition.VisibilityAnimations;

import measure.MeasurePolicy;

import contentlambdas.SlotContentLambda;

import animate.FloatAnimations;
import app.meta.Unit;
import borders.BorderModifiers;
import channels.ChannelsView;
import checks.Preconditions;
import compose.LayoutModifier;
import app.solvitra.ui.AnimatedVisibilityContent;
import app.epg.ui.EpgComposables;
import footer.FooterView;
import functions.Callback;
import functions.Callback1;
import functions.ClickContentFunction;
import geometry.Point;
import grid.GridView;
import app.epg.model.EpgEntry;
import app.epg.model.EpgUi;
import app.epg.model.Landscape;
import helpers.ComposeHelpers;
import home.CategoriesView;
import home.ExploreView;
import lambdas.BooleanHolder;
import lambdas.ComposableLambdaBase;
import lambdas.NodeUpdater;
import app.dispatch.AnnotatedMarker;
import navigation.BackStackEntry;
import app.paging3.LayoutNodeCompanion;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import app.paging2.FlowPagingController;
import painters.PainterResources;
import recent.RecentView;
import saveable.StateSaver;
import shapes.RoundedShapes;
import app.solvitra.SolviTraStorageUi;
import storage.StorageActions;
import strings.StringResources;
import app.sizing.ThemeValues;
import text.TextStyle;
import theme.AppColors;
import theme.AppTypography;
import app.timing.TimelineHour;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.ModifierCompanion;
import ui.UiModifier;

public final class ItemContentLambda extends ComposableLambdaBase implements ClickContentFunction {
    /**
     * Ids 0 and 1 render directly in invoke. Ids 2 to 5 go through renderItem, where 5 lands in
     * its default branch. Any other value handles zoom.
     */
    public final int switchId;
    /**
     * Contents by id: StateSaver (0), UiModifier (1), List of EpgEntry (2), List of TimelineHour
     * (3), List of SolviTraStorageUi (4), FlowPagingController (5), BooleanHolder (any other id).
     */
    public final Object values;
    /**
     * Contents by id: ComposeState holding a List of BackStackEntry (0), String label (1),
     * SectionEpgHighlight (2), List whose size marks the last hour (3), StorageActions (4),
     * Callback1 for the footer (5) or for zoom changes (other).
     */
    public final Object state;

    public ItemContentLambda(Object values, int switchId, Object state) {
        // Arity 4 matches the four arguments of invoke.
        super(4);
        this.switchId = switchId;
        this.values = values;
        this.state = state;
    }

    /**
     * annotatedMarker is the item scope and index2 is a position in the collection held by values.
     * changed carries the caller's change bits, which are combined into dirty for the skip check.
     */
    public final void renderItem(AnnotatedMarker annotatedMarker, int index2, Composer composer, int changed) {
        HorizontalAlignment start = Alignments.start;
        Integer zero = 0;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        int id = switchId;
        // In the first three-bit slot, 4 marks the item scope as changed and 2 marks it unchanged.
        int changedBit = 4;
        Object stateValue = state;
        Object valuesValue = values;
        // In the second three-bit slot, 16 marks the index as unchanged and 32 marks it changed.
        int unchangedIndexBit = 16;
        switch (id) {
            case 2:
                {
                    int dirty;
                    // The composer compares the scope only when the caller left its bits at zero;
                    // otherwise the caller's bits are kept as they are.
                    if ((changed & 0xe) == 0) {
                        dirty = changed | (!composer.changed(annotatedMarker) ? 2 : changedBit);
                    } else {
                        dirty = changed;
                    }
                    // Skips when neither the item scope nor the index changed.
                    if ((((changed & 0x70) == 0 ? dirty | (composer.changedInt(index2) ? 32 : unchangedIndexBit) : dirty) & 0x2db) == 146 && composer.isSkipping()) {
                        // Worked example: with changed 128 and both compares unchanged, dirty
                        // becomes 128|2|16 = 146, and 146 & 0x2db = 146, so a skipping composer
                        // jumps to the group's end. With changed 0 the value is 18, and rendering
                        // runs.
                        composer.skipToGroupEnd();
                    } else {
                        // Indexes the list with index2. An index outside the list makes List.get
                        // throw IndexOutOfBoundsException.
                        EpgEntry entry = (EpgEntry) ((List) valuesValue).get(index2);
                        composer.startReplaceableGroup(-483455358);
                        androidx.compose.foundation.layout.f_2 verticalArrangement = androidx.compose.foundation.layout.m_2.c;
                        // The column measure policy is built from the vertical arrangement and the
                        // start alignment, and is applied to the node below through
                        // setMeasurePolicy.
                        MeasurePolicy measurePolicy = androidx.compose.foundation.layout.B_2.a(verticalArrangement, start, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int hash = composer.getCompositeKeyHash();
                        SlotTable localMap = composer.getLocalMap();
                        UiNode.COMPANION.getClass();
                        NodeFactory factory = LayoutNodeCompanion.nodeFactory;
                        LayoutModifier content = androidx.compose.ui.layout.a_2.i(companion);
                        // The node can only be emitted into a NodeApplier. Any other applier is
                        // reported through invalidApplier, and rendering stops here.
                        if (!(composer.getApplier() instanceof NodeApplier)) {
                            ComposeHelpers.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        // The first composition creates the layout node from the factory; later
                        // recompositions reuse the existing node.
                        if (composer.isInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = LayoutNodeCompanion.setMeasurePolicy;
                        NodeUpdater.set(composer, measurePolicy, setMeasurePolicy);
                        NodeSetter setLocalMap = LayoutNodeCompanion.setLocalMap;
                        NodeUpdater.set(composer, localMap, setLocalMap);
                        NodeSetter setKeyHash = LayoutNodeCompanion.setCompositeKeyHash;
                        // The composite key hash is written to the node only when inserting or
                        // when it differs from the remembered value, so unchanged recompositions
                        // skip the write.
                        if (composer.isInserting() || !Preconditions.areEqual(composer.rememberedValue(), hash)) {
                            ComposerUpdater.updateKeyHash(hash, composer, hash, setKeyHash);
                        }
                        content.invoke(new ComposableSlot(composer), composer, zero);
                        composer.startReplaceableGroup(2058660585);
                        // The bottom sheet is composed for every entry, before the type check
                        // below.
                        EpgComposables.InfoEpgBottomSheet(entry, composer, 0);
                        // Only Landscape entries carry the current and upcoming pair used below;
                        // any other entry type makes rendering throw here.
                        if (!(entry instanceof Landscape)) {
                            throw new q1_2(0, 0);
                        }
                        // The inner column repeats the same node sequence, using the theme's
                        // section modifier.
                        UiModifier sectionModifier = ThemeValues.INSTANCE.sectionModifier();
                        composer.startReplaceableGroup(-483455358);
                        MeasurePolicy innerPolicy = androidx.compose.foundation.layout.B_2.a(verticalArrangement, start, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int innerHash = composer.getCompositeKeyHash();
                        SlotTable innerLocalMap = composer.getLocalMap();
                        LayoutModifier innerContent = androidx.compose.ui.layout.a_2.i(sectionModifier);
                        if (!(composer.getApplier() instanceof NodeApplier)) {
                            ComposeHelpers.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.isInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, innerPolicy, setMeasurePolicy);
                        NodeUpdater.set(composer, innerLocalMap, setLocalMap);
                        if (composer.isInserting() || !Preconditions.areEqual(composer.rememberedValue(), innerHash)) {
                            ComposerUpdater.updateKeyHash(innerHash, composer, innerHash, setKeyHash);
                        }
                        innerContent.invoke(new ComposableSlot(composer), composer, zero);
                        composer.startReplaceableGroup(2058660585);
                        Landscape landscape = (Landscape) entry;
                        // Current and upcoming EpgUi values are each optional. Each sits in its
                        // own replaceable group, so the group structure stays the same whether or
                        // not the value is null.
                        EpgUi primary = landscape.epg.current;
                        composer.startReplaceableGroup(928595472);
                        if (primary != null) {
                            // The highlight section from state and the current EpgUi are captured
                            // in a SlotContentLambda, which is passed as the card's content.
                            EpgComposables.EpgLandscapeCard(entry, primary, H_2.z0(composer, 721808512, new SlotContentLambda((app.banner3.SectionEpgHighlight) stateValue, 24, primary)), composer, 384, 0);
                        }
                        composer.endReplaceableGroup();
                        EpgUi secondary = landscape.epg.upcoming;
                        composer.startReplaceableGroup(1144907897);
                        if (secondary != null) {
                            EpgComposables.EpgListItem(secondary, composer, 0);
                        }
                        composer.endReplaceableGroup();
                        // The closing order mirrors the opening: inner content group, inner node,
                        // inner key-hash group and inner column group, then the same four for the
                        // outer column. A missing or reordered end leaves the composer's groups
                        // unbalanced.
                        composer.endReplaceableGroup();
                        composer.endNode();
                        composer.endReplaceableGroup();
                        composer.endReplaceableGroup();
                        composer.endReplaceableGroup();
                        composer.endNode();
                        composer.endReplaceableGroup();
                        composer.endReplaceableGroup();
                    }
                    return;
                }
            case 3:
                {
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = changed | (!composer.changed(annotatedMarker) ? 2 : changedBit);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x70) == 0 ? dirty | (composer.changedInt(index2) ? 32 : unchangedIndexBit) : dirty) & 0x2db) == 146 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TimelineHour hour = (TimelineHour) ((List) valuesValue).get(index2);
                        // The cell starts from companion sized with 200 and 40, before the border
                        // is added.
                        UiModifier sized = u0_2.e(u0_2.n(companion, 200.0F), 40.0F);
                        float borderWidth = 1;
                        // The last hour gets a different border on its closing side.
                        long borderColor = index2 != ((List) stateValue).size() - 1 ? AppColors.outline : Colors.borderColor;
                        // Example: with 24 hours in the state list, indices 0 to 22 pass outline
                        // as the varying side colour and index 23 passes Colors.borderColor. The
                        // other two colours are always outline.
                        long outline = AppColors.outline;
                        UiModifier bordered = androidx.compose.foundation.layout.b_2.q(BorderModifiers.sideBorder(sized, borderWidth, borderColor, outline, outline, 2), 8);
                        composer.startReplaceableGroup(733328855);
                        // A single-child layout aligned at topStart holds the hour label, which is
                        // then centred at the start edge.
                        MeasurePolicy measurePolicy = androidx.compose.foundation.layout.s_2.c(Alignments.topStart, false, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int hash = composer.getCompositeKeyHash();
                        SlotTable localMap = composer.getLocalMap();
                        UiNode.COMPANION.getClass();
                        NodeFactory factory = LayoutNodeCompanion.nodeFactory;
                        LayoutModifier content = androidx.compose.ui.layout.a_2.i(bordered);
                        if (!(composer.getApplier() instanceof NodeApplier)) {
                            ComposeHelpers.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.isInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, measurePolicy, LayoutNodeCompanion.setMeasurePolicy);
                        NodeUpdater.set(composer, localMap, LayoutNodeCompanion.setLocalMap);
                        NodeSetter setKeyHash = LayoutNodeCompanion.setCompositeKeyHash;
                        if (composer.isInserting() || !Preconditions.areEqual(composer.rememberedValue(), hash)) {
                            ComposerUpdater.updateKeyHash(hash, composer, hash, setKeyHash);
                        }
                        content.invoke(new ComposableSlot(composer), composer, zero);
                        composer.startReplaceableGroup(2058660585);
                        UiModifier aligned = androidx.compose.foundation.layout.x_2.a.c(companion, Alignments.centerStart);
                        TextStyle captionStyle = AppTypography.caption;
                        Icon2.render(hour.text, aligned, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0,
                                0, 65532);
                        ComposerUpdater.endLayout(composer);
                    }
                    return;
                }
            case 4:
                {
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = changed | (!composer.changed(annotatedMarker) ? 2 : changedBit);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x70) == 0 ? dirty | (composer.changedInt(index2) ? 32 : unchangedIndexBit) : dirty) & 0x2db) == 146 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        SolviTraStorageUi item = (SolviTraStorageUi) ((List) valuesValue).get(index2);
                        // The target is 180 when the item is expanded and 0 otherwise. The
                        // returned state's value is read below to rotate the arrow.
                        ComposeState rotation = FloatAnimations.animateFloat(item.isExpanded ? 180.0F : 0.0F, null, null, composer, 0, 30);
                        // index2 and the StorageActions from state are captured in the w_2
                        // instance passed into this modifier chain, together with the rounded
                        // shape and background colour.
                        UiModifier cardModifier = androidx.compose.foundation.layout.b_2.q(androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.i(androidx.compose.ui.draw.a_2.b(companion,
                                RoundedShapes.rounded(8)), false,
                                new androidx.compose.foundation.text.selection.w_2(index2, 1, (StorageActions) stateValue), 7), Colors.backgroundColor,
                                ThemeColor.defaultShape), 12);
                        composer.startReplaceableGroup(-483455358);
                        MeasurePolicy measurePolicy = androidx.compose.foundation.layout.B_2.a(androidx.compose.foundation.layout.m_2.c, start,
                                composer);
                        composer.startReplaceableGroup(-1323940314);
                        int hash = composer.getCompositeKeyHash();
                        SlotTable localMap = composer.getLocalMap();
                        UiNode.COMPANION.getClass();
                        NodeFactory factory = LayoutNodeCompanion.nodeFactory;
                        LayoutModifier content = androidx.compose.ui.layout.a_2.i(cardModifier);
                        if (!(composer.getApplier() instanceof NodeApplier)) {
                            ComposeHelpers.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.isInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = LayoutNodeCompanion.setMeasurePolicy;
                        NodeUpdater.set(composer, measurePolicy, setMeasurePolicy);
                        NodeSetter setLocalMap = LayoutNodeCompanion.setLocalMap;
                        NodeUpdater.set(composer, localMap, setLocalMap);
                        NodeSetter setKeyHash = LayoutNodeCompanion.setCompositeKeyHash;
                        if (composer.isInserting() || !Preconditions.areEqual(composer.rememberedValue(), hash)) {
                            ComposerUpdater.updateKeyHash(hash, composer, hash, setKeyHash);
                        }
                        content.invoke(new ComposableSlot(composer), composer, zero);
                        composer.startReplaceableGroup(2058660585);
                        // This column scope is handed to columnVisibility below, so the expanded
                        // part is laid out inside this card's column.
                        D_2 columnScope = D_2.a;
                        // The header row spans the full width and holds the log type text followed
                        // by the rotating arrow icon.
                        UiModifier rowModifier = u0_2.d(companion, 1.0F);
                        androidx.compose.foundation.layout.g_2 horizontalArrangement = androidx.compose.foundation.layout.m_2.g;
                        composer.startReplaceableGroup(693286680);
                        MeasurePolicy rowPolicy = q0_2.a(horizontalArrangement, Alignments.top, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int rowHash = composer.getCompositeKeyHash();
                        SlotTable rowLocalMap = composer.getLocalMap();
                        LayoutModifier rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                        if (!(composer.getApplier() instanceof NodeApplier)) {
                            ComposeHelpers.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.isInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, rowPolicy, setMeasurePolicy);
                        NodeUpdater.set(composer, rowLocalMap, setLocalMap);
                        if (composer.isInserting() || !Preconditions.areEqual(composer.rememberedValue(), rowHash)) {
                            ComposerUpdater.updateKeyHash(rowHash, composer, rowHash, setKeyHash);
                        }
                        rowContent.invoke(new ComposableSlot(composer), composer, zero);
                        composer.startReplaceableGroup(2058660585);
                        TextStyle textStyle = AppTypography.body;
                        Icon2.render(item.logType, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer,
                                0, 0, 65534);
                        // The expand arrow turns with the animated rotation.
                        UiModifier rotated = androidx.compose.ui.draw.a_2.h(new VerticalAlignElement(),
                                ((Number) rotation.getValue()).floatValue());
                        // The painter and content description come from fixed resource ids. The
                        // rotated modifier picks up the current animation value on each
                        // recomposition.
                        ContentIcon.render(PainterResources.painter(2131231023, composer), StringResources.string(2131951825, composer), rotated, 0L, composer, 8, 8);
                        ComposerUpdater.endLayout(composer);
                        // pageName follows the header row, inside the card's column.
                        Icon2.render(item.pageName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer,
                                0, 0, 65534);
                        LayoutModifier expandedContent = H_2.z0(composer, -1245314054, new AnimatedVisibilityContent(item));
                        // The item's AnimatedVisibilityContent is shown or hidden according to
                        // item.isExpanded. Its lambda is created through H_2.z0 with a fixed key.
                        VisibilityAnimations.columnVisibility(columnScope, item.isExpanded, null, null, null, null, expandedContent, composer, 1572870, 30);
                        ComposerUpdater.endLayout(composer);
                    }
                    return;
                }
            default:
                // Id 5, and any other id reaching renderItem, renders one home section from the
                // paging controller. The scope argument is checked first.
                Preconditions.checkParameter("$this$items", annotatedMarker);
                // Unlike the other items, this check does not compare the scope. With changed 128
                // and an unchanged index the value is 128|16 = 144, and 144 & 0x2d1 = 144, so a
                // skipping composer skips.
                if ((((changed & 0x70) == 0 ? changed | (composer.changedInt(index2) ? 32 : unchangedIndexBit) : changed) & 0x2d1) == 144 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The item at index2 is fetched from the FlowPagingController and dispatched
                    // by its concrete section type.
                    IdProvider idProvider = (IdProvider) ((FlowPagingController) valuesValue).get(index2);
                    // Each section type opens its own replaceable group with a distinct key. If a
                    // different type appears at the same index, its content replaces the old
                    // content instead of reusing mismatched slots.
                    if (idProvider instanceof CategoriesSection) {
                        composer.startReplaceableGroup(214209331);
                        CategoriesSection categories = (CategoriesSection) idProvider;
                        CategoriesView.render(null, categories.categories, composer, 64);
                    } else if (idProvider instanceof ChannelsSection) {
                        composer.startReplaceableGroup(214209479);
                        ChannelsView.render(((ChannelsSection) idProvider).items, composer, 8);
                    } else if (idProvider instanceof BannerSection) {
                        composer.startReplaceableGroup(214209558);
                        ComposeUnit.render((BannerSection) idProvider, null, null, null, composer, 8, 7);
                    } else if (idProvider instanceof ExploreVerticalSection) {
                        composer.startReplaceableGroup(214209612);
                        ExploreView.render(((ExploreVerticalSection) idProvider).exploreVerticalUi, composer, 8);
                    } else if (idProvider instanceof GridSection) {
                        composer.startReplaceableGroup(214209706);
                        GridView.render((GridSection) idProvider, composer, 0);
                    } else if (idProvider instanceof RecentSection) {
                        composer.startReplaceableGroup(214209776);
                        RecentView.render((RecentSection) idProvider, composer, 0);
                    } else if (idProvider instanceof CardsSection) {
                        composer.startReplaceableGroup(214209843);
                        cards.ComposeUnit.cardsSection((CardsSection) idProvider, null, null, null, composer, 8, 14);
                    } else if (idProvider instanceof FooterSection) {
                        composer.startReplaceableGroup(214209915);
                        // Only the footer receives the Callback1 held in state.
                        FooterView.render(androidx.compose.foundation.layout.b_2.s(companion, 0.0F, 42, 1), (Callback1) stateValue, composer, 6, 0);
                    } else {
                        // Unknown section types open an empty group, so the single
                        // endReplaceableGroup below always has a matching start.
                        composer.startReplaceableGroup(214210059);
                    }
                    composer.endReplaceableGroup();
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        Unit unit = Unit.INSTANCE;
        int id = switchId;
        Object valuesValue = values;
        Object stateValue = state;
        switch (id) {
            case 0:
                {
                    AnimatedScope animatedScope = (AnimatedScope) p1;
                    BackStackEntry entry = (BackStackEntry) p2;
                    Composer composer = (Composer) p3;
                    ((Number) p4).intValue();
                    List value = (List) ((ComposeState) stateValue).getValue();
                    // Finds the most recent matching entry in the back stack.
                    ListIterator iterator = value.listIterator(value.size());
                    // If no element equals entry, previous ends as null and nothing is rendered.
                    // Example: for a stack [X, Y, X] and an entry equal to X, the element at index
                    // 2 is chosen.
                    Object previous;
                    do {
                        if (!iterator.hasPrevious()) {
                            previous = null;
                            break;
                        }
                        previous = iterator.previous();
                    } while (!Preconditions.areEqual(entry, (BackStackEntry) previous));
                    BackStackEntry match = (BackStackEntry) previous;
                    if (match != null) {
                        // The match, not the passed entry, is rendered and captured, so the
                        // instance from the current stack is used. The StateSaver from values goes
                        // along with it.
                        r0_2.a(match, (StateSaver) valuesValue, H_2.z0(composer, -1425390790, new SlotContentLambda(match, 22, animatedScope)), composer, 456);
                    }
                    return unit;
                }
            case 1:
                {
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) p1;
                    boolean booleanValue = (Boolean) p2;
                    Composer composer = (Composer) p3;
                    int intValue = ((Number) p4).intValue();
                    // onClick is checked before it is compared by instance.
                    Preconditions.checkParameter("onClick", onClick);
                    int dirty;
                    // This uses the same three-bit slots as renderItem: 4 or 2 for onClick in bits
                    // 1–3, and 32 or 16 for the boolean in bits 4–6. Each is computed only when
                    // the caller left its bits at zero.
                    if ((intValue & 0xe) == 0) {
                        dirty = (composer.changedInstance(onClick) ? 4 : 2) | intValue;
                    } else {
                        dirty = intValue;
                    }
                    if ((intValue & 0x70) == 0) {
                        dirty |= composer.changedBoolean(booleanValue) ? 32 : 16;
                    }
                    // Skips only when both arguments are known to be unchanged and the caller set
                    // 128: 128|2|16 = 146.
                    if ((dirty & 0x2db) == 146 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        UiModifier fillWidth = u0_2.d((UiModifier) valuesValue, 1.0F);
                        long primary = AppColors.primary;
                        // The shifts move the boolean's bits 4–6 to 13–15 and onClick's bits 1–3
                        // to 28–30, the slots of their fifth and tenth argument positions.
                        // Example: dirty 36 gives 36<<9 & 0xe000 = 0x4000 and 36<<27 & 0x70000000
                        // = 0x20000000.
                        ComposeHelpers.selectableRow(fillWidth, (String) stateValue, null, null, booleanValue, false, primary, 0L, 0L, onClick, composer,
                                dirty << 9 & 0xe000 | dirty << 27 & 0x70000000, 428);
                    }
                    return unit;
                }
            case 2:
                renderItem((AnnotatedMarker) p1, ((Number) p2).intValue(), (Composer) p3, ((Number) p4).intValue());
                return unit;
            case 3:
                renderItem((AnnotatedMarker) p1, ((Number) p2).intValue(), (Composer) p3, ((Number) p4).intValue());
                return unit;
            case 4:
                renderItem((AnnotatedMarker) p1, ((Number) p2).intValue(), (Composer) p3, ((Number) p4).intValue());
                return unit;
            case 5:
                renderItem((AnnotatedMarker) p1, ((Number) p2).intValue(), (Composer) p3, ((Number) p4).intValue());
                return unit;
            default:
                {
                    long centroid = ((Point) p1).packed;
                    long pan = ((Point) p2).packed;
                    float floatValue = ((Number) p3).floatValue();
                    ((Number) p4).floatValue();
                    // Reports crossing the zoom thresholds once per direction.
                    BooleanHolder zoomed;
                    Callback1 callback;
                    Boolean result;
                    // Zoom values between 0.99 and 1.01 change nothing. Example: 1.05 with the
                    // flag false sets the flag and sends TRUE. A second 1.05 then falls to the
                    // else branch and returns. A later 0.95 clears the flag and sends FALSE.
                    if (floatValue > 1.01F && !(zoomed = (BooleanHolder) valuesValue).value) {
                        zoomed.value = true;
                        callback = (Callback1) stateValue;
                        result = Boolean.TRUE;
                    } else {
                        if (!(floatValue < 0.99F)) {
                            return unit;
                        }
                        BooleanHolder holder = (BooleanHolder) valuesValue;
                        if (!holder.value) {
                            return unit;
                        }
                        holder.value = false;
                        callback = (Callback1) stateValue;
                        result = Boolean.FALSE;
                    }
                    // The callback runs only when the flag flips, never for repeated values on the
                    // same side.
                    callback.invoke(result);
                    return unit;
                }
        }
    }
}
