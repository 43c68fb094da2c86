/*
 * Two composables for a form screen that share one change-flag protocol. Each argument gets a
 * three-bit slot in the first flags int, and a set bit in the second int marks that argument as
 * defaulted. When every slot reads as unchanged and the composer is skipping, the body is skipped.
 * IconButton draws a single icon through CollectionUtils.IconSlot with a cached click handler.
 * LabeledRow builds a column that holds a row of height 56, optionally followed by a divider, and
 * reuses IconButton as the row's trailing control. Both store a delegating lambda in the restart
 * scope so that recomposition can call them again.
 */
package app.ui.form;

import app.compose.Icon2;

import runtime.Applier;
import runtime.ComposableSlot;
import runtime.ComposerImpl;
import runtime.EmptyMarker;
import runtime.RecomposeScope;
import runtime.Composer;
import runtime.SlotTable;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.HorizontalArrangement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.work.impl.ComposableUtils;

import composables.ComposableLambda;

import core.ComposerSetter;

import format.FormatLambda;

import app.cast.media.CollectionUtils;
import app.paging3.ConfigEmitterContinuation;
import app.paging3.LayoutNodeApplier;
import app.paging3.LayoutNodeCompanion;
import app.paging3.LayoutNodeFactory;
import app.paging3.NodeRefSetter;
import app.startup.ProgressBar2;

import graphics.BaseColors;
import graphics.ComposerUpdater;
import graphics.Shape;
import graphics.ThemeColor;

import internal.Preconditions;

import kotlin.reflect.StateCollector;

import semantics.IndexLambda;

import app.sizing.ThemeValues;

import text.TextStyle;

import functions.ClickHandler;
import functions.Function1;

import theme.AppColors;
import theme.AppTypography;

import measure.MeasurePolicy;

import ui.Alignments;
import ui.ContentSlot;
import ui.LayoutOwner;
import ui.VerticalAlignment;

public abstract class FormComponents {
    /**
     * Draws one icon tinted with color and routes clicks to onClick through a remembered wrapper.
     * Bits 1, 2 and 4 of i2 mark color, onClick and modifier as defaulted, but only a defaulted
     * modifier is actually replaced.
     */
    public static final void IconButton(long color, Function1 onClick, LayoutOwner modifier, Composer composer, int i, int i2) {
        int i3;
        LayoutOwner modifier2;
        ComposerImpl impl = composer.startRestartGroup(1692415983);
        // The color slot uses mask 14. It becomes 6 when defaulted, otherwise 4 if the composer
        // saw a change and 2 if not, unless the caller already filled the slot.
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 14) == 0) {
            i3 = (impl.changed(color) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 112) == 0) {
            i3 |= impl.changedInstance(onClick) ? 32 : 16;
        }
        int i4 = i2 & 4;
        if (i4 != 0) {
            i3 |= 384;
            modifier2 = modifier;
        } else if ((i & 896) == 0) {
            modifier2 = modifier;
            i3 |= impl.changed(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        // The mask 731 keeps bit 0 and the low two bits of each of the three slots. The value 146
        // is 2 + 16 + 128, meaning all three are unchanged. For example, i = 0 and i2 = 0 with
        // nothing changed yield 146, so the call can skip.
        if ((i3 & 731) == 146 && impl.skipping()) {
            impl.skipToGroupEnd();
        } else {
            if (i4 != 0) {
                modifier2 = ContentSlot.defaultInstance;
            }
            IndexLambda indexLambda = new IndexLambda(15);
            impl.startReplaceableGroup(-677761193);
            boolean zChanged = impl.changedInstance(onClick);
            Object objRememberedValue = impl.rememberedValue();
            // The click wrapper is recreated only when a different onClick instance arrives or
            // nothing is stored yet.
            if (zChanged || objRememberedValue == EmptyMarker.EMPTY) {
                objRememberedValue = new ConfigEmitterContinuation(4, onClick);
                impl.updateRememberedValue(objRememberedValue);
            }
            ClickHandler callback = (ClickHandler) objRememberedValue;
            impl.endBlock(false);
            // The modifier's slot moves from mask 896 down to 112 and the color's from 14 up to
            // 7168, matching IconSlot's second and fourth arguments; the constant 196608 is ORed
            // in as well.
            CollectionUtils.IconSlot(2131231051, modifier2, 0L, color, false, indexLambda, false, null, callback, impl, (i3 >> 3) & 112 | 196608 | ((i3 << 9) & 7168), 212);
        }
        RecomposeScope scopeEndRestartGroup = impl.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            // Captures modifier2, which may already be the default, together with the caller's
            // original flags, so the restart replays this call.
            scopeEndRestartGroup.block = new DelegatingContentLambda(color, onClick, modifier2, i, i2);
        }
    }

    /**
     * Draws a full-width form row. It shows a label when selected, an action icon when showAction
     * is set, and always an IconButton; the tints and the column background switch between active
     * and inactive on selected. Bits 1 to 16 of i2 mark the five arguments as defaulted in order,
     * but only modifier is replaced.
     */
    public static final void LabeledRow(LayoutOwner modifier, boolean showAction, String label, boolean selected, Function1 onClick, Composer composer, int i, int i2) {
        int flags;
        LayoutOwner modifier2;
        Preconditions.checkNotNullParameter("eventHandler", onClick);
        ComposerImpl impl = composer.startRestartGroup(-1804669118);
        int i3 = i2 & 1;
        if (i3 != 0) {
            flags = i | 6;
            modifier2 = modifier;
        } else if ((i & 14) == 0) {
            modifier2 = modifier;
            flags = (impl.changed(modifier) ? 4 : 2) | i;
        } else {
            modifier2 = modifier;
            flags = i;
        }
        if ((i2 & 2) != 0) {
            flags |= 48;
        } else if ((i & 112) == 0) {
            flags |= impl.changed(showAction) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            flags |= 384;
        } else if ((i & 896) == 0) {
            flags |= impl.changed(label) ? 256 : 128;
        }
        if ((i2 & 8) != 0) {
            flags |= 3072;
        } else if ((i & 7168) == 0) {
            flags |= impl.changed(selected) ? 2048 : 1024;
        }
        if ((i2 & 16) != 0) {
            flags |= 24576;
        } else if ((57344 & i) == 0) {
            flags |= impl.changedInstance(onClick) ? 16384 : 8192;
        }
        // The mask 46811 keeps bit 0 and the low two bits of each of the five slots. The value
        // 9362 is 2 + 16 + 128 + 1024 + 8192, meaning every slot reads as unchanged.
        if ((46811 & flags) == 9362 && impl.skipping()) {
            impl.skipToGroupEnd();
        } else {
            // Only the outer modifier2 carries the caller's styling; the inner layouts start from
            // the default ContentSlot.
            ContentSlot defaultModifier = ContentSlot.defaultInstance;
            if (i3 != 0) {
                modifier2 = defaultModifier;
            }
            PaddingValues paddingValues = ThemeValues.defaultPadding(impl);
            LayoutOwner filledModifier = SizeKt.wrapContentHeight(SizeKt.fillMaxWidth(modifier2, 1.0f));
            Shape rectangleShape = ThemeColor.RectangleShape;
            // A selected row gets an activeColor rectangle background passed through
            // clipWithBorder; any other row gets a plain ACCENT background.
            LayoutOwner columnModifier = filledModifier.then(selected ? ProgressBar2.clipWithBorder(BackgroundKt.background(defaultModifier, AppColors.activeColor, rectangleShape), null, 3) : BackgroundKt.background(defaultModifier, BaseColors.ACCENT, rectangleShape));
            impl.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignments.CENTER_HORIZONTAL, impl);
            impl.startReplaceableGroup(-1323940314);
            int columnKeyHash = impl.currentCompositeKeyHash;
            SlotTable columnSlotTable = impl.slotTable();
            LayoutNodeFactory.Companion.getClass();
            LayoutNodeApplier layoutNodeApplier = LayoutNodeCompanion.ctor;
            ComposableLambda columnContent = LayoutKt.modifierMaterializerOf(columnModifier);
            Applier<?> applier = impl.applier;
            // Both the column and the row stop with an exception if the composer's applier is not
            // an Applier.
            if (!(applier instanceof Applier)) {
                CollectionUtils.throwInvalidApplier();
                throw null;
            }
            impl.startNodeBlock();
            // A new layout node is created on first insertion, and the existing node is reused on
            // later passes.
            if (impl.inserting) {
                impl.createNode(layoutNodeApplier);
            } else {
                impl.useNode();
            }
            NodeRefSetter setMeasurePolicy = LayoutNodeCompanion.setMeasurePolicy;
            ComposerSetter.set(impl, columnPolicy, setMeasurePolicy);
            NodeRefSetter setDensity = LayoutNodeCompanion.setDensity;
            ComposerSetter.set(impl, columnSlotTable, setDensity);
            NodeRefSetter setRevision = LayoutNodeCompanion.setRevision;
            // The revision setter runs only when inserting or when the stored value differs from
            // the current composite key hash.
            if (impl.inserting || !Preconditions.areEqual(impl.rememberedValue(), columnKeyHash)) {
                ComposerUpdater.updateNodeIfChanged(columnKeyHash, impl, columnKeyHash, setRevision);
            }
            ComposerUpdater.emitLayout(0, columnContent, new ComposableSlot(impl), impl, 2058660585);
            // The row spans the full width, is fixed at height 56 and uses the theme's default
            // padding.
            LayoutOwner rowModifier = PaddingKt.padding(SizeKt.height(SizeKt.fillMaxWidth(defaultModifier, 1.0f), 56), paddingValues);
            HorizontalArrangement startArrangement = Arrangement.Start;
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICAL;
            impl.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(startArrangement, centerVertically, impl);
            impl.startReplaceableGroup(-1323940314);
            int rowKeyHash = impl.currentCompositeKeyHash;
            SlotTable rowSlotTable = impl.slotTable();
            ComposableLambda rowContent = LayoutKt.modifierMaterializerOf(rowModifier);
            if (!(applier instanceof Applier)) {
                CollectionUtils.throwInvalidApplier();
                throw null;
            }
            impl.startNodeBlock();
            if (impl.inserting) {
                impl.createNode(layoutNodeApplier);
            } else {
                impl.useNode();
            }
            ComposerSetter.set(impl, rowPolicy, setMeasurePolicy);
            ComposerSetter.set(impl, rowSlotTable, setDensity);
            if (impl.inserting || !Preconditions.areEqual(impl.rememberedValue(), rowKeyHash)) {
                ComposerUpdater.updateNodeIfChanged(rowKeyHash, impl, rowKeyHash, setRevision);
            }
            ComposerUpdater.emitLayout(0, rowContent, new ComposableSlot(impl), impl, 2058660585);
            impl.startReplaceableGroup(1116675373);
            if (selected) {
                if (!(1.0f > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                }
                LayoutWeightElement weightElement = new LayoutWeightElement(ComposableUtils.weightedRange(1.0f, Float.MAX_VALUE), true);
                // A null label renders as an empty string.
                String label2 = label == null ? "" : label;
                TextStyle styleOf = AppTypography.bodySmallMutedStrong;
                // The label gets a layout weight so it fills the row space left before the
                // trailing icons.
                Icon2.Text(label2, weightElement, 0L, 0L, null, null, null, 0L, null, new FormatLambda(5), 0L, 2, false, 1, 0, null, styleOf, impl, 0, 3120, 54780);
            }
            impl.endBlock(false);
            impl.startReplaceableGroup(1116675658);
            if (showAction) {
                LayoutOwner iconModifier = SizeKt.size(defaultModifier, 40);
                long iconColor = !selected ? AppColors.inactiveColor : AppColors.activeColor;
                impl.startReplaceableGroup(-677761755);
                boolean zChanged = impl.changedInstance(onClick);
                Object objRememberedValue = impl.rememberedValue();
                // Uses the same caching rule as IconButton, under its own group key and with
                // wrapper kind 5.
                if (zChanged || objRememberedValue == EmptyMarker.EMPTY) {
                    objRememberedValue = new ConfigEmitterContinuation(5, onClick);
                    impl.updateRememberedValue(objRememberedValue);
                }
                ClickHandler callback = (ClickHandler) objRememberedValue;
                impl.endBlock(false);
                CollectionUtils.ActionIcon(iconModifier, iconColor, false, callback, impl, 6, 4);
            }
            impl.endBlock(false);
            LayoutOwner buttonModifier = PaddingKt.paddingDefault(defaultModifier, 8, 0.0f, 0.0f, 0.0f, 14);
            // ((flags >> 9) & 112) moves onClick's slot from 57344 down to 112, IconButton's
            // onClick position. The 384 fills the modifier slot so IconButton does not compare the
            // modifier, while color is left for IconButton to check.
            IconButton(!selected ? AppColors.inactiveColor : AppColors.activeColor, onClick, buttonModifier, impl, ((flags >> 9) & 112) | 384, 0);
            // Closes the row node. The divider below is then emitted into the column under the
            // row, and the next endNode closes the column.
            ComposerUpdater.endNode(impl, false, true, false, false);
            impl.startReplaceableGroup(665066818);
            if (selected) {
                StateCollector.Divider(null, AppColors.overlayColor, 0.0f, 0.0f, impl, 0, 13);
            }
            ComposerUpdater.endNode(impl, false, false, true, false);
            impl.endBlock(false);
        }
        RecomposeScope scopeEndRestartGroup = impl.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            // Replays with the possibly defaulted modifier2 and the caller's original flags.
            scopeEndRestartGroup.block = new DelegatingRowLambda(modifier2, showAction, label, selected, onClick, i, i2);
        }
    }
}
