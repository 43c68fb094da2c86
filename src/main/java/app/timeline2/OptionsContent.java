/*
 * Composes the option list inside the dropdown surface as a padded, scrolling column with one text
 * row per option. DropdownMenu creates an instance with the options, the selected option and the
 * selection callback, and the runtime calls invoke with a composer and flags. Each row's click
 * handler is bound to that row's option and passes it to onOptionSelected.
 */
package app.timeline2;

import androidx.compose.foundation.layout.B_2;
import androidx.compose.foundation.layout.u0_2;

import checks.Preconditions;

import composable.LayoutModifier;

import app.cast.media.CollectionUtils;

import app.pager.coroutines.PlayerEventTask;

import functions.Function1;
import functions.Function2;

import helpers.ComposerUpdater;
import helpers.ThemeColor;

import java.util.List;

import app.meta.Unit;

import layout.MeasurePolicy;

import app.compose.Icon2;

import app.paging3.LayoutNodeApplier;
import app.paging3.LayoutNodeCompanion;
import app.paging3.LayoutNodeFactory;
import app.paging3.NodeRefSetter;

import runtime.Applier;
import runtime.ComposableSlot;
import runtime.Composer;
import runtime.SlotTable;

import support.ComposableLambdaBase;
import support.ComposerSetter;

import theme.AppColors;
import theme.AppTypography;

import app.timing.TimelineDay;

import ui.Alignments;
import ui.ContentSlot;
import ui.LayoutOwner;

/**
 * Content column of the dropdown surface. The selected option gets a highlighted background and the
 * title text style; the other options use the surface color and body text. Each row is full-width
 * and clickable.
 */
public final class OptionsContent extends ComposableLambdaBase implements Function2 {
    public final List options;
    public final TimelineDay selected;
    public final Function1 onOptionSelected;

    /**
     * The list is iterated again on each composition, so it must contain only TimelineDay
     * elements; any other element type fails at the loop's cast.
     */
    public OptionsContent(List options, TimelineDay selected, Function1 onOptionSelected) {
        super(2);
        this.options = options;
        this.selected = selected;
        this.onOptionSelected = onOptionSelected;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // Skips when the flags masked with 0xb equal 2 and the composer allows skipping. For
        // example, flags 2 may skip, while flags 3 (low bit set) or 0 always recompose.
        if ((((Number) p2).intValue() & 0xb) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            ContentSlot companion = ContentSlot.companion;
            // Scrollable column holding the option rows
            LayoutOwner modifier = androidx.compose.foundation.a_2.n(androidx.compose.foundation.layout.b_2.s(companion, 0.0F, 8, 1),
                    androidx.compose.foundation.a_2.l(composer), null, 14);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = B_2.a(androidx.compose.foundation.layout.m_2.c, Alignments.centerHorizontal, composer);
            composer.startReplaceableGroup(-1323940314);
            // Follows the same node pattern as the dropdown's other layouts: check the applier,
            // create or reuse the node, set its measure policy and slot table, and write the
            // composite key only when inserting or when the stored key differs.
            int keyHash = composer.getCompoundKeyHash();
            SlotTable slotTable = composer.currentSlotTable();
            LayoutNodeFactory.Constructor.getClass();
            LayoutNodeApplier constructor = LayoutNodeCompanion.constructor;
            LayoutModifier content = androidx.compose.ui.layout.a_2.i(modifier);
            if (!(composer.getApplier() instanceof Applier)) {
                CollectionUtils.fail();
                throw null;
            }
            composer.validateNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, columnPolicy, LayoutNodeCompanion.setMeasurePolicy);
            ComposerSetter.set(composer, slotTable, LayoutNodeCompanion.setDensity);
            NodeRefSetter setCompositeKey = LayoutNodeCompanion.setCompositeKey;
            if (composer.getInserting() || !Preconditions.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerUpdater.updateCompositeKey(keyHash, composer, keyHash, setCompositeKey);
            }
            ComposerUpdater.emitNode(0, content, new ComposableSlot(composer), composer, 2058660585);
            composer.startReplaceableGroup(-1684369967);
            // Rows appear in list order, and an empty list produces an empty column.
            for (TimelineDay option : (List<TimelineDay>) options) {
                // The click handler captures this row's option, so each row reports its own
                // option; the row also receives the full-width modifier.
                LayoutOwner rowModifier = u0_2.d(androidx.compose.foundation.a_2.i(companion, false,
                        new PlayerEventTask(onOptionSelected, 8, option), 7), 1.0F);
                // The selected option is read into a local once per row and compared with the
                // option twice, once for the background and once for the text style, so both
                // choices agree for the same row.
                TimelineDay current = selected;
                LayoutOwner paddingModifier = androidx.compose.foundation.layout.b_2.r(androidx.compose.foundation.a_2.d(rowModifier,
                        Preconditions.areEqual(option, current) ? AppColors.highlight : AppColors.surface, ThemeColor.rectangleShape), 24, 12);
                Icon2.Text(option.text, paddingModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                        Preconditions.areEqual(option, current) ? AppTypography.titleSmall : AppTypography.bodyPrimary, composer, 0, 3120, 55292);
            }
            // These closing calls must stay balanced with the starts above, innermost first, with
            // the node ended before the two layout groups.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        // Unit is returned on both the skipped and the composed path because the function type
        // requires a value.
        return Unit.INSTANCE;
    }
}
