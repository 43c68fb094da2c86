/*
 * Builds one episode list item from composable functions. `EpisodeItemLayout` is the entry point.
 * It lays out a clickable full-width column that holds a row with the `EpisodeCard` on the left
 * and a weighted details column on the right. The details column holds `EpisodeDetails`, a spacer,
 * an optional title on tablets and optional download actions, and on phones the title goes under
 * the row. Each function opens a restart group and folds its parameters into a `$dirty` bit set.
 * It skips its body when nothing changed, and it registers a restarter so the same arguments can
 * recompose it later.
 */
package app.episodes.ui;

import app.compose.Icon2;
import material.ItemRestarter;

import runtime.Applier;
import runtime.ComposableSlot;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.EmptyMarker;
import runtime.LocalValueMap;
import runtime.MutableBoolState;
import runtime.RecomposeScope;
import runtime.StateEqualityPolicy;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.foundation.layout.B_2;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.m_2;
import androidx.compose.foundation.layout.q0_2;
import androidx.compose.foundation.layout.u0_2;
import androidx.compose.ui.platform.b0_2;
import androidx.work.impl.H_2;

import ui.Alignments;
import ui.ContentSlot;
import ui.HorizontalAlignment;
import ui.LayoutOwner;
import ui.VerticalAlignment;

import common.Token;

import composable.ComposableBlock;
import composable.ComposableRestarter;

import app.config.DeviceType;
import app.config.PhoneConfig;

import functions.ClickHandler;

import internal.ComposerSetter;

import kotlin.reflect.C_2;

import lambdas.PairRestarter;

import layout.MeasurePolicy;

import app.paging3.LayoutNodeCompanion;
import app.paging3.LayoutNodeFactory;
import node.LayoutPolicy;
import app.paging3.NodeRefSetter;

import app.parcel.EpisodeUi;

import app.startup.ProgressBar2;

import scopes.ScopeRestarter;

import shape.ShapeFactory;

import text.ArityLambda;

import theme.AppTypography;
import theme.ThemeBase;

import typography.TextAppearance;

import updater.ComposerUpdater;

import util.Preconditions;

import app.cast.media.CollectionUtils;

public abstract class EpisodeLayouts {
    /**
     * Draws the episode thumbnail card with a progress bar under it when the episode has started.
     * The `changed` bits come from the caller, three bits per parameter: `episode` in 0xe,
     * `themeType` in 0x70, `tintColor` in 0x380 and `onClick` in 0x1c00.
     */
    public static final void EpisodeCard(EpisodeUi episode, ThemeBase themeType, Integer tintColor, ClickHandler onClick, Composer composer, int changed) {
        ComposerImpl $composer = composer.startRestartGroup(18846051);
        int $dirty;
        // When the caller left a parameter's bits at zero, the composer compares the value itself.
        // It writes 4 if the value changed or 2 if it is the same, shifted to that parameter's
        // slot.
        if ((changed & 0xe) == 0) {
            $dirty = ($composer.changed(episode) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            $dirty |= $composer.changed(themeType) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            $dirty |= $composer.changed(tintColor) ? 256 : 128;
        }
        // 1170 equals 2|16|128|1024, the "same" code in all four slots. So the body is skipped
        // only when every argument is unchanged and the composer allows skipping.
        if ((((changed & 0x1c00) == 0 ? $dirty | ($composer.changedInstance(onClick) ? 2048 : 1024) : $dirty) & 0x16db) == 1170 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            $composer.startReplaceableGroup(-492369756);
            // On first composition the slot holds `EmptyMarker.EMPTY`, so a new false state is
            // created and stored. On later passes the stored state object is reused, which keeps
            // its value across recompositions.
            Object rememberedValue = $composer.rememberedValue();
            Token empty = EmptyMarker.EMPTY;
            StateEqualityPolicy policy = StateEqualityPolicy.INSTANCE;
            if (rememberedValue == empty) {
                rememberedValue = C_2.v0(Boolean.FALSE, policy);
                $composer.updateRememberedValue(rememberedValue);
            }
            $composer.end(false);
            MutableBoolState isFocused = (MutableBoolState) rememberedValue;
            // Second remembered state, created with false. It is kept in its own group so the two
            // slots never swap places.
            $composer.startReplaceableGroup(-492369756);
            Object rememberedValue2 = $composer.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = C_2.v0(Boolean.FALSE, policy);
                $composer.updateRememberedValue(rememberedValue2);
            }
            $composer.end(false);
            // Both states are handed to the card content below, so it can read and set them while
            // the card is drawn.
            MutableBoolState isPressed = (MutableBoolState) rememberedValue2;
            ContentSlot modifierCompanion = ContentSlot.DEFAULT;
            LayoutOwner sizeModifier = u0_2.m(modifierCompanion, 0.0F, 0.0F, 900, 0.0F, 11);
            $composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = B_2.a(m_2.c, Alignments.START, $composer);
            $composer.startReplaceableGroup(-1323940314);
            // The compound key hash identifies this node's position in the composition. It is
            // written to the node only when inserting or when the remembered hash differs, which
            // avoids a redundant update on each recomposition.
            int keyHash = $composer.compoundKeyHash;
            LocalValueMap localMap = $composer.currentCompositionLocalMap();
            LayoutNodeFactory.Companion.getClass();
            LayoutPolicy layoutPolicy = LayoutNodeCompanion.constructor;
            ComposableBlock materialized = androidx.compose.ui.layout.a_2.i(sizeModifier);
            // The layout node calls below require the composer's applier to be an `Applier`.
            // Otherwise the helper is called and the method ends by throwing.
            if (!($composer.applier instanceof Applier)) {
                CollectionUtils.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            // A new layout node is created only while inserting. On recomposition the existing
            // node is reused and just has its measure policy and locals set again.
            if ($composer.inserting) {
                $composer.createNode(layoutPolicy);
            } else {
                $composer.useNode();
            }
            ComposerSetter.set($composer, measurePolicy, LayoutNodeCompanion.setMeasurePolicy);
            ComposerSetter.set($composer, localMap, LayoutNodeCompanion.setLocals);
            NodeRefSetter setCompositeKeyHash = LayoutNodeCompanion.setCompositeKeyHash;
            if ($composer.inserting || !Preconditions.areEqual($composer.rememberedValue(), keyHash)) {
                ComposerUpdater.updateKeyHash(keyHash, $composer, keyHash, setCompositeKeyHash);
            }
            ComposerUpdater.applyContent(0, materialized, new ComposableSlot($composer), $composer, 2058660585);
            // The card has a 4-rounded shape, and its content is an `EpisodeCardContent` built
            // from both remembered states and the card's parameters. The content lambda is created
            // under its own key, so the same slot is reused across recompositions.
            ComposerSetter.card(null, ShapeFactory.rounded(4), 0, H_2.z0($composer, -755123140, new EpisodeCardContent(isPressed, episode, isFocused, themeType, onClick, tintColor)), $composer, 1769472,
                    29);
            $composer.startReplaceableGroup(-923008233);
            Preconditions.checkNotNull("<this>", episode);
            // Progress bar only for episodes that have been started
            if (episode.progress != 0.0F) {
                // A progress of 0 means not started and draws nothing. A progress of 0.5, for
                // example, draws a bar with the value 0.5.
                LayoutOwner progressModifier = androidx.compose.foundation.layout.b_2.q(u0_2.d(modifierCompanion, 0.4F), 8);
                ProgressBar2.indicator(episode.progress, progressModifier, 0L, 0L, $composer, 48, 12);
            }
            // Closes the replaceable group, the node and the enclosing groups opened above, in
            // reverse order of opening. An unbalanced start/end pair would corrupt the slot table.
            ComposerUpdater.endGroups($composer, false, false, true, false);
            $composer.end(false);
        }
        // The scope is null when nothing in the body can trigger recomposition. Otherwise the
        // restarter stores the original arguments and `changed`, so a later recomposition calls
        // `EpisodeCard` again with them.
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableRestarter(episode, themeType, tintColor, onClick, changed, 3);
        }
    }

    /**
     * Draws the episode description as body-style text, with padding that depends on whether a
     * progress bar sits above it. `modifier` has the 0xe slot and `episode` the 0x70 slot.
     */
    public static final void EpisodeTitle(LayoutOwner modifier, EpisodeUi episode, Composer composer, int changed) {
        ComposerImpl $composer = composer.startRestartGroup(-1342782407);
        int $dirty;
        if ((changed & 0xe) == 0) {
            $dirty = ($composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        // 18 equals 2|16, meaning both parameters are the same, so the body is skipped only when
        // neither changed and skipping is allowed.
        if ((((changed & 0x70) == 0 ? $dirty | ($composer.changed(episode) ? 32 : 16) : $dirty) & 0x5b) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            String str = episode.description;
            float padding = 8;
            // No top padding when the progress bar is shown above
            LayoutOwner paddedModifier = androidx.compose.foundation.layout.b_2.u(androidx.compose.foundation.layout.b_2.s(modifier, 0.0F, padding, 1),
                    0.0F, episode.progress != 0.0F ? 0 : padding, 0.0F, padding, 5);
            TextAppearance style = AppTypography.bodyStyle;
            Icon2.text(str, paddedModifier, 0L, 0L, null, null, null, 0L, null, new ArityLambda(5), 0L, 2, false, 3, 0, null, style, $composer, 0,
                    3120, 54780);
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // Registers a restarter holding `modifier`, `episode` and `changed`, so this text can
            // recompose on its own.
            scope.block = new PairRestarter(modifier, episode, changed, 13);
        }
    }

    /**
     * Shows the episode title in title style, a small spacer, then `episodeInfo` in body style,
     * stacked in a column. Its only parameter, `episode`, uses the 0xe slot, and 2 in the check
     * means it is unchanged.
     */
    public static final void EpisodeDetails(EpisodeUi episode, Composer composer, int changed) {
        ComposerImpl $composer = composer.startRestartGroup(-1257267192);
        if ((((changed & 0xe) == 0 ? ($composer.changed(episode) ? 4 : 2) | changed : changed) & 0xb) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            $composer.startReplaceableGroup(-483455358);
            ContentSlot modifierCompanion = ContentSlot.DEFAULT;
            MeasurePolicy measurePolicy = B_2.a(m_2.c, Alignments.START, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int keyHash = $composer.compoundKeyHash;
            LocalValueMap localMap = $composer.currentCompositionLocalMap();
            LayoutNodeFactory.Companion.getClass();
            LayoutPolicy layoutPolicy = LayoutNodeCompanion.constructor;
            ComposableBlock materialized = androidx.compose.ui.layout.a_2.i(modifierCompanion);
            if (!($composer.applier instanceof Applier)) {
                CollectionUtils.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(layoutPolicy);
            } else {
                $composer.useNode();
            }
            ComposerSetter.set($composer, measurePolicy, LayoutNodeCompanion.setMeasurePolicy);
            ComposerSetter.set($composer, localMap, LayoutNodeCompanion.setLocals);
            NodeRefSetter setCompositeKeyHash = LayoutNodeCompanion.setCompositeKeyHash;
            if ($composer.inserting || !Preconditions.areEqual($composer.rememberedValue(), keyHash)) {
                ComposerUpdater.updateKeyHash(keyHash, $composer, keyHash, setCompositeKeyHash);
            }
            ComposerUpdater.applyContent(0, materialized, new ComposableSlot($composer), $composer, 2058660585);
            Icon2.text(episode.title, null, 0L, 0L, null, null, null, 0L, null, new ArityLambda(5), 0L, 0, false, 0, 0, null, AppTypography.titleStyle,
                    $composer, 0, 0, 65022);
            // A spacer built from the value 2 separates the title text from the info text.
            androidx.compose.foundation.layout.b_2.d(u0_2.e(modifierCompanion, 2), $composer);
            TextAppearance style = AppTypography.bodyStyle;
            ArityLambda arityLambda = new ArityLambda(5);
            Icon2.text(episode.episodeInfo, null, 0L, 0L, null, null, null, 0L, null, arityLambda, 0L, 0, false, 0, 0, null, style, $composer, 0, 0, 65022);
            // Closes the column node and its groups opened at the start of the else branch.
            ComposerUpdater.endGroups($composer, false, true, false, false);
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // The restarter re-invokes `EpisodeDetails` with the same episode and `changed` bits.
            scope.block = new ScopeRestarter(changed, 14, episode);
        }
    }

    /**
     * Builds the whole list item. Bit 1 of `defaults` means `modifier` was left at its default,
     * and the bits 2, 4, 8 and 16 are checked for the other four parameters. A defaulted parameter
     * is marked as static in `$dirty` instead of being compared.
     */
    public static final void EpisodeItemLayout(LayoutOwner modifier, EpisodeUi episode, boolean showDescription, ThemeBase themeType, Integer tintColor, Composer composer, int changed, int defaults) {
        // The null checks run before the restart group opens, so a null `episode` or `themeType`
        // fails before any composer state is touched.
        Preconditions.checkNotNull("episode", episode);
        Preconditions.checkNotNull("themeType", themeType);
        ComposerImpl $composer = composer.startRestartGroup(1286964958);
        int defaultModifier = defaults & 1;
        int $dirty;
        LayoutOwner modifier2;
        if (defaultModifier != 0) {
            // Or-ing 6 into the 0xe slot marks the defaulted modifier as unchanged and static, so
            // the composer does not compare it.
            $dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 0xe) == 0) {
            modifier2 = modifier;
            $dirty = ($composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
            $dirty = changed;
        }
        if ((defaults & 2) != 0) {
            $dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            $dirty |= $composer.changed(episode) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            $dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            $dirty |= $composer.changed(showDescription) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            $dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            $dirty |= $composer.changed(themeType) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            $dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            $dirty |= $composer.changed(tintColor) ? 16384 : 8192;
        }
        // 9362 equals 2+16+128+1024+8192, the "same" code in all five slots. The whole item is
        // skipped only when every parameter is unchanged.
        if (($dirty & 0xb6db) == 9362 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            ContentSlot modifierCompanion = ContentSlot.DEFAULT;
            if (defaultModifier != 0) {
                // A defaulted modifier becomes `ContentSlot.DEFAULT`. `modifier2` is then used
                // both for layout and in the restarter at the end.
                modifier2 = modifierCompanion;
            }
            // `Context` and the device type are read from composition locals, so a change in
            // either recomposes this item.
            Context context = (Context) $composer.consume(b0_2.b);
            boolean isTablet = $composer.consume(PhoneConfig.phoneState) == DeviceType.Tablet;
            // The outer column is made clickable with an `EpisodeClickAction` of kind 0. The card
            // uses kind 1 and the download actions use kind 2, each with the same episode and
            // context.
            LayoutOwner clickableModifier = androidx.compose.foundation.a_2.i(H_2.d0(u0_2.d(modifier2, 1.0F)), false, new EpisodeClickAction(episode, context, 0), 7);
            $composer.startReplaceableGroup(-483455358);
            androidx.compose.foundation.layout.f_2 columnArrangement = m_2.c;
            HorizontalAlignment start = Alignments.START;
            MeasurePolicy measurePolicy = B_2.a(columnArrangement, start, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int keyHash = $composer.compoundKeyHash;
            LocalValueMap localMap = $composer.currentCompositionLocalMap();
            LayoutNodeFactory.Companion.getClass();
            LayoutPolicy layoutPolicy = LayoutNodeCompanion.constructor;
            ComposableBlock materialized = androidx.compose.ui.layout.a_2.i(clickableModifier);
            // The applier is read once, and the same reference is checked before each of the three
            // layout nodes below.
            Applier applier = $composer.applier;
            if (!(applier instanceof Applier)) {
                CollectionUtils.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(layoutPolicy);
            } else {
                $composer.useNode();
            }
            NodeRefSetter setMeasurePolicy = LayoutNodeCompanion.setMeasurePolicy;
            ComposerSetter.set($composer, measurePolicy, setMeasurePolicy);
            NodeRefSetter setLocals = LayoutNodeCompanion.setLocals;
            ComposerSetter.set($composer, localMap, setLocals);
            NodeRefSetter setCompositeKeyHash = LayoutNodeCompanion.setCompositeKeyHash;
            if ($composer.inserting || !Preconditions.areEqual($composer.rememberedValue(), keyHash)) {
                ComposerUpdater.updateKeyHash(keyHash, $composer, keyHash, setCompositeKeyHash);
            }
            ComposerUpdater.applyContent(0, materialized, new ComposableSlot($composer), $composer, 2058660585);
            // Row: episode card followed by the details column
            VerticalAlignment rowAlignment = Alignments.ROW_VERTICAL;
            $composer.startReplaceableGroup(693286680);
            // The row uses a different measure policy and group key from the columns, but the same
            // node constructor, locals and key-hash setters.
            MeasurePolicy measurePolicy2 = q0_2.a(m_2.a, rowAlignment, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int keyHash2 = $composer.compoundKeyHash;
            LocalValueMap localMap2 = $composer.currentCompositionLocalMap();
            ComposableBlock materialized2 = androidx.compose.ui.layout.a_2.i(modifierCompanion);
            if (!(applier instanceof Applier)) {
                CollectionUtils.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(layoutPolicy);
            } else {
                $composer.useNode();
            }
            ComposerSetter.set($composer, measurePolicy2, setMeasurePolicy);
            ComposerSetter.set($composer, localMap2, setLocals);
            if ($composer.inserting || !Preconditions.areEqual($composer.rememberedValue(), keyHash2)) {
                ComposerUpdater.updateKeyHash(keyHash2, $composer, keyHash2, setCompositeKeyHash);
            }
            // Unlike the columns, the row's modifier content is invoked directly, and its
            // 2058660585 group is opened on the next line.
            materialized2.invoke(new ComposableSlot($composer), $composer, 0);
            $composer.startReplaceableGroup(2058660585);
            EpisodeClickAction cardClick = new EpisodeClickAction(episode, context, 1);
            // This remaps this function's `$dirty` bits to `EpisodeCard`'s slots. `episode` moves
            // from 0x70 to 0xe with >>3, and `themeType` and `tintColor` move from 0x1c00 and
            // 0xe000 to 0x70 and 0x380 with >>6. For an unchanged episode, 16>>3 gives 2, which is
            // "same".
            int episodeChanged = $dirty >> 3 & 0xe;
            int shiftedDirty = $dirty >> 6;
            EpisodeCard(episode, themeType, tintColor, cardClick, $composer, episodeChanged | shiftedDirty & 0x70 | shiftedDirty & 0x380);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // The weight element with fill set to true makes the details column take whatever row
            // width is left after the card.
            LayoutOwner detailsModifier = androidx.compose.foundation.layout.b_2.u(new LayoutWeightElement(H_2.s0(1.0F, Float.MAX_VALUE),
                    true), 16, 0.0F, 0.0F, 0.0F, 14);
            $composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy3 = B_2.a(columnArrangement, start, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int keyHash3 = $composer.compoundKeyHash;
            LocalValueMap localMap3 = $composer.currentCompositionLocalMap();
            ComposableBlock materialized3 = androidx.compose.ui.layout.a_2.i(detailsModifier);
            if (!(applier instanceof Applier)) {
                CollectionUtils.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(layoutPolicy);
            } else {
                $composer.useNode();
            }
            ComposerSetter.set($composer, measurePolicy3, setMeasurePolicy);
            ComposerSetter.set($composer, localMap3, setLocals);
            if ($composer.inserting || !Preconditions.areEqual($composer.rememberedValue(), keyHash3)) {
                ComposerUpdater.updateKeyHash(keyHash3, $composer, keyHash3, setCompositeKeyHash);
            }
            ComposerUpdater.applyContent(0, materialized3, new ComposableSlot($composer), $composer, 2058660585);
            // `episode` is also the first parameter of `EpisodeDetails`, so the value already
            // shifted into slot 0xe is passed unchanged.
            EpisodeDetails(episode, $composer, episodeChanged);
            // The spacer size is 3% of the current screen width in dp. A 400 dp wide screen, for
            // example, gives 12.
            androidx.compose.foundation.layout.b_2.d(u0_2.e(modifierCompanion, ((Configuration) $composer.consume(b0_2.a)).screenWidthDp * 0.03F),
                    $composer);
            $composer.startReplaceableGroup(-189008723);
            if (isTablet) {
                // `$dirty & 0x70` passes the episode bits, which sit in `EpisodeTitle`'s second
                // slot as well. 6 marks the freshly built modifier the same way a defaulted
                // modifier is marked above.
                EpisodeTitle(u0_2.o(modifierCompanion, 0.0F, 634, 1), episode, $composer, $dirty & 0x70 | 6);
            }
            ComposerUpdater.endGroups($composer, false, false, true, false);
            $composer.end(false);
            $composer.startReplaceableGroup(1524152504);
            // The download actions receive the episode's download state and its resume, stop and
            // two delete callbacks, together with a kind 2 click action.
            if (showDescription) {
                EpisodeClickAction actionClick = new EpisodeClickAction(episode, context, 2);
                ClickHandler onPrimaryAction = episode.onDeleteDownload;
                ClickHandler onSecondaryAction = episode.onDeleteOfflineDownload;
                CollectionUtils.episodeActions(null, true, episode.downloadState, actionClick, episode.onResumeDownload, episode.onStopDownload, onPrimaryAction, onSecondaryAction, $composer, 48, 1);
            }
            ComposerUpdater.endGroups($composer, false, false, true, false);
            $composer.end(false);
            $composer.startReplaceableGroup(1483756634);
            // On phones the title goes below the row
            if (!isTablet) {
                // The phone title uses a modifier built from 1.0F instead of the tablet version's
                // fixed width, and it is placed after the row in the outer column.
                EpisodeTitle(u0_2.d(modifierCompanion, 1.0F), episode, $composer, $dirty & 0x70 | 6);
            }
            ComposerUpdater.endGroups($composer, false, false, true, false);
            $composer.end(false);
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // The restarter receives `modifier2`, the resolved modifier, together with the
            // original `changed` and `defaults`, so a restart repeats the same default handling.
            scope.block = new ItemRestarter(modifier2, episode, showDescription, themeType, tintColor, changed, defaults, 2);
        }
    }
}
