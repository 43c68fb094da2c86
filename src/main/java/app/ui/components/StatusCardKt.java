/*
 * Draws a countdown card from a LivestreamCountdownState. StatusCard fills a center-aligned outer
 * node with the surface color and optionally stacks a background image and a translucent overlay.
 * It then adds a centered column with the optional title and a row holding one StatusRow per
 * present time component: days, hours, minutes and seconds. StatusRow is a small column that
 * prints its number as at least two digits above its label. Each function compares its arguments
 * through the composer, skips when nothing changed, and on exit registers a restart block
 * (StateContentLambda or StatusItemRenderer) that reruns it.
 */
package app.ui.components;

import androidx.compose.foundation.layout.FillElement;
import java.util.Arrays;
import app.analytics2.LivestreamCountdownState;
import app.analytics2.TimeComponent;
import app.compose.Icon2;
import app.loader.MediaUiComponents;
import theme.AppColors;
import theme.AppTypography;

public abstract class StatusCardKt {

    /**
     * The state is the only parameter and occupies the 0xe slot of the flags.
     */
    public static final void StatusCard(LivestreamCountdownState livestreamState, runtime.Composer previousComposer, final int changed) {
        checks.Preconditions.checkParameter("state", livestreamState);

        runtime.ComposerImpl composerImpl = previousComposer.startRestartGroup(256627618);
        int flags = changed;

        // When the caller left the state slot empty, the composer decides: 4 if the state object
        // differs from last time, 2 if it is equal. Bits the caller set are kept.
        if ((changed & 0xe) == 0) {
            flags |= composerImpl.changed(livestreamState) ? 4 : 2;
        }

        // The body runs unless bits 0, 1 and 3 equal exactly 2 and the composer is skipping. For
        // example, an unchanged state gives 2 and, while skipping, goes to skipToGroupEnd.
        if ((flags & 0xb) != 2 || !composerImpl.isSkipping()) {
            ui.ContentSlot backgroundModifier = ui.ContentSlot.INSTANCE;

            long backgroundColor = AppColors.surface;
            // The outer node's own modifier carries the surface color, via ThemeColor.rectangle.
            ui.LayoutOwner backgroundBoxModifier = androidx.compose.foundation.a_2.d(backgroundModifier, backgroundColor, graphics.ThemeColor.rectangle);

            composerImpl.startReplaceableGroup(733328855);

            // Children of the outer node are center-aligned.
            measure.MeasurePolicy boxMeasurePolicy = androidx.compose.foundation.layout.s_2.c(
                ui.Alignments.center,
                false,
                composerImpl
            );

            composerImpl.startReplaceableGroup(-1323940314);

            // Key hash and locals are read before the node is created or reused, then written into
            // it.
            int groupKey = composerImpl.compoundKeyHash;
            runtime.SlotTable slotTable = composerImpl.currentCompositionLocalScope();
            app.paging3.LayoutNodeFactory.Companion.getClass();
            app.paging3.LayoutNodeApplier applier = app.paging3.LayoutNodeCompanion.factory;

            composables.LayoutModifier layoutModifier = androidx.compose.ui.layout.a_2.i(backgroundBoxModifier);

            // Fails on a non-NodeApplier: throw null raises a NullPointerException if
            // invalidApplier returns.
            if (!(composerImpl.applier instanceof runtime.NodeApplier)) {
                app.cast.media.CollectionUtils.invalidApplier();
                throw null;
            }

            composerImpl.startReusableNode();

            // First composition creates the node; recomposition reuses the one in this slot.
            if (composerImpl.inserting) {
                composerImpl.createNode(applier);
            } else {
                composerImpl.useNode();
            }

            support.ComposerSetter.set(composerImpl, boxMeasurePolicy, app.paging3.LayoutNodeCompanion.setMeasurePolicy);
            support.ComposerSetter.set(composerImpl, slotTable, app.paging3.LayoutNodeCompanion.setLocalMap);

            // Read once and reused for the column and row nodes below.
            app.paging3.NodeRefSetter setNodeIndex = app.paging3.LayoutNodeCompanion.setCompositeKeyHash;
            // The key hash is written only for a new node or when the remembered one differs.
            if (composerImpl.inserting || !checks.Preconditions.areEqual(composerImpl.rememberedValue(), groupKey)) {
                graphics.ComposerUpdater.updateKeyHash(groupKey, composerImpl, groupKey, setNodeIndex);
            }

            runtime.ComposableSlot componentSlot = new runtime.ComposableSlot(composerImpl);
            // This 0 serves as the startSkippable flags and as the changed flags of every
            // StatusRow call. Each StatusRow therefore asks the composer itself whether its value
            // and label changed.
            int updateFlags = 0;
            graphics.ComposerUpdater.startSkippable(updateFlags, layoutModifier, componentSlot, composerImpl, 2058660585);

            androidx.compose.foundation.layout.x_2 boxScope = androidx.compose.foundation.layout.x_2.a;
            // The image branch has its own group, so the column after it keeps its slot position
            // whether or not an image is present.
            composerImpl.startReplaceableGroup(1071016516);
            if (livestreamState.backgroundImage != null) {
                FillElement imageModifier = androidx.compose.foundation.layout.u0_2.c;

                // The image and the overlay below both start from the same imageModifier.
                MediaUiComponents.ActionRow(livestreamState.backgroundImage, imageModifier, null, null, null, false, 0L, false, null, null, composerImpl, 0x30, 0x3fc);

                // Darkening overlay over the background image.
                androidx.compose.foundation.layout.s_2.a(
                    androidx.compose.foundation.a_2.d(
                        imageModifier,
                        graphics.ColorUtils.withAlpha(AppColors.contentColor, 0.6f),
                        graphics.ThemeColor.rectangle
                    ),
                    composerImpl,
                    6
                );
            }

            composerImpl.end(false);

            // The column is emitted after the image and overlay and is aligned center within the
            // outer node's scope.
            ui.BoxAlignment contentAlignment = ui.Alignments.center;
            ui.LayoutOwner alignedContentModifier = boxScope.c(backgroundModifier, contentAlignment);

            ui.HorizontalAlignment rowAlignment = ui.Alignments.centerHorizontally;
            // Column node: uses the m_2.c arrangement and centerHorizontally, and goes through the
            // same create-or-reuse steps as the outer node.
            composerImpl.startReplaceableGroup(-483455358);

            measure.MeasurePolicy rowMeasurePolicy = androidx.compose.foundation.layout.B_2.a(
                androidx.compose.foundation.layout.m_2.c,
                rowAlignment,
                composerImpl
            );

            composerImpl.startReplaceableGroup(-1323940314);

            int rowGroupKey = composerImpl.compoundKeyHash;
            runtime.SlotTable rowSlotTable = composerImpl.currentCompositionLocalScope();
            composables.LayoutModifier rowLayoutModifier = androidx.compose.ui.layout.a_2.i(alignedContentModifier);

            if (!(composerImpl.applier instanceof runtime.NodeApplier)) {
                app.cast.media.CollectionUtils.invalidApplier();
                throw null;
            }

            composerImpl.startReusableNode();

            if (composerImpl.inserting) {
                composerImpl.createNode(applier);
            } else {
                composerImpl.useNode();
            }

            support.ComposerSetter.set(composerImpl, rowMeasurePolicy, app.paging3.LayoutNodeCompanion.setMeasurePolicy);
            support.ComposerSetter.set(composerImpl, rowSlotTable, app.paging3.LayoutNodeCompanion.setLocalMap);

            if (composerImpl.inserting || !checks.Preconditions.areEqual(composerImpl.rememberedValue(), rowGroupKey)) {
                graphics.ComposerUpdater.updateKeyHash(rowGroupKey, composerImpl, rowGroupKey, setNodeIndex);
            }

            graphics.ComposerUpdater.startSkippable(updateFlags, rowLayoutModifier, new runtime.ComposableSlot(composerImpl), composerImpl, 2058660585);

            composerImpl.startReplaceableGroup(550835196);
            // A null title means no text call; the group around it still keeps later slots fixed.
            String headline = livestreamState.liveStreamTitle;
            if (headline != null) {
                Icon2.text(headline, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.headline, composerImpl, 0, 0x180000, 0xfffe);
            }

            composerImpl.end(false);

            // Built from the empty ContentSlot rather than the column's modifier, passing 22 to
            // b_2.u.
            ui.LayoutOwner statusRowModifier = androidx.compose.foundation.layout.b_2.u(backgroundModifier, 0.0f, 22, 0.0f, 0.0f, 13);
            composerImpl.startReplaceableGroup(693286680);

            // Row node: uses the m_2.a arrangement, with children centered vertically.
            measure.MeasurePolicy rowMeasurePolicy2 = androidx.compose.foundation.layout.q0_2.a(
                androidx.compose.foundation.layout.m_2.a,
                ui.Alignments.centerVertically,
                composerImpl
            );

            composerImpl.startReplaceableGroup(-1323940314);

            int rowGroupKey2 = composerImpl.compoundKeyHash;
            runtime.SlotTable rowSlotTable2 = composerImpl.currentCompositionLocalScope();
            composables.LayoutModifier rowLayoutModifier2 = androidx.compose.ui.layout.a_2.i(statusRowModifier);

            if (!(composerImpl.applier instanceof runtime.NodeApplier)) {
                app.cast.media.CollectionUtils.invalidApplier();
                throw null;
            }

            composerImpl.startReusableNode();

            if (composerImpl.inserting) {
                composerImpl.createNode(applier);
            } else {
                composerImpl.useNode();
            }

            support.ComposerSetter.set(composerImpl, rowMeasurePolicy2, app.paging3.LayoutNodeCompanion.setMeasurePolicy);
            support.ComposerSetter.set(composerImpl, rowSlotTable2, app.paging3.LayoutNodeCompanion.setLocalMap);

            if (composerImpl.inserting || !checks.Preconditions.areEqual(composerImpl.rememberedValue(), rowGroupKey2)) {
                graphics.ComposerUpdater.updateKeyHash(rowGroupKey2, composerImpl, rowGroupKey2, setNodeIndex);
            }

            graphics.ComposerUpdater.startSkippable(updateFlags, rowLayoutModifier2, new runtime.ComposableSlot(composerImpl), composerImpl, 2058660585);

            // Each time component has its own keyed group, so a missing one leaves the others'
            // slots unchanged. For example, days null and hours 5 still puts hours in the same
            // group as when days was present.
            composerImpl.startReplaceableGroup(805016427);
            TimeComponent daysRow = livestreamState.days;
            if (daysRow != null) {
                app.ui.components.StatusCardKt.StatusRow(daysRow.value, daysRow.label, composerImpl, updateFlags);
            }
            composerImpl.end(false);

            composerImpl.startReplaceableGroup(805016574);
            TimeComponent hoursRow = livestreamState.hours;
            if (hoursRow != null) {
                app.ui.components.StatusCardKt.StatusRow(hoursRow.value, hoursRow.label, composerImpl, updateFlags);
            }
            composerImpl.end(false);

            composerImpl.startReplaceableGroup(805016726);
            TimeComponent minutesRow = livestreamState.minutes;
            if (minutesRow != null) {
                app.ui.components.StatusCardKt.StatusRow(minutesRow.value, minutesRow.label, composerImpl, updateFlags);
            }
            composerImpl.end(false);

            composerImpl.startReplaceableGroup(550835859);
            TimeComponent secondsRow = livestreamState.seconds;
            if (secondsRow != null) {
                app.ui.components.StatusCardKt.StatusRow(secondsRow.value, secondsRow.label, composerImpl, updateFlags);
            }

            boolean pendingTrue = true;
            boolean pendingFalse = false;

            // Three calls, one for each of the three nodes opened above.
            graphics.ComposerUpdater.endNodeGroups(composerImpl, false, false, pendingTrue, pendingFalse);
            graphics.ComposerUpdater.endNodeGroups(composerImpl, false, false, pendingTrue, pendingFalse);
            graphics.ComposerUpdater.endNodeGroups(composerImpl, false, false, pendingTrue, pendingFalse);

            composerImpl.end(false);
        } else {
            composerImpl.skipToGroupEnd();
        }

        runtime.RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block gets the caller's original changed, not the composer-derived
            // flags, together with the state.
            scope.updateBlock = new StateContentLambda(changed, 1, livestreamState);
        }
    }

    /**
     * value sits in the 0xe slot and label in the 0x70 slot of the flags; the composer fills each
     * slot only when the caller left it empty.
     */
    public static final void StatusRow(long value, String label, runtime.Composer previousComposer, final int changed) {
        runtime.ComposerImpl composerImpl = previousComposer.startRestartGroup(-923688071);
        int flags = changed;

        if ((changed & 0xe) == 0) {
            flags |= composerImpl.changedLong(value) ? 4 : 2;
        }

        if ((changed & 0x70) == 0) {
            flags |= composerImpl.changed(label) ? 32 : 16;
        }

        // Mask 0x5b keeps bits 0, 1, 3, 4 and 6, and 18 is 2 + 16, meaning both arguments are
        // unchanged. A changed value adds 4, which the mask drops, so bit 1 is missing, the result
        // is 16 and the body runs.
        if ((flags & 0x5b) != 18 || !composerImpl.isSkipping()) {
            // Each cell is a column node passed 8 through b_2.q, with centered children.
            ui.LayoutOwner columnModifier = androidx.compose.foundation.layout.b_2.q(ui.ContentSlot.INSTANCE, 8);

            ui.HorizontalAlignment horizontalAlignment = ui.Alignments.centerHorizontally;

            composerImpl.startReplaceableGroup(-483455358);
            measure.MeasurePolicy columnMeasurePolicy = androidx.compose.foundation.layout.B_2.a(
                androidx.compose.foundation.layout.m_2.c,
                horizontalAlignment,
                composerImpl
            );

            composerImpl.startReplaceableGroup(-1323940314);
            int groupKey = composerImpl.compoundKeyHash;
            runtime.SlotTable slotTable = composerImpl.currentCompositionLocalScope();
            app.paging3.LayoutNodeFactory.Companion.getClass();
            app.paging3.LayoutNodeApplier applier = app.paging3.LayoutNodeCompanion.factory;
            composables.LayoutModifier layoutModifier = androidx.compose.ui.layout.a_2.i(columnModifier);

            if (!(composerImpl.applier instanceof runtime.NodeApplier)) {
                app.cast.media.CollectionUtils.invalidApplier();
                throw null;
            }

            composerImpl.startReusableNode();

            if (composerImpl.inserting) {
                composerImpl.createNode(applier);
            } else {
                composerImpl.useNode();
            }

            support.ComposerSetter.set(composerImpl, columnMeasurePolicy, app.paging3.LayoutNodeCompanion.setMeasurePolicy);
            support.ComposerSetter.set(composerImpl, slotTable, app.paging3.LayoutNodeCompanion.setLocalMap);

            app.paging3.NodeRefSetter setNodeIndex = app.paging3.LayoutNodeCompanion.setCompositeKeyHash;
            if (composerImpl.inserting || !checks.Preconditions.areEqual(composerImpl.rememberedValue(), groupKey)) {
                graphics.ComposerUpdater.updateKeyHash(groupKey, composerImpl, groupKey, setNodeIndex);
            }

            graphics.ComposerUpdater.startSkippable(0, layoutModifier, new runtime.ComposableSlot(composerImpl), composerImpl, 2058660585);

            // %02d pads with zeros to a width of two: 5 becomes 05, 12 stays 12, 125 stays 125 and
            // -3 stays -3. String.format uses the default locale.
            Object[] args = new Object[]{Long.valueOf(value)};
            String formattedValue = String.format("%02d", Arrays.copyOf(args, args.length));

            styles.TextStyle displayStyle = AppTypography.display;
            long textColor = AppColors.textColor;

            // The number's style starts from AppTypography.display and sets textColor plus the sp
            // values 64 and 80.
            Icon2.text(formattedValue, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                styles.TextStyle.create(0, 16646140, textColor, units.DimensionUnits.sp(64), 0L, units.DimensionUnits.sp(80), null, displayStyle, null, null, null, null),
                composerImpl, 0, 0, 0xfffe);

            // The label's style starts from AppTypography.caption with the same text color.
            styles.TextStyle labelStyle = styles.TextStyle.create(0, 16777214, textColor, 0L, 0L, 0L, null, AppTypography.caption, null, null, null, null);

            // (flags >> 3) & 0xe moves the label's slot into the first slot, because label is the
            // first argument of Icon2.text. An unchanged label gives 16 >> 3 = 2, and a changed
            // one gives 32 >> 3 = 4.
            Icon2.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, flags >> 3 & 0xe, 0, 0xfffe);

            graphics.ComposerUpdater.endNodeGroups(composerImpl, false, true, false, false);
        } else {
            composerImpl.skipToGroupEnd();
        }

        runtime.RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Rerun arguments are the label, the value and the caller's original changed.
            scope.updateBlock = new StatusItemRenderer(label, value, changed);
        }
    }
}
