/*
 * Jetpack Compose UI for the video player's top bar. playerPanel hands a content lambda to
 * slideVisibility, which slides it in from the top while visible is true. titleSubtitle stacks two
 * texts in a column. playerControls lays out a row whose leading icons depend on the subtitle
 * state, pipState, isCastAvailable and isPipAvailable, followed by a separator and a close icon.
 * Each function follows the runtime's restart-group protocol: it folds $changed into a $dirty
 * mask, skips its body when every input is unchanged and skipping is allowed, and registers a
 * block that re-runs it with the same arguments.
 */
package app.transition;

import animation.content.ComposeLambdaAdapter;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.work.impl.ComposableUtils;

import animation.ComposeUnit;

import app.compose.ActionSurface;
import app.compose.Icon2;
import app.ui.components.SlideDirection;

import app.layout.lazy.ScopeUpdateBlock;

import checks.Preconditions;

import composable.VectorComposable;

import functions.ClickHandler;

import graphics.ColorConstants;
import graphics.ComposerUpdater;
import graphics.ThemeColor;

import measure.MeasurePolicy;

import node.AndroidComposeUiPreferences;
import app.paging3.LayoutNodeCompanion;
import app.paging3.NodeRefSetter;
import node.UiNode;

import playerstate.PipState;
import playerstate.PipToggled;
import app.player4.ToggleHost;
import app.player4.ToggleState;

import runtime.Applier;
import runtime.ComposableSlot;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.LocalValueMap;
import runtime.RecomposeScopeImpl;

import app.ui.screens.ScreenContentLambda;

import shape.BorderFactory;

import support.ComposerSetter;

import theme.AppColors;
import theme.AppTypography;

import ui.Alignments;
import ui.ContentSlot;
import ui.LayoutOwner;
import ui.VerticalAlign;

import update.SubtitleContentUpdate;

import app.cast.media.CollectionUtils;

/**
 * In every $changed or $dirty mask, parameter k uses bits 3k+1 to 3k+3 (mask 14 << 3k), and bit 0
 * forces a run. A slot value of 4 means changed, 2 means unchanged, 6 means static, and 0 means
 * unknown, which makes the function ask the composer itself through changed or changedInstance.
 */
public abstract class SubtitleOverlayKt {
    // Thin rounded separator between the action icons.
    public static final void drawScrim(Composer composer, final int $changed) {
        ComposerImpl $composer = composer.startRestartGroup(-807065080);
        // Having no parameters, it runs whenever any $changed bit is set, such as a forced
        // recomposition, or when the composer cannot skip.
        if ($changed != 0 || !$composer.getSkipping()) {
            SpacerKt.Spacer(BackgroundKt.background(ClipKt.clip(SizeKt.height(SizeKt.width(PaddingKt.padding(ContentSlot.INSTANCE, 10, 0.0F, 2), 2), 16), BorderFactory.rounded(1)), AppColors.DIVIDER, ThemeColor.SHAPE), $composer, 0);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scopeUpdateScope = $composer.endRestartGroup();
        if (scopeUpdateScope == null) {
            return;
        }
        // The stored block lets the runtime re-run this function on its own when its scope is
        // invalidated. A null scope needs no block, so the function returns early.
        scopeUpdateScope.block = new ScreenContentLambda($changed, 6);
    }

    public static final void actionButton(ClickHandler onClick, Composer composer, final int $changed, final int i) {
        int $dirty;
        ComposerImpl $composer = composer.startRestartGroup(2109488303);
        // Bit 0 of i is the default mask. When set, onClick is replaced by NoOpAction.INSTANCE and
        // its slot is marked 6. Because 6 & 11 = 2, the call can still skip.
        int useDefault = i & 1;
        if (useDefault != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 14) == 0) {
            $dirty = $changed | ($composer.changedInstance(onClick) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($dirty & 11) != 2 || !$composer.getSkipping()) {
            if (useDefault != 0) {
                onClick = NoOpAction.INSTANCE;
            }
            // Shifting by 9 moves onClick from slot 0 to slot 3 (mask 7168), the fourth argument
            // of castIcon. 438 = 6 | 48 | 384 marks the first three arguments as static.
            CollectionUtils.castIcon(SizeKt.size(ContentSlot.INSTANCE, 32), ColorConstants.ICON_TINT, false, onClick, $composer, (($dirty << 9) & 7168) | 438, 0);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        // Passes the original $changed and i so that a restart recomputes dirtiness and reapplies
        // the default when bit 0 of i was set.
        endRestartGroup.block = new ComposableInvoker(onClick, $changed, i, 0);
    }

    public static final void clickableIcon(final ClickHandler onClick, Composer composer, final int $changed) {
        int $dirty;
        ComposerImpl $composer = composer.startRestartGroup(-201399502);
        if (($changed & 14) == 0) {
            $dirty = $changed | ($composer.changedInstance(onClick) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($dirty & 11) != 2 || !$composer.getSkipping()) {
            // ($dirty << 6) & 896 moves onClick from slot 0 to slot 2, its position as the third
            // argument.
            ComposableUtils.drawableIconButton(2131231053, false, onClick, $composer, ($dirty << 6) & 896, 2);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.block = new DelegatingContent(onClick, $changed, 4);
    }

    public static final void toggleIcon(final int $changed, Composer composer, final ClickHandler onClick, final boolean isActive) {
        int $dirty;
        ComposerImpl $composer = composer.startRestartGroup(198685748);
        if (($changed & 14) == 0) {
            $dirty = $changed | ($composer.changed(isActive) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer.changedInstance(onClick) ? 32 : 16;
        }
        // 91 covers slots 0 and 1 plus the force bit. 18 = 2 | 16 is the value when both isActive
        // and onClick are reported unchanged.
        if (($dirty & 91) != 18 || !$composer.getSkipping()) {
            int shifted = $dirty << 3;
            // Shifting by 3 moves isActive from slot 0 to slot 1 and onClick from slot 1 to slot
            // 2, the positions they take in drawableIconButton.
            ComposableUtils.drawableIconButton(2131231136, isActive, onClick, $composer, (shifted & 112) | (shifted & 896), 0);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.block = new ActionInvoker(isActive, onClick, $changed, 1);
    }

    public static final void subtitleContent(final ToggleHost videoSubtitleState, final ClickHandler onClick, Composer composer, final int $changed) {
        int $dirty;
        ComposerImpl $composer = composer.startRestartGroup(-1330269586);
        if (($changed & 14) == 0) {
            $dirty = $changed | ($composer.changed(videoSubtitleState) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer.changedInstance(onClick) ? 32 : 16;
        }
        if (($dirty & 91) != 18 || !$composer.getSkipping()) {
            // A ToggleHost that is not a ToggleState draws nothing. The restart group and its
            // block are still kept, so a later state change recomposes this call.
            if (videoSubtitleState instanceof ToggleState) {
                // ($dirty >> 3) & 14 moves onClick from slot 1 to slot 0, the first argument of
                // iconButton. 24624 = 48 + 24576 marks the size modifier in slot 1 and the content
                // lambda in slot 4 as static.
                ActionSurface.iconButton(onClick, SizeKt.size(ContentSlot.INSTANCE, 32), false, null, ComposableUtils.composableLambda($composer, -35286427, new ComposeLambdaAdapter(15, videoSubtitleState)), $composer, (($dirty >> 3) & 14) | 24624, 12);
            }
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.block = new SubtitleContentUpdate(videoSubtitleState, onClick, $changed, 28);
    }

    /**
     * Parameters 0 to 9 are tracked in $changed and parameters 10 to 12 (the last three handlers)
     * in i. The slots in i start again at slot 0.
     */
    public static final void playerPanel(final LayoutOwner modifier, final boolean visible, final String title, final String subtitle, final ToggleHost videoSubtitleState, final PipState pipState, final boolean isCastAvailable, final boolean isPipAvailable, final ClickHandler onSubtitlesClicked, final ClickHandler onPipModeClick, final ClickHandler onVideoQualitySettingsClick, final ClickHandler onCloseClick, final ClickHandler onCastIconClicked, Composer composer, final int $changed, final int i) {
        ComposerImpl composer2 = composer.startRestartGroup(-611077211);
        int $dirty3 = $changed;
        if (($changed & 14) == 0) {
            $dirty3 |= composer2.changed(modifier) ? 4 : 2;
        }
        if (($changed & 112) == 0) {
            $dirty3 |= composer2.changed(visible) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            $dirty3 |= composer2.changed(title) ? 256 : 128;
        }
        if (($changed & 7168) == 0) {
            $dirty3 |= composer2.changed(subtitle) ? 2048 : 1024;
        }
        if ((57344 & $changed) == 0) {
            $dirty3 |= composer2.changed(videoSubtitleState) ? 16384 : 8192;
        }
        if ((458752 & $changed) == 0) {
            $dirty3 |= composer2.changed(pipState) ? 131072 : 65536;
        }
        if ((3670016 & $changed) == 0) {
            $dirty3 |= composer2.changed(isCastAvailable) ? 1048576 : 524288;
        }
        if ((29360128 & $changed) == 0) {
            $dirty3 |= composer2.changed(isPipAvailable) ? 8388608 : 4194304;
        }
        if ((234881024 & $changed) == 0) {
            $dirty3 |= composer2.changedInstance(onSubtitlesClicked) ? 67108864 : 33554432;
        }
        if ((1879048192 & $changed) == 0) {
            $dirty3 |= composer2.changedInstance(onPipModeClick) ? 536870912 : 268435456;
        }
        int $dirty4 = $dirty3;
        int $dirty5 = i;
        if ((i & 14) == 0) {
            $dirty5 |= composer2.changedInstance(onVideoQualitySettingsClick) ? 4 : 2;
        }
        if ((i & 112) == 0) {
            $dirty5 |= composer2.changedInstance(onCloseClick) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            $dirty5 |= composer2.changedInstance(onCastIconClicked) ? 256 : 128;
        }
        int $dirty6 = $dirty5;
        // 1533916891 covers ten slots plus the force bit, and 306783378 has 2 in each of them. 731
        // and 146 (2 | 16 | 128) do the same for the three slots in i. The body is therefore
        // skipped only when all thirteen parameters are unchanged and the composer allows
        // skipping.
        if (($dirty4 & 1533916891) != 306783378 || ($dirty6 & 731) != 146 || !composer2.getSkipping()) {
            // Each handler is cast to functions.Function0, so a ClickHandler that does not
            // implement it throws ClassCastException here rather than on click.
            VectorComposable content = ComposableUtils.composableLambda(composer2, 721719676, new WeightedRowContent(title, subtitle, videoSubtitleState, pipState, isCastAvailable, isPipAvailable, (functions.Function0) onSubtitlesClicked, (functions.Function0) onPipModeClick, (functions.Function0) onVideoQualitySettingsClick, (functions.Function0) onCloseClick, (functions.Function0) onCastIconClicked));
            // Only modifier (slot 0) and visible (slot 1) are forwarded from $dirty4. 3456 = 384 +
            // 3072 marks the direction and the content lambda, in slots 2 and 3, as static.
            ComposeUnit.slideVisibility(modifier, visible, SlideDirection.FROM_TOP, content, composer2, ($dirty4 & 112) | ($dirty4 & 14 | 3456), 0);
        } else {
            composer2.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        // Captures both masks unchanged so that a restart rebuilds $dirty4 and $dirty6 from
        // scratch.
        endRestartGroup.block = new ButtonRowContent(modifier, visible, title, subtitle, videoSubtitleState, pipState, isCastAvailable, isPipAvailable, (functions.Function0) onSubtitlesClicked, (functions.Function0) onPipModeClick, (functions.Function0) onVideoQualitySettingsClick, (functions.Function0) onCloseClick, (functions.Function0) onCastIconClicked, $changed, i);
    }

    public static final void pipIcon(final ClickHandler onClick, Composer composer, final int $changed) {
        int $dirty;
        ComposerImpl $composer = composer.startRestartGroup(-1855511385);
        if (($changed & 14) == 0) {
            $dirty = $changed | ($composer.changedInstance(onClick) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($dirty & 11) != 2 || !$composer.getSkipping()) {
            // Forwards onClick's slot to slot 2 in the same way as clickableIcon.
            ComposableUtils.drawableIconButton(2131231297, false, onClick, $composer, ($dirty << 6) & 896, 2);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.block = new DelegatingContent(onClick, $changed, 5);
    }

    public static final void titleSubtitle(final LayoutOwner modifier, final String title, final String subtitle, Composer composer, final int $changed) {
        int $dirty;
        ComposerImpl $composer = composer.startRestartGroup(1940743556);
        if (($changed & 14) == 0) {
            $dirty = $changed | ($composer.changed(modifier) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer.changed(title) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            $dirty |= $composer.changed(subtitle) ? 256 : 128;
        }
        // 731 covers three slots plus the force bit, and 146 = 2 | 16 | 128 means modifier, title
        // and subtitle are all unchanged.
        if (($dirty & 731) != 146 || !$composer.getSkipping()) {
            $composer.startReplaceableGroup(-483455358);
            // The column measure policy stacks children from the top and aligns them to the start.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignments.START, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int compoundKeyHash = $composer.compoundKeyHash;
            LocalValueMap localMap = $composer.getCurrentCompositionLocalMap();
            UiNode.Companion.getClass();
            AndroidComposeUiPreferences factory = LayoutNodeCompanion.CONSTRUCTOR;
            VectorComposable materializer = LayoutKt.modifierMaterializerOf(modifier);
            // The layout node can only be attached through an Applier. Otherwise invalidApplier()
            // is called, and if it returns, throw null raises NullPointerException, so no node is
            // ever created.
            if (!($composer.applier instanceof Applier)) {
                CollectionUtils.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            // inserting is true on the first composition, when a new node is built from factory.
            // On later passes the existing node is reused.
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposerSetter.set($composer, measurePolicy, LayoutNodeCompanion.SET_MEASURE_POLICY);
            ComposerSetter.set($composer, localMap, LayoutNodeCompanion.SET_COMPOSITION_LOCAL_MAP);
            NodeRefSetter setCompositeKeyHash = LayoutNodeCompanion.SET_COMPOSITE_KEY_HASH;
            // The composite key hash is written to the node only on insertion or when it differs
            // from the remembered value, which avoids an update on every pass.
            if ($composer.inserting || !Preconditions.areEqual($composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                ComposerUpdater.updateCompositeKeyHash(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
            }
            ComposerUpdater.startContent(0, materializer, new ComposableSlot($composer), $composer, 2058660585);
            // ($dirty >> 3) & 14 moves title from slot 1 to slot 0, its position as the text
            // argument.
            Icon2.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, AppTypography.TITLE, $composer, ($dirty >> 3) & 14, 3120, 55294);
            // Moves subtitle from slot 2 to slot 0, while 48 marks the padding modifier in slot 1
            // as static.
            Icon2.text(subtitle, PaddingKt.padding(ContentSlot.INSTANCE, 0.0F, 2, 0.0F, 0.0F, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, AppTypography.SUBTITLE, $composer, (($dirty >> 6) & 14) | 48, 3120, 55292);
            ComposerUpdater.endContent($composer, false, true, false, false);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        // Re-runs with the same modifier and texts and the original $changed when the scope is
        // invalidated.
        endRestartGroup.block = new ScopeUpdateBlock($changed, 27, modifier, title, subtitle);
    }

    public static final void playerControls(final LayoutOwner modifier, final ToggleHost videoSubtitleState, final PipState pipState, final boolean isCastAvailable, final boolean isPipAvailable, final ClickHandler onSubtitlesClicked, final ClickHandler onPipModeClick, final ClickHandler onVideoQualitySettingsClick, final ClickHandler onCloseClick, final ClickHandler onCastIconClicked, Composer composer, final int $changed) {
        int $dirty;
        ComposerImpl $composer = composer.startRestartGroup(-1008888261);
        if (($changed & 14) == 0) {
            $dirty = $changed | ($composer.changed(modifier) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer.changed(videoSubtitleState) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            $dirty |= $composer.changed(pipState) ? 256 : 128;
        }
        if (($changed & 7168) == 0) {
            $dirty |= $composer.changed(isCastAvailable) ? 2048 : 1024;
        }
        if (($changed & 57344) == 0) {
            $dirty |= $composer.changed(isPipAvailable) ? 16384 : 8192;
        }
        if (($changed & 458752) == 0) {
            $dirty |= $composer.changedInstance(onSubtitlesClicked) ? 131072 : 65536;
        }
        if (($changed & 3670016) == 0) {
            $dirty |= $composer.changedInstance(onPipModeClick) ? 1048576 : 524288;
        }
        if (($changed & 29360128) == 0) {
            $dirty |= $composer.changedInstance(onVideoQualitySettingsClick) ? 8388608 : 4194304;
        }
        if (($changed & 234881024) == 0) {
            $dirty |= $composer.changedInstance(onCloseClick) ? 67108864 : 33554432;
        }
        if (($changed & 1879048192) == 0) {
            $dirty |= $composer.changedInstance(onCastIconClicked) ? 536870912 : 268435456;
        }
        // Uses the same ten-slot check as playerPanel: 306783378 means every parameter is
        // unchanged.
        if (($dirty & 1533916891) != 306783378 || !$composer.getSkipping()) {
            VerticalAlign alignment = Alignments.CENTER_VERTICALLY;
            // Places the icons 4 units apart and centres them vertically within the row.
            Arrangement.HorizontalOrVertical arrangement = Arrangement.spacedBy(4);
            $composer.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(arrangement, alignment, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int compoundKeyHash = $composer.compoundKeyHash;
            LocalValueMap localMap = $composer.getCurrentCompositionLocalMap();
            UiNode.Companion.getClass();
            AndroidComposeUiPreferences factory = LayoutNodeCompanion.CONSTRUCTOR;
            VectorComposable materializer = LayoutKt.modifierMaterializerOf(modifier);
            if (!($composer.applier instanceof Applier)) {
                CollectionUtils.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposerSetter.set($composer, measurePolicy, LayoutNodeCompanion.SET_MEASURE_POLICY);
            ComposerSetter.set($composer, localMap, LayoutNodeCompanion.SET_COMPOSITION_LOCAL_MAP);
            NodeRefSetter setCompositeKeyHash = LayoutNodeCompanion.SET_COMPOSITE_KEY_HASH;
            if ($composer.inserting || !Preconditions.areEqual($composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                ComposerUpdater.updateCompositeKeyHash(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
            }
            ComposerUpdater.startContent(0, materializer, new ComposableSlot($composer), $composer, 2058660585);
            // (($dirty >> 3) & 14) moves videoSubtitleState from slot 1 to slot 0. (($dirty >> 12)
            // & 112) moves onSubtitlesClicked from slot 5 to slot 1.
            subtitleContent(videoSubtitleState, onSubtitlesClicked, $composer, (($dirty >> 3) & 14) | (($dirty >> 12) & 112));
            // Each optional icon sits in its own replaceable group with a fixed key. Turning one
            // condition on or off therefore does not shift the slot positions of the icons after
            // it.
            $composer.startReplaceableGroup(-1460562982);
            boolean hasPipToggle = pipState instanceof PipToggled;
            if (hasPipToggle) {
                // Only onPipModeClick's bits are forwarded, moved from slot 6 to slot 1 by >> 15.
                // isActive's slot stays 0, so toggleIcon compares it itself.
                toggleIcon(($dirty >> 15) & 112, $composer, onPipModeClick, ((PipToggled) pipState).active);
            }
            $composer.end(false);
            $composer.startReplaceableGroup(-1460562820);
            if (isCastAvailable) {
                // onCastIconClicked moves from slot 9 to slot 0. Passing 0 for the default mask
                // makes actionButton use this handler instead of NoOpAction.
                actionButton(onCastIconClicked, $composer, ($dirty >> 27) & 14, 0);
            }
            $composer.end(false);
            $composer.startReplaceableGroup(-1460562728);
            if (isPipAvailable) {
                // >> 21 moves the handler in slot 7 to slot 0 for the single-argument icon.
                pipIcon(onVideoQualitySettingsClick, $composer, ($dirty >> 21) & 14);
            }
            $composer.end(false);
            $composer.startReplaceableGroup(-1460562594);
            // The separator is shown only when at least one optional icon precedes the close icon.
            if (hasPipToggle || isCastAvailable || isPipAvailable) {
                drawScrim($composer, 0);
            }
            $composer.end(false);
            // The close icon is always drawn last. onCloseClick moves from slot 8 to slot 0.
            clickableIcon(onCloseClick, $composer, ($dirty >> 24) & 14);
            // These four ends close, innermost first, the content group opened by startContent,
            // the reusable node (hence true), and the two replaceable groups. Removing or
            // reordering any of them unbalances the composer's group stack.
            $composer.end(false);
            $composer.end(true);
            $composer.end(false);
            $composer.end(false);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        // Captures every argument and the original $changed so that the row can be recomposed on
        // its own.
        endRestartGroup.block = new ActionRowContent(modifier, videoSubtitleState, pipState, isCastAvailable, isPipAvailable, (functions.Function0) onSubtitlesClicked, (functions.Function0) onPipModeClick, (functions.Function0) onVideoQualitySettingsClick, (functions.Function0) onCloseClick, (functions.Function0) onCastIconClicked, $changed);
    }
}
