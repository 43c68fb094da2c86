/*
 * Two composables for the help centre. showHelpCenter builds a start-aligned column with four
 * items: FAQ, privacy policy and terms, each with the same icon resource and a HelpCenterAction
 * indexed 0 to 2, and customer service, whose handler comes straight from the state.
 * HelpCenterScreen passes HelpCenterContentLambda to an outer layout call. Each registers a
 * restart block, so the runtime can call it again with the same arguments.
 */
package app.helpcenter;

import android.content.Context;

import androidx.compose.foundation.layout.B_2;
import androidx.compose.foundation.layout.m_2;
import androidx.compose.ui.platform.b0_2;

import app.dispatch.RecomposeAction;

import app.help.HelpCenterUiState;

import app.ui.tabs.TabItemComposables;

import modifiers.Alignments;
import modifiers.ContentSlot;
import modifiers.LayoutOwner;

import composition.ComposerUpdater;

import runtime.ComposableSlot;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.RecomposeScope;
import runtime.SlotTable;
import runtime.TextBlockLambda;

import measure.MeasurePolicy;

import support.ComposerSetter;

import node.ComposeNode;
import app.paging3.LayoutNodeCompanion;
import app.paging3.LayoutNodeFactory;
import app.paging3.NodeRefSetter;

import composable.LayoutModifier;

import checks.Preconditions;

import app.cast.media.CollectionUtils;

public abstract class HelpCenterScreen {
    /**
     * changedFlags carries the caller's per-argument change bits; in defaultFlags, bit 1 marks the
     * state and bit 2 marks the modifier as using defaults.
     */
    public static final void showHelpCenter(HelpCenterUiState helpCenterUiState, LayoutOwner layoutOwner, Composer composer, int changedFlags, int defaultFlags) {
        Preconditions.checkNotNullParameter("helpCenterUiState", helpCenterUiState);
        ComposerImpl composerImpl = composer.startRestartGroup(1962774818);
        int flags;
        // The state's slot uses mask 14: a default gives 6, and otherwise, when the caller left it
        // unset, 4 means changed and 2 means the same.
        if ((defaultFlags & 1) != 0) {
            flags = changedFlags | 6;
        } else if ((changedFlags & 14) == 0) {
            flags = changedFlags | (composerImpl.changed(helpCenterUiState) ? 4 : 2);
        } else {
            flags = changedFlags;
        }
        int modifierDefault = defaultFlags & 2;
        // The modifier's slot uses mask 112: a default gives 48, otherwise 32 means changed and 16
        // means the same.
        if (modifierDefault != 0) {
            flags |= 48;
        } else if ((changedFlags & 112) == 0) {
            flags |= composerImpl.changed(layoutOwner) ? 32 : 16;
        }
        // Skip the body only when no argument changed and the composer allows skipping.
        if ((flags & 91) != 18 || !composerImpl.getSkipping()) {
            if (modifierDefault != 0) {
                layoutOwner = ContentSlot.DEFAULT;
            }
            // The Context is read from the composition and handed to each HelpCenterAction, which
            // needs it to open its target.
            Context context = (Context) composerImpl.consume(b0_2.b);

            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = B_2.a(m_2.c, Alignments.START, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            SlotTable locals = composerImpl.currentLocalScope();
            ComposeNode.COMPANION.getClass();
            LayoutNodeFactory factory = LayoutNodeCompanion.CONSTRUCTOR;
            LayoutModifier content = androidx.compose.ui.layout.a_2.i(layoutOwner);
            if (!(composerImpl.applier instanceof TextBlockLambda)) {
                CollectionUtils.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposerSetter.set(composerImpl, measurePolicy, LayoutNodeCompanion.SET_MEASURE_POLICY);
            ComposerSetter.set(composerImpl, locals, LayoutNodeCompanion.SET_LOCALS);
            NodeRefSetter setKeyHash = LayoutNodeCompanion.SET_KEY_HASH;
            if (composerImpl.inserting || !Preconditions.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposerUpdater.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposerUpdater.materializeContent(0, content, new ComposableSlot(composerImpl), composerImpl, 2058660585);
            // Each link item gets a new HelpCenterAction whose index chooses the handler; index 2
            // falls into the default branch.
            TabItemComposables.tabItem(helpCenterUiState.frequentlyAskedQuestionsLabel, null, 0.0f, Integer.valueOf(2131231281), new HelpCenterAction(helpCenterUiState, context, 0), composerImpl, 0, 6);
            TabItemComposables.tabItem(helpCenterUiState.privacyPolicyLabel, null, 0.0f, Integer.valueOf(2131231281), new HelpCenterAction(helpCenterUiState, context, 1), composerImpl, 0, 6);
            TabItemComposables.tabItem(helpCenterUiState.termsAndConditionsLabel, null, 0.0f, Integer.valueOf(2131231281), new HelpCenterAction(helpCenterUiState, context, 2), composerImpl, 0, 6);
            // Customer service has no icon and uses the state's own click handler instead of a
            // HelpCenterAction.
            TabItemComposables.tabItem(helpCenterUiState.customerServiceLabel, null, 0.0f, null, helpCenterUiState.onCustomerServiceClick, composerImpl, 0, 14);
            ComposerUpdater.endNodeGroups(composerImpl, false, true, false, false);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup may return null; when it returns a scope, the scope stores a
        // RecomposeAction with the original flags and arguments so the runtime can rerun this
        // function.
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new RecomposeAction(changedFlags, defaultFlags, 8, helpCenterUiState, layoutOwner);
        }
    }


    /**
     * The help centre route's screen (QueueRoute kind 18 calls it; the first commit's body is lost and its call named it
     * `ComposeUnit.HelpCenterScreen`): the player scaffold, as the other route screens build theirs (EpgExtendedScreen,
     * ComposableScreensKt), whose content is HelpCenterContentLambda (the title bar with its back action over the menu).
     */
    public static final void HelpCenterScreen(Object modifier, app.help.HelpCenterViewModel viewModel, Object composer, int changed) {
        ComposerImpl composerImpl = ((Composer) composer).startRestartGroup(-1530172094);
        // Only the caller's change bits for the modifier slot (mask 14) are forwarded, combined
        // with a fixed extra flag value.
        androidx.work.impl.H_2.A(modifier, 0.0F, null, null, null, androidx.work.impl.H_2.z0(composerImpl, -1092425436,
                new HelpCenterContentLambda((LayoutOwner) modifier, viewModel)), composerImpl, (changed & 14) | 0x30000, 30);
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The rerun ORs 1 into changed; since only changed & 14 is forwarded, that bit never
            // reaches the inner call.
            recomposeScope.block = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ignored) -> {
                HelpCenterScreen(modifier, viewModel, c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
