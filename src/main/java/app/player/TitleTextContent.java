/*
 * Composes one layout node that holds two texts: the captured title and a localized string
 * resolved from a resource id. Both texts use bodyLarge and the text color from
 * LocalContentColors. The measure policy gets the arrangement built with the value 2 and top
 * vertical alignment.
 */
package app.player;

import text.TextStyle;

import app.cast.media.CollectionUtils;
import app.compose.Icon2;
import app.compose.ContentColorProvider;
import app.compose.ContentColors;

import runtime.Applier;
import runtime.ComposableSlot;
import runtime.Composer;
import runtime.ContentColorKey;
import runtime.SlotTable;

import androidx.compose.foundation.layout.q0_2;

import theme.AppTypography;

import resources.PageResolver;

import app.meta.Unit;

import graphics.ComposerUpdater;

import ui.Alignments;
import ui.ContentSlot;
import ui.VerticalAlignment;

import app.paging3.LayoutNodeApplier;
import app.paging3.LayoutNodeCompanion;
import app.paging3.LayoutNodeFactory;
import app.paging3.NodeRefSetter;

import lambda.LayoutModifier;

import checks.Preconditions;

import measure.MeasurePolicy;

import internal.ComposableLambdaBase;
import internal.ComposerSetter;

import functions.Function2;

public final class TitleTextContent extends ComposableLambdaBase implements Function2 {
    /**
     * Shown verbatim as the first text. The second text comes from resources, not from this field.
     */
    public final String title;

    public TitleTextContent(String str) {
        super(2);
        this.title = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // If the masked flags equal exactly 2 and the composer is skipping, both texts stay as
        // last composed.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            VerticalAlignment verticalAlignment = Alignments.Top;
            androidx.compose.foundation.layout.j_2 horizontalArrangementSpacedBy = androidx.compose.foundation.layout.m_2.g(2);
            ContentSlot contentSlot = ContentSlot.Companion;
            composer.startReplaceGroup(693286680);
            MeasurePolicy measurePolicyMeasure = q0_2.a(horizontalArrangementSpacedBy, verticalAlignment, composer);
            composer.startReplaceGroup(-1323940314);
            int compoundKeyHash = composer.getCompoundKeyHash();
            SlotTable slotTable = composer.getSlotTable();
            LayoutNodeFactory.Companion.getClass();
            LayoutNodeApplier layoutNodeApplierConstructor = LayoutNodeCompanion.Constructor;
            // The node's modifier is the ContentSlot companion, and the title text receives the
            // same value as its own modifier.
            LayoutModifier layoutModifierMaterialize = androidx.compose.ui.layout.a_2.i(contentSlot);
            if (!(composer.getApplier() instanceof Applier)) {
                CollectionUtils.throwIllegalStateError();
                throw null;
            }
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(layoutNodeApplierConstructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, measurePolicyMeasure, LayoutNodeCompanion.SetMeasurePolicy);
            ComposerSetter.set(composer, slotTable, LayoutNodeCompanion.SetSlotTable);
            NodeRefSetter nodeRefSetter = LayoutNodeCompanion.SetCompositionLocalMap;
            if (composer.getInserting() || !Preconditions.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                ComposerUpdater.reconcile(compoundKeyHash, composer, compoundKeyHash, nodeRefSetter);
            }
            ComposerUpdater.composeNode(0, layoutModifierMaterialize, new ComposableSlot(composer), composer, 2058660585);
            TextStyle bodyLarge = AppTypography.bodyLarge;
            ContentColorKey localContentColors = ContentColorProvider.LocalContentColors;
            // The text color is read from LocalContentColors separately for each text, so both
            // follow the provided colors when the body recomposes.
            long textColor = ((ContentColors) composer.consume(localContentColors)).textColor();
            Icon2.Text(this.title, contentSlot, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyLarge, composer, 48, 0, 65528);
            // The resource string is resolved during composition through PageResolver with the
            // composer, so it is resolved again each time this body recomposes.
            Icon2.Text(PageResolver.resolveString(2131951693, composer), null, ((ContentColors) composer.consume(localContentColors)).textColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyLarge, composer, 0, 0, 65530);
            // Closes what the start calls above opened, so it must stay paired with them.
            ComposerUpdater.endGroup(composer);
        }
        return Unit.INSTANCE;
    }
}
