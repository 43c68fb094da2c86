/*
 * Composable body that lays out a full-width, vertically centred row. It builds the row modifier
 * from full width, a call carrying 16, and the captured padding, then creates or reuses the row's
 * layout node. Inside the row it emits content built from state.Z() and a string resource and,
 * only when state.g0() is true, a ToolbarButton wired to $onClick and $enabled. The open groups
 * and the node are closed in reverse order before returning.
 */
package app.explore.ui;

import androidx.compose.foundation.layout.j0_2;
import androidx.compose.foundation.layout.k0_2;
import androidx.compose.foundation.layout.q0_2;
import androidx.compose.foundation.layout.u0_2;

import checks.Preconditions;

import composable.LayoutModifier;

import app.meta.Unit;

import functions.Function1;
import functions.Function2;

import graphics.ComposerUpdater;

import internal.ComposerSetter;
import internal.Lambda;

import kotlin.reflect.C_2;

import measure.MeasurePolicy;

import node.Function0;
import app.paging3.LayoutNodeCompanion;
import app.paging3.LayoutNodeFactory;
import node.NodeSetter;

import resources.ColorFactory;

import runtime.Applier;
import runtime.ComposableSlot;
import runtime.Composer;
import runtime.SlotTable;

import strings.PageResolver;

import ui.Alignment;
import ui.Alignments;
import ui.ContentSlot;
import ui.Modifier;

import app.cast.media.CollectionUtils;

public final class HeaderTextLambda extends Lambda implements Function2 {
    public final j0_2 $padding;
    public final C_2 $state;
    public final boolean $enabled;
    public final Function1 $onClick;

    public HeaderTextLambda(k0_2 padding, C_2 state, boolean enabled, Function1 onClick) {
        super(2);
        $padding = padding;
        $state = state;
        $enabled = enabled;
        $onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skip when nothing changed and the composer allows skipping.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // Modifier chain: full width (fraction 1.0), then a call whose only non-zero value is
            // 16, with the captured $padding applied last.
            Modifier modifier = androidx.compose.foundation.layout.b_2.p(androidx.compose.foundation.layout.b_2.u(u0_2.d(ContentSlot.Companion,
                    1.0F), 0.0F, 16, 0.0F, 0.0F, 13), $padding);
            Alignment centerVertically = Alignments.CenterVertically;
            androidx.compose.foundation.layout.g_2 arrangement = androidx.compose.foundation.layout.m_2.g;
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = q0_2.a(arrangement, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            // The key hash and the composition locals are read before the node is prepared because
            // the setters below write both onto that node.
            int keyHash = composer.getCompoundKeyHash();
            SlotTable locals = composer.getCompositionLocalMap();
            LayoutNodeFactory.Companion.getClass();
            Function0 constructor = LayoutNodeCompanion.Constructor;
            LayoutModifier rowContent = androidx.compose.ui.layout.a_2.i(modifier);
            // If the applier is not an Applier it cannot hold these layout nodes, so composition
            // ends with an error before prepareNode runs.
            if (!(composer.getApplier() instanceof Applier)) {
                CollectionUtils.throwComposeError();
                throw null;
            }
            composer.prepareNode();
            // On first composition a fresh node is built from the constructor; on recomposition
            // the node already in the slot table is reused, and only the setters below update it.
            if (composer.getInserting()) {
                composer.insertNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, rowPolicy, LayoutNodeCompanion.SetMeasurePolicy);
            ComposerSetter.set(composer, locals, LayoutNodeCompanion.SetDensity);
            NodeSetter setCompositionLocals = LayoutNodeCompanion.SetCompositionLocals;
            // The compound key is rewritten only when inserting or when the remembered value no
            // longer equals keyHash, so an unchanged key leaves the node alone.
            if (composer.getInserting() || !Preconditions.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerUpdater.updateCompoundKey(keyHash, composer, keyHash, setCompositionLocals);
            }
            ComposerUpdater.composeNode(0, rowContent, new ComposableSlot(composer), composer, 2058660585);
            C_2 state = $state;
            // The colour comes from state.Z() resolved through ColorFactory against the current
            // composer, and the text comes from a string resource.
            androidx.compose.foundation.a_2.b(ColorFactory.colorOf(state.Z(), composer), PageResolver.stringOf(2131951825, composer), null, null, null, 0.0F,
                    null, composer, 8, 124);
            // The optional button gets its own replaceable group, so flipping state.g0() between
            // compositions does not shift the slots that follow it.
            composer.startReplaceableGroup(1811902289);
            if (state.g0()) {
                ToolbarComposables.ToolbarButton(0, composer, $onClick, $enabled);
            }
            // These endReplaceableGroup calls and endNode must balance, in reverse order, the
            // groups started above and the node from prepareNode; if they are reordered, the
            // composer's group structure no longer matches.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
