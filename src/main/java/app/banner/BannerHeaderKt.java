/*
 * Draws a banner header as a box whose image fills it, with a column of header text, title and a
 * themed button placed over it and padded by the theme's current padding. BannerHeader reads its
 * texts, image URL and click handler from bannerHeader.bannerHeaderUi and its colours from
 * bannerHeader.themeType, and passes isEnabled to the button. It records in a bit field which of
 * its three arguments changed and skips all drawing when none did and the composer allows
 * skipping. On exit it attaches to the restart scope an update object built from the same
 * arguments.
 */
package app.banner;

import runtime.ComposableSlot;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.EmptyMarker;
import runtime.RecomposeScope;
import runtime.SlotTable;
import runtime.TextBlockLambda;

import androidx.compose.foundation.layout.B_2;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.j0_2;
import androidx.compose.foundation.layout.m_2;
import androidx.compose.foundation.layout.u0_2;
import androidx.compose.foundation.text.selection.c0_2;
import androidx.work.impl.H_2;

import app.banner3.BannerHeader;
import app.cast.media.CollectionUtils;
import app.dispatch.DetailsViewModel;
import app.dispatch.TextTrackStyle;
import app.loader.MediaUiComponents;
import app.paging3.LayoutNodeApplier;
import app.paging3.LayoutNodeCompanion;
import app.paging3.LayoutNodeFactory;
import app.paging3.NodeRefSetter;
import app.sizing.ThemeValues;
import modifiers.Alignments;
import modifiers.ContentSlot;
import modifiers.LayoutOwner;
import updaters.ComposerUpdater;
import texts.ComposeUnit;
import markers.Sentinel;
import theme.AppColors;
import theme.ThemeBase;
import measure.MeasurePolicy;
import setters.ComposerSetter;
import lambdas.LayoutModifier;
import checks.Preconditions;

public abstract class BannerHeaderKt {
    /**
     * Each argument owns three bits of flags and of intParam: bannerHeader uses mask 14, isEnabled
     * 112 and lazyListState 896. When the caller leaves a slot at zero, the composer is asked, and
     * the changed bit (4, 32, 256) or the same bit (2, 16, 128) is written.
     */
    public static final void BannerHeader(
            BannerHeader bannerHeader,
            boolean isEnabled,
            DetailsViewModel lazyListState,
            Composer composer,
            int flags) {
        Preconditions.checkNotNullParameter("bannerHeader", bannerHeader);
        int intParam = flags;
        Preconditions.checkNotNullParameter("lazyListState", lazyListState);
        ComposerImpl composerImpl = composer.startRestartGroup(685193559);
        if ((flags & 14) == 0) {
            intParam |= composerImpl.changed(bannerHeader) ? 4 : 2;
        }
        if ((flags & 112) == 0) {
            intParam |= composerImpl.changed(isEnabled) ? 32 : 16;
        }
        if ((flags & 896) == 0) {
            intParam |= composerImpl.changed(lazyListState) ? 256 : 128;
        }
        // Skipping needs every argument marked same: 2 | 16 | 128 = 146, and 146 & 731 keeps
        // exactly those bits. If bannerHeader changed, intParam holds 4 | 16 | 128 = 148, and 148
        // & 731 = 144, so the body runs again.
        if ((intParam & 731) == 146 && composerImpl.skipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            j0_2 currentPadding = ThemeValues.currentPadding(composerImpl);
            composerImpl.startReplaceableGroup(-492369756);
            // The slot returns EmptyMarker.EMPTY only until a value is stored, so the modifier
            // built from lazyListState is created on the first pass and reused afterwards. This
            // group has no key, so a different lazyListState on a later call does not replace the
            // stored modifier.
            Object remembered = composerImpl.rememberedValue();
            Sentinel emptyMarker = EmptyMarker.EMPTY;
            ContentSlot companion = ContentSlot.Companion;
            if (remembered == emptyMarker) {
                remembered = androidx.compose.ui.graphics.a_2.n(companion, new TextTrackStyle(lazyListState, 4));
                composerImpl.updateRememberedValue(remembered);
            }
            composerImpl.endReplaceableGroup(false);
            LayoutOwner rememberedModifier = (LayoutOwner) remembered;
            Preconditions.checkNotNullParameter("<this>", rememberedModifier);
            LayoutOwner themed =
                    ThemeValues.tokens.applyTo(rememberedModifier);
            // Outer box: banner image with the text column aligned over it
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy boxMeasurePolicy = androidx.compose.foundation.layout.s_2.c(
                    Alignments.boxDefault,
                    false,
                    composerImpl);
            // Node sequence, repeated below for the column: read the key hash and composition
            // locals, confirm the applier type, and start the node. The node is created on first
            // insertion and reused otherwise, then receives its measure policy, locals and key
            // hash before its children are composed.
            composerImpl.startReplaceableGroup(-1323940314);
            int compoundKeyHash = composerImpl.compoundKeyHash;
            SlotTable currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
            LayoutNodeFactory.Companion.getClass();
            LayoutNodeApplier constructor = LayoutNodeCompanion.Constructor;
            LayoutModifier boxContent =
                    androidx.compose.ui.layout.a_2.i(themed);
            TextBlockLambda applier = composerImpl.applier;
            // Nodes are emitted only when the applier is a TextBlockLambda. Otherwise
            // throwApplierMissing is called, and if it returns, throw null raises
            // NullPointerException, so nothing after it runs.
            if (!(applier instanceof TextBlockLambda)) {
                CollectionUtils.throwApplierMissing();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeRefSetter setMeasurePolicy = LayoutNodeCompanion.SetMeasurePolicy;
            ComposerSetter.set(composerImpl, boxMeasurePolicy, setMeasurePolicy);
            NodeRefSetter setDensity = LayoutNodeCompanion.SetDensity;
            ComposerSetter.set(composerImpl, currentCompositionLocalMap, setDensity);
            NodeRefSetter setCompositeKeyHash = LayoutNodeCompanion.SetCompositeKeyHash;
            // The key hash is written on insertion, or when the value in the current slot differs
            // from it, so an unchanged node is not updated again.
            if (composerImpl.inserting || !Preconditions.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                ComposerUpdater.update(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
            }
            // Children emitted between this call and the matching endNode, here the image and the
            // column, become children of the box node.
            ComposerUpdater.materialize(0, boxContent, new ComposableSlot(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.x_2 boxScope = androidx.compose.foundation.layout.x_2.a;
            FillElement fillElement = u0_2.c;
            BannerHeaderUi ui = bannerHeader.bannerHeaderUi;
            // The image is composed first with the fill element, so the later column is placed
            // over it. Every other image option is left null, false or AppColors.DEFAULT.
            MediaUiComponents.ActionRow(
                    ui.imageUrl,
                    fillElement,
                    null,
                    null,
                    null,
                    false,
                    AppColors.DEFAULT,
                    false,
                    null,
                    null,
                    composerImpl,
                    1572912,
                    956);
            H_2.h(6, 0, composerImpl, fillElement);
            // The column is aligned inside the box scope by Alignments.contentAlign and then
            // padded by currentPadding, which was read from the theme at the start of the call.
            LayoutOwner columnModifier =
                    androidx.compose.foundation.layout.b_2.u(
                            androidx.compose.foundation.layout.b_2.p(
                                    boxScope.c(
                                            companion,
                                            Alignments.contentAlign),
                                    currentPadding),
                            0.0f, 0.0f, 0.0f, 48, 7);
            // Inner column: header, title and button
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy = B_2.a(
                    m_2.c,
                    Alignments.horizontal,
                    composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int columnKeyHash = composerImpl.compoundKeyHash;
            SlotTable columnLocalMap = composerImpl.currentCompositionLocalMap();
            LayoutModifier columnContent =
                    androidx.compose.ui.layout.a_2.i(columnModifier);
            if (!(applier instanceof TextBlockLambda)) {
                CollectionUtils.throwApplierMissing();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerSetter.set(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            ComposerSetter.set(
                    composerImpl,
                    columnLocalMap,
                    setDensity);
            if (composerImpl.inserting || !Preconditions.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                ComposerUpdater.update(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
            }
            ComposerUpdater.materialize(0, columnContent, new ComposableSlot(composerImpl), composerImpl, 2058660585);
            // Column children are composed in on-screen order: header text first, then the title,
            // then the button.
            CollectionUtils.Text(
                    0,
                    2,
                    composerImpl,
                    null,
                    ui.header);
            ComposeUnit.Title(48, 0, composerImpl, androidx.compose.foundation.layout.b_2.u(
                    companion,
                    0.0f,
                    8, 0.0f, 0.0f, 13), ui.title);
            LayoutOwner buttonModifier =
                    androidx.compose.foundation.layout.b_2.u(
                            companion,
                            0.0f,
                            16, 0.0f, 0.0f,
                            13);
            // The theme supplies the button's primary, secondary and tertiary colours in that
            // order, and ui.buttonClick is passed as its handler.
            ThemeBase themeBase = bannerHeader.themeType;
            long primaryColor = themeBase.primaryColor;
            // Moves the isEnabled change bits to the button's parameter slot
            int shiftedFlags = intParam << 12;
            // Example: with isEnabled unchanged, intParam holds 16 in its slot; 16 << 12 = 65536,
            // which lies inside mask 458752, so the button receives 65536 | 6 = 65542.
            CollectionUtils.Button(
                    buttonModifier,
                    ui.buttonText,
                    null,
                    null,
                    false,
                    isEnabled,
                    primaryColor,
                    themeBase.secondaryColor,
                    themeBase.tertiaryColor,
                    ui.buttonClick,
                    composerImpl,
                    (shiftedFlags & 458752) | 6,
                    28);
            // The two endNode calls close the column first and then the box, mirroring the two
            // startNode calls. Dropping one would leave the composer's node nesting unbalanced.
            ComposerUpdater.endNode(composerImpl, false, true, false, false);
            ComposerUpdater.endNode(composerImpl, false, true, false, false);
        }
        // This runs on both the skipped and the drawn path. When a scope exists, it stores a c0_2
        // built from the original arguments and the caller's flags, not intParam.
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope =
                    new c0_2(
                            bannerHeader,
                            isEnabled,
                            lazyListState,
                            flags,
                            6
                    );
        }
    }
}
