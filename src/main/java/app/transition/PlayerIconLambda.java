/*
 * Three-argument lambda with three shared instances whose variant selects what is drawn. Variants
 * 0 and 1 expect a box scope as the first argument and go through drawIcon, which places an icon
 * at the start or end of that box. Variant 2 expects a Boolean and builds its own full-size
 * centered box, holding an icon that changes with that flag. Each path first tests the changed
 * mask and skips its body when the composer allows. PlayerIcons and PlayerIconHolder wrap these
 * instances in LayoutModifier objects.
 */
package app.transition;

import app.compose.ContentIcon;
import app.meta.Unit;
import androidx.compose.foundation.layout.FillElement;
import app.loader.MediaUiComponents;
import strings.PageResolver;
import theme.AppColors;
import resources.IconResources;
import painting.Painter;
import ui.ContentSlot;
import ui.Alignment;
import ui.Alignments;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposableSlot;
import runtime.SlotTable;
import slots.LayoutModifier;
import checks.Preconditions;
import app.paging3.LayoutNodeApplier;
import app.paging3.LayoutNodeCompanion;
import app.paging3.LayoutNodeFactory;
import app.paging3.NodeRefSetter;
import app.cast.media.CollectionUtils;
import updates.ComposerUpdater;
import measure.MeasurePolicy;
import lambdas.ComposableLambdaBase;
import lambdas.ComposerSetter;
import functions.ContentScope;

public final class PlayerIconLambda extends ComposableLambdaBase implements ContentScope {

    /**
     * The three instances differ only in variant and keep no other fields, so sharing them across
     * callers carries no per-call state.
     */
    public static final PlayerIconLambda PLAY = new PlayerIconLambda(0);

    public static final PlayerIconLambda PAUSE = new PlayerIconLambda(1);

    public static final PlayerIconLambda FULLSCREEN = new PlayerIconLambda(2);

    public final int variant;

    public PlayerIconLambda(int i) {
        super(3);
        this.variant = i;
    }

    public final void drawIcon(androidx.compose.foundation.layout.w_2 boxScope, Composer composer, int i2) {
        ContentSlot contentSlot = ContentSlot.DEFAULT;
        int kind = this.variant;
        // 2 is the bit added when the composer reports the box scope unchanged; 4 is added when it
        // reports a change.
        int i = 2;
        switch (kind) {
            case 0:
                Preconditions.checkNotNullParameter("$this$VideoPlayerInteractiveBehaviour", boxScope);
                // The composer is asked about boxScope only when bits 14 of i2 are clear. The
                // result is masked with 91 and must equal 18 to skip. Examples: i2=16 with an
                // unchanged scope gives 16|2=18, which skips if the composer is skipping. A
                // changed scope gives 20, masked to 16, and redraws. i2=0 gives 2, so it always
                // draws.
                if ((((i2 & 14) == 0 ? i2 | (composer.changed(boxScope) ? 4 : i) : i2) & 91) == 18 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Variant 0 places its icon resource at the box's center-start.
                    MediaUiComponents.EmptyStateView(2131231033, 0, composer, boxScope.c(contentSlot, Alignments.CenterStart));
                }
                return;
            // PAUSE, variant 1, lands here. FULLSCREEN never reaches drawIcon because invoke
            // handles variant 2 itself.
            default:
                Preconditions.checkNotNullParameter("$this$VideoPlayerInteractiveBehaviour", boxScope);
                if ((((i2 & 14) == 0 ? i2 | (composer.changed(boxScope) ? 4 : i) : i2) & 91) == 18 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same as variant 0 but with a different resource, aligned at center-end.
                    MediaUiComponents.EmptyStateView(2131231072, 0, composer, boxScope.c(contentSlot, Alignments.CenterEnd));
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                drawIcon((androidx.compose.foundation.layout.w_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                drawIcon((androidx.compose.foundation.layout.w_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            // Variant 2 treats the first argument as a Boolean. Anything else fails on the cast
            // with ClassCastException, and null fails on unboxing.
            default: {
                boolean booleanValue = (Boolean) obj;
                Composer composer2 = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // The same skip test as in drawIcon, with the Boolean compared instead of a box
                // scope.
                if ((((intValue & 14) == 0 ? intValue | (composer2.changed(booleanValue) ? 4 : 2) : intValue) & 91) == 18
                        && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    FillElement fillMaxSize = androidx.compose.foundation.layout.u0_2.c;
                    Alignment center = Alignments.Center;
                    composer2.startReplaceableGroup(733328855);
                    MeasurePolicy rememberBoxMeasurePolicy2 = androidx.compose.foundation.layout.s_2.c(center, false, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    int compoundKeyHash2 = composer2.getCurrentCompositeKeyHash();
                    SlotTable currentCompositionLocalScope2 = composer2.getSlotTable();
                    LayoutNodeFactory.Companion.getClass();
                    LayoutNodeApplier layoutNodeApplier = LayoutNodeCompanion.constructor;
                    LayoutModifier layoutModifier = androidx.compose.ui.layout.a_2.i(fillMaxSize);
                    // The same applier guard as in the other builders: anything other than an
                    // Applier stops composition here.
                    if (!(composer2.getApplier() instanceof Applier)) {
                        CollectionUtils.throwUnsupported();
                        throw null;
                    }
                    composer2.startNode();
                    // A node is created when inserting and reused otherwise, so the node count
                    // matches the slot table on every pass.
                    if (composer2.isInserting()) {
                        composer2.createNode(layoutNodeApplier);
                    } else {
                        composer2.useNode();
                    }
                    ComposerSetter.set(composer2, rememberBoxMeasurePolicy2, LayoutNodeCompanion.setMeasurePolicy);
                    ComposerSetter.set(composer2, currentCompositionLocalScope2, LayoutNodeCompanion.setLocals);
                    NodeRefSetter setKeyHash = LayoutNodeCompanion.setCompositeKeyHash;
                    // The key hash is written only for a new node or when the remembered hash no
                    // longer matches the current one.
                    if (composer2.isInserting() || !Preconditions.areEqual(composer2.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
                        ComposerUpdater.applyKeyHash(compoundKeyHash2, composer2, compoundKeyHash2, setKeyHash);
                    }
                    ComposerUpdater.wrapNodeContent(0, layoutModifier, new ComposableSlot(composer2), composer2, 2058660585);
                    Painter painterResource2;
                    String stringResource3;
                    // The icon switches with the state flag; the description stays the same.
                    if (booleanValue) {
                        // The two states use different group keys, so the composer keeps the true
                        // and false icons in separate groups. Each arm starts exactly one group,
                        // and the single endReplaceableGroup below closes whichever was started.
                        composer2.startReplaceableGroup(529799789);
                        painterResource2 = IconResources.painterResource(2131230998, composer2);
                        stringResource3 = PageResolver.stringResource(2131951825, composer2);
                    } else {
                        composer2.startReplaceableGroup(529800041);
                        painterResource2 = IconResources.painterResource(2131230999, composer2);
                        stringResource3 = PageResolver.stringResource(2131951825, composer2);
                    }
                    ContentIcon.Icon(painterResource2, stringResource3, null, AppColors.contentColor, composer2, 8, 4);
                    composer2.endReplaceableGroup();
                    // Closes the box node after the icon group has been ended; the two calls must
                    // stay in this order.
                    ComposerUpdater.endLayoutNode(composer2);
                }
                return unit;
            }
        }
    }
}
