/*
 * Composes a full-width column that shows a title and a subtitle, both read through a
 * ResourceProvider held by an AnalyticsHolder fetched from the current Koin scope. It follows the
 * Compose restart-group pattern: change flags decide whether the body runs or the group is
 * skipped, and the restart scope gets a block that re-enters the section with the same modifier
 * and flags. The column node is created on first insertion and reused afterwards, with its measure
 * policy, composition locals and key hash pushed through the composer.
 */
package app.home2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.LayoutModifiers;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.layout.LayoutKt;

import app.analytics.mapping.AnalyticsHolder;
import app.cast.media.CollectionUtils;
import app.compose.Icon2;
import app.paging3.LayoutNodeCompanion;
import app.paging3.LayoutNodeFactory;
import app.paging3.NodeRefSetter;
import app.paging3.UiNode;
import app.ui.onboarding.BlockLambdaTwo;

import checks.Preconditions;

import composing.ComposerUpdater;

import internal.ComposerSetter;
import internal.Reflection;

import koin.Scope;

import lambdas.LayoutModifier;

import measure.MeasurePolicy;

import resources.ResourceProvider;

import runtime.Applier;
import runtime.ComposableSlot;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.EmptyMarker;
import runtime.RecomposeScope;
import runtime.SlotTable;

import style.TextAlign;

import text.TextStyle;

import theme.AppTypography;

import ui.Alignments;
import ui.ContentSlot;
import ui.HorizontalAlignment;
import ui.LayoutOwner;

public abstract class ContentSection {
    public static final void ContentSection(int i, int i2, Composer content, LayoutOwner layoutOwner) {
        int i3;
        LayoutOwner modifier;
        ComposerImpl owner = content.startRestartGroup(-509067334);
        // Bit 0 of i2 marks the modifier as defaulted; then i3 gets 6, or 4 if the composer
        // reports the modifier changed, or 2 if not, unless bits 1 to 3 of i already carry a
        // state.
        int i4 = i2 & 1;
        if (i4 != 0) {
            i3 = i | 6;
            modifier = layoutOwner;
        } else if ((i & 14) == 0) {
            modifier = layoutOwner;
            i3 = (owner.changed(modifier) ? 4 : 2) | i;
        } else {
            i3 = i;
            modifier = layoutOwner;
        }
        // The body is skipped only when (i3 & 11) equals 2 and the composer allows skipping.
        // Example: i=0, i2=0 with an unchanged modifier gives i3=2, so it can skip, while a
        // changed modifier gives 4 and forces the body.
        if ((i3 & 11) != 2 || !owner.getSkipping()) {
            ContentSlot frame = ContentSlot.INSTANCE;
            if (i4 != 0) {
                // A defaulted modifier falls back to ContentSlot.INSTANCE, only on this path.
                modifier = frame;
            }
            LayoutOwner fillModifier = LayoutModifiers.fillMaxWidth(modifier, 1.0f);
            HorizontalAlignment start = Alignments.Start;
            owner.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, start, owner);
            owner.startReplaceableGroup(-1323940314);
            int keyHash = owner.compoundKeyHash;
            SlotTable localMap = owner.getCurrentCompositionLocalMap();
            UiNode.Companion.getClass();
            LayoutNodeFactory factory = LayoutNodeCompanion.Constructor;
            LayoutModifier materializer = LayoutKt.modifierMaterializerOf(fillModifier);
            // The node needs an Applier; any other applier stops composition here.
            if (!(owner.applier instanceof Applier)) {
                CollectionUtils.invalidApplier();
                throw null;
            }
            owner.startReusableNode();
            // A new node is created only while inserting; on recomposition the existing node is
            // reused.
            if (owner.inserting) {
                owner.createNode(factory);
            } else {
                owner.useNode();
            }
            ComposerSetter.set(owner, measurePolicy, LayoutNodeCompanion.SetMeasurePolicy);
            ComposerSetter.set(owner, localMap, LayoutNodeCompanion.SetCompositionLocals);
            NodeRefSetter setKeyHash = LayoutNodeCompanion.SetCompositeKeyHash;
            // The key hash is written on insertion or when it differs from the remembered value,
            // which avoids a redundant update each pass.
            if (owner.inserting || !Preconditions.areEqual(owner.rememberedValue(), keyHash)) {
                ComposerUpdater.applyCompositeKeyHash(keyHash, owner, keyHash, setKeyHash);
            }
            ComposerUpdater.invokeMaterializer(0, materializer, new ComposableSlot(owner), owner, 2058660585);
            Scope parameters = ComposerUpdater.currentKoinScope(owner, -2042115543, owner, -909570880);
            // The AnalyticsHolder is fetched again only when the Koin scope changes or the slot is
            // still empty; otherwise the remembered instance is reused.
            boolean kOptionsEffect = owner.changed(null) | owner.changedInstance(null) | owner.changed(parameters);
            Object object = owner.rememberedValue();
            if (kOptionsEffect || object == EmptyMarker.EMPTY) {
                object = parameters.get(null, Reflection.factory.getOrCreateKotlinClass(AnalyticsHolder.class), null);
                owner.updateRememberedValue(object);
            }
            // Closes the two groups opened before the Koin lookup, leaving the column open for its
            // children.
            owner.end(false);
            owner.end(false);
            ResourceProvider resources = (ResourceProvider) ((AnalyticsHolder) object).resources;
            String title = resources.getString(2131952283);
            String subtitle = resources.getString(2131952282);
            // Both texts use this padding applied to ContentSlot.INSTANCE rather than to the
            // caller's modifier.
            float padding = 2;
            Icon2.text(title, PaddingKt.padding(frame, padding), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.titleLarge, owner, 48, 0, 65532);
            LayoutOwner paddedModifier = PaddingKt.padding(frame, padding);
            TextStyle textStyleLabelLarge = AppTypography.labelLarge;
            // Same call shape as the title but with TextAlign(3) and labelLarge, hence the
            // different final mask.
            Icon2.text(subtitle, paddedModifier, 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, textStyleLabelLarge, owner, 48, 0, 65020);
            // Closes the column node and its surrounding groups.
            ComposerUpdater.endGroups(owner, false, true, false, false);
        } else {
            owner.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = owner.endRestartGroup();
        if (recomposeScope != null) {
            // On recomposition the block re-runs the section with the original flags and the
            // modifier as left above, defaulted or not.
            recomposeScope.block = new BlockLambdaTwo((layout.LayoutOwner) modifier, i, i2, 6);
        }
    }
}
