/*
 * Composes the season picker: an outer node aligned top-start holds a clickable inner node with
 * the selected season name and an icon, both tinted with the palette content color. It first folds
 * the three parameters into a dirty bit set, asking the composer about any parameter not already
 * settled by changed or defaults, and skips the body when nothing changed. Otherwise it emits both
 * nodes by hand, setting measure rule, locals and key hash, then adds text and icon and closes the
 * nodes. A restart block keeps the arguments.
 */
package app.episodes.ui;

import androidx.compose.foundation.layout.m_2;
import androidx.compose.foundation.layout.q0_2;
import androidx.compose.foundation.layout.s_2;

import checks.Preconditions;

import functions.Action;

import graphics.ComposeHelpers;

import internal.NodeUpdates;

import lambdas.ComposableLambda;

import material.IconViews;
import material.Palette;
import material.PaletteLocals;
import material.Texts;

import measure.MeasureRule;

import menus.ComposeUtils;

import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import node.UiNode;

import resources.Painters;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.LocalKey;
import runtime.LocalMap;
import runtime.NodeApplier;
import runtime.NodeUpdater;
import runtime.RecomposeScope;

import app.ui.onboarding.BlockLambdaSeven;

import strings.StringResources;

import text.TextAppearance;

import theme.TextStyles;

import ui.Alignments;
import ui.EmptyModifier;
import ui.UiModifier;
import ui.VerticalAlign;

public abstract class SeasonSelector {
    public static final void showSeasonSelector(int changed, int defaults, Composer composer, UiModifier modifier, String selectedSeasonName, Action onSelectorClick) {
        int dirty;
        UiModifier currentModifier;
        Preconditions.checkNotNull("selectedSeasonName", selectedSeasonName);
        Preconditions.checkNotNull("onSelectorClick", onSelectorClick);
        ComposerImpl composerImpl = composer.startRestartGroup(-785689218);
        // Bit 1 of defaults means the caller left modifier at its default. The slot is then marked
        // with 6, and the body later swaps in EmptyModifier.
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 14) == 0) {
            dirty = changed | (composerImpl.changed(modifier) ? 4 : 2);
            currentModifier = modifier;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        int nameDefault = defaults & 2;
        if (nameDefault != 0) {
            // Follows the same scheme one slot higher: 48 for a default name, otherwise 32 or 16.
            // The click action below uses 384, 256 and 128.
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(selectedSeasonName) ? 32 : 16;
        }
        int clickDefault = defaults & 4;
        if (clickDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.changedInstance(onSelectorClick) ? 256 : 128;
        }
        // With changed 0, defaults 0 and nothing changed, dirty is 2 | 16 | 128 = 146, and 146 &
        // 731 = 146, so the group is skipped while skipping. A new name gives 162, and 162 & 731 =
        // 130, so the body runs.
        if ((dirty & 731) == 146 && composerImpl.isSkipping()) {
            composerImpl.skipGroup();
        } else {
            UiModifier base = EmptyModifier.INSTANCE;
            if (modifierDefault != 0) {
                currentModifier = base;
            }
            composerImpl.startGroup(733328855);
            MeasureRule boxRule = s_2.c(Alignments.TOP_START, false, composerImpl);
            composerImpl.startGroup(-1323940314);
            int boxKeyHash = composerImpl.compoundKeyHash;
            LocalMap boxLocals = composerImpl.currentLocalMap();
            UiNode.COMPANION.getClass();
            NodeFactory constructor = NodeOps.CONSTRUCTOR;
            ComposableLambda boxContent = androidx.compose.ui.layout.a_2.i(currentModifier);
            NodeApplier applier = composerImpl.applier;
            // The node operations below need a NodeApplier. Any other applier leads to
            // invalidApplier followed by throw null.
            if (!(applier instanceof NodeApplier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            // A first composition creates a node from the constructor, and later passes reuse the
            // existing node.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasure = NodeOps.SET_MEASURE;
            NodeUpdates.set(composerImpl, boxRule, setMeasure);
            NodeSetter setLocals = NodeOps.SET_LOCALS;
            NodeUpdates.set(composerImpl, boxLocals, setLocals);
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            // The key hash is written only on insertion or when it differs from the remembered
            // value.
            if (composerImpl.inserting || !Preconditions.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                ComposeHelpers.updateKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            ComposeHelpers.materializeContent(0, boxContent, new NodeUpdater(composerImpl), composerImpl, 2058660585);
            // The click handler sits on a fresh modifier built from EmptyModifier. The caller's
            // modifier stays on the outer node.
            UiModifier clickable = androidx.compose.foundation.a_2.i(base, false, onSelectorClick, 7);
            float spacing = 4;
            UiModifier rowModifier = androidx.compose.foundation.layout.b_2.s(clickable, 0.0f, spacing, 1);
            VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
            composerImpl.startGroup(693286680);
            MeasureRule rowRule = q0_2.a(m_2.a, centerVertically, composerImpl);
            composerImpl.startGroup(-1323940314);
            int rowKeyHash = composerImpl.compoundKeyHash;
            LocalMap rowLocals = composerImpl.currentLocalMap();
            ComposableLambda rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
            if (!(applier instanceof NodeApplier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdates.set(composerImpl, rowRule, setMeasure);
            NodeUpdates.set(composerImpl, rowLocals, setLocals);
            if (composerImpl.inserting || !Preconditions.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                ComposeHelpers.updateKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            ComposeHelpers.materializeContent(0, rowContent, new NodeUpdater(composerImpl), composerImpl, 2058660585);
            TextAppearance style = TextStyles.BODY;
            LocalKey paletteKey = PaletteLocals.LOCAL_PALETTE;
            Texts.text(selectedSeasonName, null, ((Palette) composerImpl.consume(paletteKey)).contentColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                    composerImpl, (dirty >> 3) & 14, 0, 65530);
            UiModifier iconModifier = androidx.compose.foundation.layout.b_2.r(base, spacing, 2);
            IconViews.icon(Painters.painter(2131231023, composerImpl), StringResources.string(2131951825, composerImpl), iconModifier, ((Palette) composerImpl.consume(paletteKey)).contentColor(), composerImpl, 392, 0);
            // These two calls pair with the two startNode calls above, inner node first.
            ComposeHelpers.closeNodes(composerImpl, false, true, false, false);
            ComposeHelpers.closeNodes(composerImpl, false, true, false, false);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Passes the original changed and defaults rather than dirty, so the next run
            // recomputes the bits.
            scope.updateBlock = new BlockLambdaSeven((layout.LayoutOwner) currentModifier, selectedSeasonName, onSelectorClick, changed, defaults, 1);
        }
    }
}
