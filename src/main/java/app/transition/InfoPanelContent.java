/*
 * Three-argument lambda, run inside an AnimatedVisibility scope, that builds a clickable panel.
 * The panel is a row holding a column with a title text and a message text, followed by further
 * content and an image. onClose is attached to the row's modifier. The title comes from the label
 * of a NextItem message, while the body text is the message of any PlayerMessage. Each startNode
 * is matched by a later ComposerUpdater.endLayoutNode, the inner column before the outer row, and
 * the replaceable groups started along the way must stay balanced with those closes.
 */
package app.transition;

import animation.VisibilityScope;
import app.analytics2.NextItem;
import app.analytics2.PlayerMessage;
import app.cast.media.CollectionUtils;
import app.compose.Icon2;
import app.meta.Unit;
import app.startup.ProgressBar2;
import checks.Preconditions;
import functions.ClickHandler;
import functions.ContentScope;
import lambdas.ComposableLambdaBase;
import lambdas.ComposerSetter;
import measure.MeasurePolicy;
import app.paging3.LayoutNodeApplier;
import app.paging3.LayoutNodeCompanion;
import app.paging3.LayoutNodeFactory;
import app.paging3.NodeRefSetter;
import resources.IconResources;
import runtime.Applier;
import runtime.ComposableSlot;
import runtime.Composer;
import runtime.SlotTable;
import slots.LayoutModifier;
import strings.PageResolver;
import style.TextStyleSpec;
import text.FontFamilySpec;
import text.TextAlign;
import theme.AppColors;
import theme.AppFonts;
import ui.Alignments;
import ui.ContentSlot;
import ui.LayoutOwner;
import units.DimensionUnits;
import updates.ComposerUpdater;

public final class InfoPanelContent extends ComposableLambdaBase implements ContentScope {

    public final ClickHandler onClose;
    public final PlayerMessage info;

    /**
     * info must be non-null, because its message field is read on every composition.
     */
    public InfoPanelContent(ClickHandler onClose, PlayerMessage info) {
        super(3);
        this.onClose = onClose;
        this.info = info;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        VisibilityScope visibilityScope = (VisibilityScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        // Throws if the visibility scope argument is null; apart from this check the scope is not
        // used.
        Preconditions.checkNotNullParameter("$this$AnimatedVisibility", visibilityScope);
        ContentSlot contentSlot = ContentSlot.DEFAULT;
        // onClose goes on the outer row's modifier, so the click target is the whole row rather
        // than the text or the image alone.
        LayoutOwner layoutOwner = ProgressBar2.clickable(androidx.compose.foundation.layout.b_2.q(contentSlot, 24), this.onClose, 1);
        // Row: a text column, a spacer and a trailing image.
        composer.startReplaceableGroup(693286680);
        MeasurePolicy rowMeasurePolicy = androidx.compose.foundation.layout.q0_2.a(androidx.compose.foundation.layout.m_2.a, Alignments.Top, composer);
        composer.startReplaceableGroup(-1323940314);
        int compoundKeyHash = composer.getCurrentCompositeKeyHash();
        SlotTable currentCompositionLocalScope = composer.getSlotTable();
        LayoutNodeFactory.Companion.getClass();
        LayoutNodeApplier applier = LayoutNodeCompanion.constructor;
        LayoutModifier materialized = androidx.compose.ui.layout.a_2.i(layoutOwner);
        // A composer whose applier is not an Applier cannot host layout nodes.
        // CollectionUtils.throwUnsupported is called first, and the throw null after it ends this
        // path even if that call returns.
        boolean hasApplier = composer.getApplier() instanceof Applier;
        String label = null;
        if (!hasApplier) {
            CollectionUtils.throwUnsupported();
            throw null;
        }
        composer.startNode();
        // On first composition a node is created from the shared constructor applier; on
        // recomposition the existing node is reused, keeping the node tree in step with the slot
        // table.
        if (composer.isInserting()) {
            composer.createNode(applier);
        } else {
            composer.useNode();
        }
        NodeRefSetter setMeasurePolicy = LayoutNodeCompanion.setMeasurePolicy;
        ComposerSetter.set(composer, rowMeasurePolicy, setMeasurePolicy);
        NodeRefSetter setLocals = LayoutNodeCompanion.setLocals;
        ComposerSetter.set(composer, currentCompositionLocalScope, setLocals);
        NodeRefSetter setKeyHash = LayoutNodeCompanion.setCompositeKeyHash;
        // The composite key hash is written only when the node is new or the remembered value
        // differs. For example, a remembered 42 against a current hash of 42 skips the write.
        if (composer.isInserting() || !Preconditions.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
            ComposerUpdater.applyKeyHash(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
        }
        ComposerUpdater.wrapNodeContent(0, materialized, new ComposableSlot(composer), composer, 2058660585);
        // The column repeats the row's steps: measure policy, key hash, applier check,
        // create-or-reuse, then setters. Here the measure policy is built with Start alignment.
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy columnMeasurePolicy = androidx.compose.foundation.layout.B_2.a(androidx.compose.foundation.layout.m_2.c, Alignments.Start, composer);
        composer.startReplaceableGroup(-1323940314);
        int columnKeyHash = composer.getCurrentCompositeKeyHash();
        SlotTable columnLocalScope = composer.getSlotTable();
        LayoutModifier columnContent = androidx.compose.ui.layout.a_2.i(contentSlot);
        if (!(composer.getApplier() instanceof Applier)) {
            CollectionUtils.throwUnsupported();
            throw null;
        }
        composer.startNode();
        if (composer.isInserting()) {
            composer.createNode(applier);
        } else {
            composer.useNode();
        }
        ComposerSetter.set(composer, columnMeasurePolicy, setMeasurePolicy);
        ComposerSetter.set(composer, columnLocalScope, setLocals);
        if (composer.isInserting() || !Preconditions.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
            ComposerUpdater.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        ComposerUpdater.wrapNodeContent(0, columnContent, new ComposableSlot(composer), composer, 2058660585);
        PlayerMessage message = this.info;
        NextItem nextItem;
        // Any message that is not a NextItem, or a NextItem whose label is null, gives an empty
        // title rather than a null one.
        if (message instanceof NextItem) {
            nextItem = (NextItem) message;
        } else {
            nextItem = null;
        }
        if (nextItem != null) {
            label = nextItem.label;
        }
        String title = label == null ? "" : label;
        FontFamilySpec primaryFont = AppFonts.primaryFontFamily;
        TextAlign titleWeight = TextAlign.strong;
        long contentColor = AppColors.contentColor;
        // The title uses the primary font at 22 sp with strong weight. The body below uses the
        // secondary font at 18 sp with medium weight, and both use the shared content color.
        Icon2.text(title, null, contentColor, DimensionUnits.sp(22), null, titleWeight, primaryFont, 0L, null, new TextStyleSpec(6), 0L, 0, false, 0, 0, null, null, composer,
                199680, 0, 130450);
        String string = message.message;
        FontFamilySpec secondaryFont = AppFonts.secondaryFontFamily;
        TextAlign bodyWeight = TextAlign.medium;
        Icon2.text(string, null, contentColor, DimensionUnits.sp(18), null, bodyWeight, secondaryFont, 0L, null, new TextStyleSpec(6), 0L, 0, false, 0, 0, null, null, composer,
                199680, 0, 130450);
        // Closes the column, so the following call and the image become siblings of the column
        // inside the row.
        ComposerUpdater.endLayoutNode(composer);
        androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.u0_2.n(contentSlot, 16), composer);
        // The image's painter and description come from fixed resource ids, looked up through the
        // composer on each composition.
        androidx.compose.foundation.a_2.b(IconResources.painterResource(2131231315, composer), PageResolver.stringResource(2131951826, composer), null, null, null, 0.0F,
                null, composer, 8, 124);
        // Closes the row that was opened first, restoring the composer to the level it was at when
        // invoke began.
        ComposerUpdater.endLayoutNode(composer);
        return Unit.INSTANCE;
    }
}
