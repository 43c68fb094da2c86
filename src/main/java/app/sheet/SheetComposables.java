/*
 * Composables for a bottom sheet driven by an ExpiredAccountUiState. BottomSheetContent lays out a
 * column and delegates the text rows to SheetSubtitle and SheetTitle and the buttons to
 * SheetActionButton and ActionButton. Each function follows the same pattern: it opens a restart
 * group and folds per-parameter change bits into the incoming flags. It skips when every parameter
 * is unchanged and the composer allows it, otherwise it emits the content. It then registers a
 * restart block (ActionContentLambda, TextContentLambda or ScopeUpdateBlock) that carries the
 * original arguments and flags so the scope can re-run.
 */
package app.sheet;

import app.compose.Icon2;

import app.runtime.ComposableSlot;
import app.runtime.SlotTable;
import app.runtime.RecomposeScope;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.Applier;

import android.content.Context;

import androidx.compose.foundation.layout.ColumnPolicies;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.LayoutModifiers;
import androidx.compose.foundation.layout.SpacingLayouts;
import androidx.compose.ui.layout.LayoutMaterializers;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.work.impl.ComposableUtils;

import app.ui.layout.ContentSlot;
import app.ui.layout.LayoutOwner;
import app.ui.layout.HorizontalAlignment;
import app.ui.layout.Alignments;

import app.runtime.update.ComposerUpdater;

import app.layout.measure.MeasurePolicy;

import app.modifier.LayoutModifier;

import app.paging3.LayoutNodeCompanion;
import app.paging3.LayoutNodeFactory;
import app.paging3.NodeFactory;
import app.paging3.NodeRefSetter;

import app.cast.media.CollectionUtils;

import theme.AppColors;
import theme.AppTypography;

import app.loader.ScreenComposables;

import app.pager.coroutines.PlayerEventTask;

import app.layout.lazy.ScopeUpdateBlock;

import app.text.TextStyle;

import app.ui.units.DimensionUnits;

import app.subscription.ExpiredAccountUiState;

import app.functions.ClickHandler;

import app.runtime.lambda.ComposerSetter;

import app.util.Preconditions;

/**
 * Composable functions relating to the in-modal bottom-sheet UI: the action button,
 * the title/subtitle rows, and the sheet body layout.
 */
public abstract class SheetComposables {

    /**
     * Full-width button showing {@code label}; {@code onClick} runs when it is pressed.
     */
    public static final void ActionButton(final String label, ClickHandler onClick, Composer composer, int flags) {
        String text;
        int changedBits;
        // The group key must stay the same across compositions so the runtime can match this
        // call's slots.
        ComposerImpl $composer = composer.startRestartGroup(-1644185703);

        int localFlags = flags;
        // Bits 1 to 3 carry the label's change state. When the caller left them zero, the composer
        // compares the label itself and adds 4 if it changed and 2 if not.
        if ((localFlags & 14) == 0) {
            int localePlaceholder;
            if ($composer.changed(label)) {
                localePlaceholder = 4;
            } else {
                localePlaceholder = 2;
            }
            text = label;
            localFlags = flags | localePlaceholder;
        } else {
            text = label;
        }
        // Bits 4 to 6 do the same for onClick, compared by instance: 32 when it is a different
        // object, 16 when it is the same.
        if ((flags & 112) == 0) {
            if ($composer.changedInstance(onClick)) {
                changedBits = 32;
            } else {
                changedBits = 16;
            }
            localFlags |= changedBits;
        }
        // Example: flags 0 with an unchanged label and handler give 2 | 16 = 18, and 18 & 91 = 18,
        // so the body is skipped. A changed label gives 4 | 16 = 20, and 20 & 91 = 16, so the text
        // is drawn. A set bit 0 also fails the test.
        if ((localFlags & 91) == 18 && $composer.isSkipping()) {
            $composer.skip();
        } else {
            LayoutOwner weight = LayoutModifiers.weight(ContentSlot.Companion, 1.0f);
            // The label's bits shift from 1–3 into 4–6, the second parameter's slot. onClick's
            // bits shift down from 4–6 into 1–3 of the second flags word.
            ComposableUtils.Text(weight, text, null, null, false, false, 0L, 0L, 0L, 0L, onClick, $composer, ((localFlags << 3) & 112) | 6, (localFlags >> 3) & 14, 1020);
        }
        RecomposeScope $this$block = $composer.endRestartGroup();
        if ($this$block != null) {
            // Kind 0 makes the block call ActionButton again with these arguments and the
            // unwidened flags.
            $this$block.block = new ActionContentLambda(text, onClick, flags, 0);
        }
    }

    /**
     * Body of the sheet: a centered column with a divider, the state's title and message,
     * an action button that starts a {@link PlayerEventTask} with the current context,
     * and a close button that calls {@code onClick}.
     */
    public static final void BottomSheetContent(LayoutOwner panelLayout, final ExpiredAccountUiState state, ClickHandler onClick, Composer composer, int flags) {
        int mask;
        int mask1;
        int changedState;
        // The null checks run before the restart group opens.
        Preconditions.checkNotNullParameter("modifier", panelLayout);
        Preconditions.checkNotNullParameter("state", state);
        Preconditions.checkNotNullParameter("onDismiss", onClick);
        ComposerImpl $composer = composer.startRestartGroup(328226889);
        // The three parameters occupy bits 1–3, 4–6 and 7–9. Each slot the caller left zero is
        // filled from the composer's comparison, and the handler is compared by instance.
        if ((flags & 14) == 0) {
            int localePlaceholder;
            if ($composer.changed(panelLayout)) {
                localePlaceholder = 4;
            } else {
                localePlaceholder = 2;
            }
            mask = flags | localePlaceholder;
        } else {
            mask = flags;
        }
        if ((flags & 112) == 0) {
            if ($composer.changed(state)) {
                changedState = 32;
            } else {
                changedState = 16;
            }
            mask |= changedState;
        }
        if ((flags & 896) == 0) {
            if ($composer.changedInstance(onClick)) {
                mask1 = 256;
            } else {
                mask1 = 128;
            }
            mask |= mask1;
        }
        // 731 selects bit 0 plus two bits of each slot, and 146 is 2 | 16 | 128, which means all
        // three are unchanged. Only then, with the composer skipping, is the layout skipped.
        if ((mask & 731) == 146 && $composer.isSkipping()) {
            $composer.skip();
        } else {
            // The context is read from the composition local and captured by the update button's
            // PlayerEventTask.
            Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            LayoutOwner padded = SpacingLayouts.padding(panelLayout, 20, 0.0f, 2);
            HorizontalAlignment horizontalAlignment = Alignments.CenterHorizontally;
            // Opens the column's groups. The measure policy stacks children from the top and
            // centers them horizontally.
            $composer.startGroup(-483455358);
            MeasurePolicy columnMeasurePolicy = ColumnPolicies.measurePolicy(Arrangement.Top, horizontalAlignment, $composer);
            $composer.startGroup(-1323940314);
            int localeCode = $composer.compositeKeyHash;
            SlotTable currentCompositionLocalScope = $composer.currentDensity();
            LayoutNodeFactory.Creator.getClass();
            NodeFactory constructor = LayoutNodeCompanion.ApplierFactory;
            LayoutModifier $this$startNoticeDialog = LayoutMaterializers.materialize(padded);
            // Node creation needs the composer's applier to be an Applier; otherwise
            // CollectionUtils.throwInvalidApplier is called.
            if (!($composer.applier instanceof Applier)) {
                CollectionUtils.throwInvalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            // A new node is created only while inserting. On recomposition the existing node is
            // reused, and its policy and density are set again below.
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.reuseNode();
            }
            ComposerSetter.set($composer, columnMeasurePolicy, LayoutNodeCompanion.SetMeasurePolicy);
            ComposerSetter.set($composer, currentCompositionLocalScope, LayoutNodeCompanion.SetDensity);
            NodeRefSetter compositeKeySetter = LayoutNodeCompanion.SetCompositeKeyHash;
            // The composite key hash is written only when inserting or when the stored slot holds
            // a different value.
            if ($composer.inserting || !Preconditions.areEqual($composer.nextSlot(), localeCode)) {
                ComposerUpdater.updateCompositeKey(localeCode, $composer, localeCode, compositeKeySetter);
            }
            // Emits the materialized padded modifier for the node and opens its content, into
            // which the children below are composed.
            ComposerUpdater.emitComposableNode(0, $this$startNoticeDialog, new ComposableSlot($composer), $composer, 2058660585);
            ContentSlot it = ContentSlot.Companion;
            // Vertical order: spacer 4, divider, spacer 32, title, spacer 8, message, spacer 32,
            // update button, spacer 18, close button, spacer 80.
            SpacingLayouts.spacer(LayoutModifiers.padding(it, 4), $composer);
            ScreenComposables.HorizontalDivider($composer, 0);
            float gap = 32;
            SpacingLayouts.spacer(LayoutModifiers.padding(it, gap), $composer);
            // state.title is drawn by SheetSubtitle in the merged headline style, and
            // state.message by SheetTitle in the body style.
            SheetSubtitle(0, $composer, state.title);
            SpacingLayouts.spacer(LayoutModifiers.padding(it, 8), $composer);
            SheetTitle(0, $composer, state.message);
            SpacingLayouts.spacer(LayoutModifiers.padding(it, gap), $composer);
            // A new task is built on each composition and passed as the update button's click
            // handler.
            PlayerEventTask clickHandler = new PlayerEventTask(state, 1, context);
            // Flags 0 leave all change detection to SheetActionButton.
            SheetActionButton(state.updateSubscriptionButtonText, clickHandler, $composer, 0);
            SpacingLayouts.spacer(LayoutModifiers.padding(it, 18), $composer);
            // Shifting right by 3 moves onClick's bits from 7–9 into 4–6, ActionButton's handler
            // slot. The label slot stays zero, so ActionButton compares the text itself.
            ActionButton(state.closeButtonText, onClick, $composer, (mask >> 3) & 112);
            SpacingLayouts.spacer(LayoutModifiers.padding(it, 80), $composer);
            // These four calls close, innermost first, what was opened from the column group
            // onward; their order must mirror the opens.
            $composer.endGroup(false);
            $composer.endGroup(true);
            $composer.endGroup(false);
            $composer.endGroup(false);
        }
        RecomposeScope $this$endRestartGroup = $composer.endRestartGroup();
        if ($this$endRestartGroup != null) {
            // Carries the original flags and the three arguments so the scope can re-run this
            // function.
            $this$endRestartGroup.block = new ScopeUpdateBlock(flags, 10, panelLayout, state, onClick);
        }
    }

    /**
     * Draws text in AppTypography.bodyDefault; BottomSheetContent uses it for the state's message.
     */
    public static final void SheetTitle(int flags, Composer composer, final String text) {
        int xPosition;
        ComposerImpl $composer = composer.startRestartGroup(408001539);
        if ((flags & 14) == 0) {
            int localePlaceholder;
            if ($composer.changed(text)) {
                localePlaceholder = 4;
            } else {
                localePlaceholder = 2;
            }
            xPosition = flags | localePlaceholder;
        } else {
            xPosition = flags;
        }
        // 11 covers bit 0 and two bits of the text slot. Example: flags 0 with unchanged text give
        // 2, and 2 & 11 = 2, so a skip is allowed. Changed text gives 4, and 4 & 11 = 0, so the
        // text is drawn.
        if ((xPosition & 11) == 2 && $composer.isSkipping()) {
            $composer.skip();
        } else {
            TextStyle titleColor = AppTypography.bodyDefault;
            // xPosition & 14 passes the text's change bits into the first parameter slot of
            // Icon2.Text.
            Icon2.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleColor, $composer, xPosition & 14, 0, 65534);
        }
        RecomposeScope $this$block = $composer.endRestartGroup();
        if ($this$block != null) {
            // Kind 0 routes the restart back to SheetTitle.
            $this$block.block = new TextContentLambda(text, flags, 0);
        }
    }

    /**
     * Draws text in headlineLarge merged with sp values 28 and 35; BottomSheetContent uses it for
     * the state's title.
     */
    public static final void SheetSubtitle(int flags, Composer composer, final String text) {
        int xPosition;
        ComposerImpl $composer = composer.startRestartGroup(-1184668590);
        if ((flags & 14) == 0) {
            int localePlaceholder;
            if ($composer.changed(text)) {
                localePlaceholder = 4;
            } else {
                localePlaceholder = 2;
            }
            xPosition = flags | localePlaceholder;
        } else {
            xPosition = flags;
        }
        if ((xPosition & 11) == 2 && $composer.isSkipping()) {
            $composer.skip();
        } else {
            TextStyle headlineLarge = AppTypography.headlineLarge;
            TextStyle merge = TextStyle.merge(0, 16646141, 0L, DimensionUnits.toSp(28), 0L, DimensionUnits.toSp(35), null, headlineLarge, null, null, null, null);
            Icon2.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, merge, $composer, xPosition & 14, 0, 65534);
        }
        RecomposeScope $this$block = $composer.endRestartGroup();
        if ($this$block != null) {
            // Kind 1 routes the restart back to SheetSubtitle.
            $this$block.block = new TextContentLambda(text, flags, 1);
        }
    }

    /**
     * Uses the same change bits and skip test as ActionButton, but draws an accent-coloured chip.
     */
    public static final void SheetActionButton(final String label, ClickHandler onClick, Composer composer, int flags) {
        String text;
        int changedBits;
        ComposerImpl $composer = composer.startRestartGroup(-1910334929);

        int localFlags = flags;
        if ((localFlags & 14) == 0) {
            int localePlaceholder;
            if ($composer.changed(label)) {
                localePlaceholder = 4;
            } else {
                localePlaceholder = 2;
            }
            text = label;
            localFlags = flags | localePlaceholder;
        } else {
            text = label;
        }
        if ((flags & 112) == 0) {
            if ($composer.changedInstance(onClick)) {
                changedBits = 32;
            } else {
                changedBits = 16;
            }
            localFlags |= changedBits;
        }
        if ((localFlags & 91) == 18 && $composer.isSkipping()) {
            $composer.skip();
        } else {
            LayoutOwner weight = LayoutModifiers.weight(ContentSlot.Companion, 1.0f);
            // onClick's bits move up by 24, from 4–6 into 28–30 (mask 1879048192), which is its
            // slot as the tenth argument. The label's bits move into 4–6 as in ActionButton.
            CollectionUtils.ChipText(weight, text, null, null, false, false, AppColors.Accent, 0L, 0L, onClick, $composer, (localFlags << 3) & 112 | 6 | ((localFlags << 24) & 1879048192), 444);
        }
        RecomposeScope $this$block = $composer.endRestartGroup();
        if ($this$block != null) {
            // Kind 1 routes the restart back to SheetActionButton.
            $this$block.block = new ActionContentLambda(text, onClick, flags, 1);
        }
    }

}
