/*
 * Composes the header row of the player sheet for a non-null item. The row holds an image from the
 * item's source, a weighted column with the artist and track names, and then two icon buttons. The
 * outer row node takes the captured modifier plus padding, a maximum width, a background color
 * from the current content colors and a SheetActionLambda click action; the inner column node sits
 * inside it with a weight of 1. isCompact switches the typography and gap sizes, and
 * showPlayButton picks the icon and the PlaybackPosition mode of the first button.
 */
package app.player;

import actions.SheetActionLambda;

import app.audioplayer.AudioPlayerUiState;
import app.audioplayer.PlayerView2;
import app.cast.media.CollectionUtils;
import app.compose.ContentColorProvider;
import app.compose.ContentColors;
import app.compose.Icon2;
import app.compose.IconButtonComposable;
import app.flush.PlayerNavigationHandler;
import app.loader.MediaUiComponents;
import app.meta.Unit;
import app.player.analytics.Painter;
import app.player.content.AudioSource;
import app.sizing.ThemeValues;

import runtime.Applier;
import runtime.ComposableSlot;
import runtime.Composer;
import runtime.ContentColorKey;
import runtime.SlotTable;

import checks.Preconditions;

import ui.Alignments;
import ui.ContentSlot;
import ui.HorizontalAlignment;
import ui.LayoutOwner;
import ui.VerticalAlignment;

import app.paging3.LayoutNodeApplier;
import app.paging3.LayoutNodeCompanion;
import app.paging3.LayoutNodeFactory;
import app.paging3.NodeRefSetter;

import lambda.LayoutModifier;

import graphics.ComposerUpdater;
import graphics.ThemeColor;

import internal.ComposableLambdaBase;
import internal.ComposerSetter;

import measure.MeasurePolicy;

import androidx.compose.foundation.layout.B_2;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.j0_2;
import androidx.compose.foundation.layout.q0_2;
import androidx.compose.foundation.layout.u0_2;
import androidx.work.impl.H_2;

import android.content.Context;

import text.TextStyle;

import theme.AppTypography;

import functions.Function2;

public final class SheetHeaderContent extends ComposableLambdaBase implements Function2 {
    /**
     * Receiver of the enclosing layout. The row modifier and CenterHorizontally pass through it
     * before the node is built.
     */
    public final androidx.compose.foundation.layout.w_2 columnScope;
    public final LayoutOwner modifier;
    public final j0_2 paddingValues;
    public final float maxWidth;
    public final PlayerView2 sheetConfig;
    public final PlayerNavigationHandler onAction;
    public final Context context;
    public final Painter actionHandler;
    /**
     * Must not be null, because invoke reads its source without a check.
     */
    public final AudioPlayerUiState item;
    /**
     * When true, the larger typography and gaps of 16 are used. When false, the medium styles and
     * gaps of 12, or 24 between the buttons, are used.
     */
    public final boolean isCompact;
    /**
     * Size passed for each of the two icon buttons.
     */
    public final float spacing;

    public SheetHeaderContent(
            androidx.compose.foundation.layout.w_2 columnScope,
            LayoutOwner layoutOwner,
            j0_2 paddingValues,
            float f,
            PlayerView2 playerView2,
            PlayerNavigationHandler playerNavigationHandler,
            Context context,
            Painter painter,
            AudioPlayerUiState audioPlayerUiState,
            boolean z,
            float f2) {
        super(2);
        this.columnScope = columnScope;
        this.modifier = layoutOwner;
        this.paddingValues = paddingValues;
        this.maxWidth = f;
        this.sheetConfig = playerView2;
        this.onAction = playerNavigationHandler;
        this.context = context;
        this.actionHandler = painter;
        this.item = audioPlayerUiState;
        this.isCompact = z;
        this.spacing = f2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skip check for a two-argument body. If the flags masked with 11 equal exactly 2 and the
        // composer is skipping, the whole header stays as last composed.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            VerticalAlignment verticalAlignment = Alignments.CenterVertically;
            // The captured modifier is extended with the padding values and maxWidth before the
            // background and click handling are added on top.
            LayoutOwner layoutOwnerSizeRebuilt = u0_2.d(u0_2.e(androidx.compose.foundation.layout.b_2.p(this.modifier, this.paddingValues), this.maxWidth), 1.0f);
            ContentColorKey localContentColors = ContentColorProvider.LocalContentColors;
            // The background color is read from LocalContentColors during composition, so a change
            // in the provided colors recomposes the header with the new color.
            LayoutOwner layoutOwnerConsume = androidx.compose.foundation.a_2.d(layoutOwnerSizeRebuilt, ((ContentColors) composer.consume(localContentColors)).backgroundColor(), ThemeColor.Default);
            PlayerView2 playerView2 = this.sheetConfig;
            PlayerNavigationHandler playerNavigationHandler = this.onAction;
            Context context = this.context;
            Painter painter = this.actionHandler;
            // The whole row is clickable. Its action is a SheetActionLambda built from the sheet
            // config, handler, context and painter, with the constant 5 as its last argument.
            LayoutOwner layoutOwnerConsume2 = androidx.compose.foundation.a_2.i(layoutOwnerConsume, false, new SheetActionLambda(playerView2, playerNavigationHandler, context, painter, 5), 7);
            HorizontalAlignment centerHorizontally = Alignments.CenterHorizontally;
            LayoutOwner layoutOwnerAlign2 = this.columnScope.c(layoutOwnerConsume2, centerHorizontally);
            composer.startReplaceGroup(693286680);
            MeasurePolicy measurePolicyMeasure = q0_2.a(androidx.compose.foundation.layout.m_2.a, verticalAlignment, composer);
            composer.startReplaceGroup(-1323940314);
            int compoundKeyHash = composer.getCompoundKeyHash();
            SlotTable slotTable = composer.getSlotTable();
            LayoutNodeFactory.Companion.getClass();
            LayoutNodeApplier layoutNodeApplierConstructor = LayoutNodeCompanion.Constructor;
            LayoutModifier layoutModifierMaterialize = androidx.compose.ui.layout.a_2.i(layoutOwnerAlign2);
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
            // These setters are kept in locals because the inner column node below reuses them.
            NodeRefSetter nodeRefSetter = LayoutNodeCompanion.SetMeasurePolicy;
            ComposerSetter.set(composer, measurePolicyMeasure, nodeRefSetter);
            NodeRefSetter nodeRefSetter2 = LayoutNodeCompanion.SetSlotTable;
            ComposerSetter.set(composer, slotTable, nodeRefSetter2);
            NodeRefSetter nodeRefSetter3 = LayoutNodeCompanion.SetCompositionLocalMap;
            if (composer.getInserting() || !Preconditions.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                ComposerUpdater.reconcile(compoundKeyHash, composer, compoundKeyHash, nodeRefSetter3);
            }
            ComposerUpdater.composeNode(0, layoutModifierMaterialize, new ComposableSlot(composer), composer, 2058660585);
            AudioPlayerUiState audioPlayerUiState = this.item;
            String str = audioPlayerUiState.source.image;
            ContentSlot contentSlot = ContentSlot.Companion;
            // ActionRow receives the item's source image string and the theme's secondary color;
            // its remaining arguments are null, false or zero.
            MediaUiComponents.ActionRow(str, ThemeValues.Default.getSecondaryColor(), null, null, null, false, 0L, false, null, null, composer, 0, 1020);
            boolean z = this.isCompact;
            // Gap after the image: 16 when compact, 12 otherwise.
            androidx.compose.foundation.layout.b_2.d(u0_2.n(contentSlot, z ? (float) 16 : 12), composer);
            if (!(1.0f > 0.0)) {
                String message = "invalid weight 1.0; must be greater than zero".toString();
                throw new IllegalArgumentException(message);
            }
            float weight = H_2.s0(1.0f, Float.MAX_VALUE);
            // A weight of 1 with fill set to true gives the text column all the row width left
            // over by the fixed-size items.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(weight, true);
            androidx.compose.foundation.layout.g_2 top = androidx.compose.foundation.layout.m_2.e;
            composer.startReplaceGroup(-483455358);
            MeasurePolicy measurePolicyMeasure2 = B_2.a(top, Alignments.StartHorizontally, composer);
            composer.startReplaceGroup(-1323940314);
            // The inner node reads its own key hash and slot table, because it sits at a different
            // position in the composition than the row.
            int compoundKeyHash2 = composer.getCompoundKeyHash();
            SlotTable slotTable2 = composer.getSlotTable();
            LayoutModifier layoutModifierMaterialize2 = androidx.compose.ui.layout.a_2.i(layoutWeightElement);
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
            ComposerSetter.set(composer, measurePolicyMeasure2, nodeRefSetter);
            ComposerSetter.set(composer, slotTable2, nodeRefSetter2);
            if (composer.getInserting() || !Preconditions.areEqual(composer.rememberedValue(), compoundKeyHash2)) {
                ComposerUpdater.reconcile(compoundKeyHash2, composer, compoundKeyHash2, nodeRefSetter3);
            }
            ComposerUpdater.composeNode(0, layoutModifierMaterialize2, new ComposableSlot(composer), composer, 2058660585);
            AudioSource playingItem = audioPlayerUiState.source;
            String str2 = playingItem.artistName;
            composer.startReplaceGroup(-1055014571);
            // A null artist name emits no text, but its replace group still opens and closes,
            // which keeps the later slots stable.
            if (str2 != null) {
                TextStyle textStyle = z ? AppTypography.subtitleLarge : AppTypography.bodyMedium;
                long jM495getPrimary0d7_KjU = ((ContentColors) composer.consume(localContentColors)).textColor();
                // The last padding value passed is 0 when compact and 4 otherwise.
                Icon2.Text(str2, androidx.compose.foundation.layout.b_2.u(contentSlot, 0.0f, 0.0f, 0.0f, z ? (float) 0 : 4, 7), jM495getPrimary0d7_KjU, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composer, 0, 3120, 55288);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(1958556600);
            String str3 = playingItem.trackName;
            // The track name follows the same rule: skipped when null, and styled with
            // footnoteLarge when compact or footnoteMedium otherwise.
            if (str3 != null) {
                TextStyle textStyle2 = z ? AppTypography.footnoteLarge : AppTypography.footnoteMedium;
                long jM495getPrimary0d7_KjU2 = ((ContentColors) composer.consume(localContentColors)).textColor();
                Icon2.Text(str3, null, jM495getPrimary0d7_KjU2, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle2, composer, 0, 3120, 55290);
            }
            composer.endReplaceGroup();
            // Closes the column's groups and node, returning to the outer row for the buttons.
            composer.endReplaceGroup();
            composer.endNode();
            composer.endReplaceGroup();
            composer.endReplaceGroup();
            // A fixed 24 is the gap between the text column and the buttons. It is also the
            // non-compact gap between the two buttons.
            float f = 24;
            androidx.compose.foundation.layout.b_2.d(u0_2.n(contentSlot, f), composer);
            // The two branches use different group keys, so switching showPlayButton replaces the
            // first button instead of updating it in place. True gives mode 0 with primaryIcon;
            // false gives mode 1 with alternateIcon.
            if (audioPlayerUiState.showPlayButton) {
                composer.startReplaceGroup(1958556976);
                IconButtonComposable.Render(new PlaybackPosition(this.onAction, this.context, this.actionHandler, 0), u0_2.j(contentSlot, this.spacing), false, null, TextBlockLambda.primaryIcon, composer, 24576, 12);
            } else {
                composer.startReplaceGroup(1958557519);
                IconButtonComposable.Render(new PlaybackPosition(this.onAction, this.context, this.actionHandler, 1), u0_2.j(contentSlot, this.spacing), false, null, TextBlockLambda.alternateIcon, composer, 24576, 12);
            }
            composer.endReplaceGroup();
            androidx.compose.foundation.layout.b_2.d(u0_2.n(contentSlot, z ? 16 : f), composer);
            // The second button is always present, with mode 2 and secondaryIcon.
            IconButtonComposable.Render(new PlaybackPosition(this.onAction, this.context, this.actionHandler, 2), u0_2.j(contentSlot, this.spacing), false, null, TextBlockLambda.secondaryIcon, composer, 24576, 12);
            // Trailing gap, 16 when compact and 12 otherwise, the same values as the gap after the
            // image.
            androidx.compose.foundation.layout.b_2.d(u0_2.n(contentSlot, z ? (float) 16 : 12), composer);
            // Closes the row's content group, node and outer groups. The number of these calls
            // must match the starts that opened the row.
            composer.endReplaceGroup();
            composer.endNode();
            composer.endReplaceGroup();
            composer.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }
}
