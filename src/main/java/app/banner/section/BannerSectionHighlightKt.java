/*
 * Draws a banner highlight with Compose. A box sized by a width-dependent ratio holds the network
 * image, and a bottom-aligned column on a four-stop vertical gradient shows the header and the
 * title over it. The width class is resolved once from the screen width in dp. It picks the ratio
 * and the content padding here, and the font sizes in the two text helpers. Each function opens a
 * restart group and stores a lambda in the returned scope, so the runtime can rerun that call
 * alone with the same arguments.
 */
package app.banner.section;

import android.content.res.Configuration;

import androidx.compose.foundation.layout.B_2;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.k0_2;
import androidx.compose.foundation.layout.m_2;
import androidx.compose.foundation.layout.s_2;
import androidx.compose.foundation.layout.u0_2;
import androidx.compose.ui.platform.b0_2;
import androidx.datastore.preferences.protobuf.q1_2;
import androidx.work.impl.H_2;

import app.banner3.BannerSectionHighlight;

import animation.content.ComposeLambdaAdapter;

import app.cast.media.CollectionUtils;

import app.ui.components.ScreenLambda;

import composable.ComposableLambda;

import compose.ColorLocals;
import compose.Colors;
import app.compose.Icon2;

import dimension.DimensionUnits;

import gradient.Gradients;

import graphics.Color;
import graphics.ComposerUpdater;
import graphics.ThemeColor;
import graphics.TileModes;

import insets.PaddingConverter;

import intrinsics.Intrinsics;

import lambda.NodeUpdater;

import app.loader.MediaUiComponents;

import measure.MeasurePolicy;

import navigation.ConsentRecord;

import node.NodeFactory;
import node.NodeOperations;
import node.NodeSetter;
import node.UiNode;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.RecomposeScope;
import runtime.SkippableUpdater;

import style.TextStyle;

import systembars.InsetsProvider;

import text.ColorSpec;
import text.TextAlign;

import theme.AppColors;
import theme.AppFonts;

import ui.Alignments;
import ui.ContentSlot;
import ui.LayoutOwner;

import unit.TextUnit;

import windowsize.ScreenClassResolver;

public abstract class BannerSectionHighlightKt {
    public static final void bannerSectionHighlight(BannerSectionHighlight highlight, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter("bannerSectionHighlight", highlight);
        ComposerImpl composerImpl = composer.startRestartGroup(1433746050);
        // Bits 1 to 3 of changed describe highlight. When they are zero, the composer is asked and
        // 4 (changed) or 2 (same) is merged in. Masking with 0xb leaves exactly 2 only when
        // highlight is the same and bits 0 and 3 are clear, and only then, with the composer
        // skipping, is the whole body skipped.
        if ((((changed & 0xe) == 0 ? (composerImpl.changed(highlight) ? 4 : 2) | changed : changed) & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            k0_2 padding = PaddingConverter.toPaddingValues(InsetsProvider.current(composerImpl));
            ScreenClassResolver resolver = ConsentRecord.Companion;
            // Reads the screen width in dp from the Configuration provided through the
            // composition. fromWidthDp turns it into the width class whose ordinal picks the
            // ratio, the content padding and the font sizes.
            int screenWidthDp = ((Configuration) composerImpl.consume(b0_2.a)).screenWidthDp;
            resolver.getClass();
            ConsentRecord windowSize = ScreenClassResolver.fromWidthDp(screenWidthDp);
            ContentSlot empty = ContentSlot.EMPTY;
            int ordinal = windowSize.ordinal();
            // Aspect ratio of the banner depends on the screen width class
            float ratio;
            // Ordinals 0 to 2 give 2.0, ordinal 3 gives 2.75, and ordinals 4 and 5 give 2.5; any
            // other ordinal throws. A new width class must therefore be handled here and in the
            // three other ordinal switches of this file.
            if (ordinal != 0 && ordinal != 1 && ordinal != 2) {
                if (ordinal != 3) {
                    if (ordinal != 4 && ordinal != 5) {
                        throw new q1_2(0, 0);
                    }
                    ratio = 2.5F;
                } else {
                    ratio = 2.75F;
                }
            } else {
                ratio = 2.0F;
            }
            // Feeds, in this order, the ratio, the value 1.0, the background colour read from
            // LOCAL_COLORS with ThemeColor.RECTANGLE, and the inset padding from above into the
            // chain that starts at the empty slot.
            LayoutOwner background = androidx.compose.foundation.layout.b_2.p(androidx.compose.foundation.a_2.d(u0_2.d(androidx.compose.foundation.layout.b_2.g(empty,
                    ratio), 1.0F), ((Colors) composerImpl.consume(ColorLocals.LOCAL_COLORS)).background(), ThemeColor.RECTANGLE), padding);
            // verticalPadding holds 12 here and is reused below. The smallest width class keeps
            // this 12 as its content padding, while ordinals 1 to 3 overwrite it with 16, but only
            // after the next line has already used 12.
            float verticalPadding = 12;
            // The second value is 16 when the highlight sets reducedMargin and 24 otherwise, and
            // the fourth value is the 12 held just above.
            LayoutOwner clipped = H_2.d0(androidx.compose.foundation.layout.b_2.u(background, 0.0F, highlight.reducedMargin ? (float) 16 : 24, 0.0F, verticalPadding, 5));
            BannerSectionHighlightUi highlightUi = highlight.bannerSectionHighlightUi;
            // The onClick of the UI model enters the modifier chain here, after the padding calls;
            // this same chain becomes the box node below.
            LayoutOwner clickable = androidx.compose.foundation.a_2.i(clipped, false, highlightUi.onClick, 7);
            composerImpl.startReplaceableGroup(733328855);
            // The box policy is built from Alignments.topStart. The policy, locals and key hash
            // are set on the node through the NodeOperations setters, which the column below
            // reuses.
            MeasurePolicy boxPolicy = s_2.c(Alignments.topStart, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int boxKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap boxLocals = composerImpl.currentCompositionLocalMap();
            UiNode.COMPANION.getClass();
            NodeFactory factory = NodeOperations.CONSTRUCTOR;
            ComposableLambda boxContent = androidx.compose.ui.layout.a_2.i(clickable);
            Applier applier = composerImpl.applier;
            // The applier's declared type is already Applier, so this check fails only when the
            // applier is null. The helper then reports it, and throw null raises a
            // NullPointerException if the helper returns.
            if (!(applier instanceof Applier)) {
                CollectionUtils.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // A node is created only on first insertion. On recomposition the existing node is
            // reused, and only the setters below update it.
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOperations.SET_MEASURE_POLICY;
            NodeUpdater.set(composerImpl, boxPolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeOperations.SET_RESOLVED_LOCALS;
            NodeUpdater.set(composerImpl, boxLocals, setLocals);
            NodeSetter setKeyHash = NodeOperations.SET_COMPOSITE_KEY_HASH;
            // The key hash is written on insertion or when the remembered value differs from
            // compoundKeyHash, so an unchanged node is not rewritten on every recomposition.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                ComposerUpdater.updateCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            // Hands the lambda made from the modifier chain to invokeSkippable before any child is
            // emitted into the box.
            ComposerUpdater.invokeSkippable(0, boxContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.x_2 boxScope = androidx.compose.foundation.layout.x_2.a;
            FillElement fillMaxSize = u0_2.c;
            // Wraps the highlight in a composable lambda under key -1320947270. NetworkImage
            // receives it as its tenth argument, while fillMaxSize is passed as its modifier.
            ComposableLambda imageContent = H_2.z0(composerImpl, -1320947270, new ComposeLambdaAdapter(17, highlight));
            MediaUiComponents.NetworkImage(highlightUi.imageUrl, fillMaxSize, null, null, null, false, 0L, false, null, imageContent, composerImpl, 805306416, 508);
            LayoutOwner bottomAligned = u0_2.d(boxScope.c(empty, Alignments.bottomStart), 1.0F);
            int tileMode = TileModes.CLAMP;
            // There are four stops in order: fully transparent, then the three AppColors gradient
            // colours. Gradients.vertical lays them along the height of the bottom-aligned strip.
            Color[] colors = new Color[4];
            long transparent = Color.TRANSPARENT;
            colors[0] = new Color(transparent);
            long gradientStart = AppColors.gradientStart;
            colors[1] = new Color(gradientStart);
            long gradientMiddle = AppColors.gradientMiddle;
            colors[2] = new Color(gradientMiddle);
            long gradientEnd = AppColors.gradientEnd;
            colors[3] = new Color(gradientEnd);
            LayoutOwner gradientBackground = androidx.compose.foundation.a_2.c(bottomAligned, Gradients.vertical(CollectionUtils.listOf(colors)));
            int sizeOrdinal = windowSize.ordinal();
            LayoutOwner contentPadding;
            float horizontalPadding;
            // Content padding depends on the width class. Ordinal 0 gives 16 and the 12 left in
            // verticalPadding, ordinals 1 to 3 give 20 and 16, and ordinals 4 and 5 give 32 on
            // both axes; other ordinals throw. horizontalPadding is left unset on the widest
            // branch, so each narrower branch assigns it before use.
            if (sizeOrdinal != 0) {
                if (sizeOrdinal != 1 && sizeOrdinal != 2 && sizeOrdinal != 3) {
                    if (sizeOrdinal != 4 && sizeOrdinal != 5) {
                        throw new q1_2(0, 0);
                    }
                    float largePadding = 32;
                    contentPadding = androidx.compose.foundation.layout.b_2.r(empty, largePadding, largePadding);
                } else {
                    horizontalPadding = 20;
                    verticalPadding = 16;
                    contentPadding = androidx.compose.foundation.layout.b_2.r(empty, horizontalPadding, verticalPadding);
                }
            } else {
                horizontalPadding = 16;
                contentPadding = androidx.compose.foundation.layout.b_2.r(empty, horizontalPadding, verticalPadding);
            }
            LayoutOwner columnModifier = gradientBackground.then(contentPadding);
            composerImpl.startReplaceableGroup(-483455358);
            // The column policy comes from m_2.c and Alignments.start. The column node is then
            // emitted through the same steps as the box, reusing its factory, setters and applier.
            MeasurePolicy columnPolicy = B_2.a(m_2.c, Alignments.start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int columnKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap columnLocals = composerImpl.currentCompositionLocalMap();
            ComposableLambda columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
            if (!(applier instanceof Applier)) {
                CollectionUtils.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, columnPolicy, setMeasurePolicy);
            NodeUpdater.set(composerImpl, columnLocals, setLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                ComposerUpdater.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            ComposerUpdater.invokeSkippable(0, columnContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            composerImpl.startReplaceableGroup(773495781);
            String header = highlightUi.header;
            // The header is drawn with highlightTitle only when the check on it returns false.
            // Each text sits in its own replaceable group, so the group structure stays the same
            // whether or not the text is drawn.
            if (!kotlin.text.n_2.Z2(header)) {
                highlightTitle(header, windowSize, composerImpl, 0);
            }
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(-1098037125);
            String title = highlightUi.title;
            // The title goes to highlightSubtitle. The BannerSectionHighlightUi constructor
            // rejects a null title, so this check alone decides whether it is drawn.
            if (!kotlin.text.n_2.Z2(title)) {
                highlightSubtitle(title, windowSize, composerImpl, 0);
            }
            // The two endNode calls pair with the two startReusableNode calls above, column first
            // and then box. Dropping or reordering them would unbalance the composer's node stack.
            ComposerUpdater.endNode(composerImpl, false, false, true, false);
            ComposerUpdater.endNode(composerImpl, false, false, true, false);
            composerImpl.end(false);
        }
        // When a scope is returned, the stored ScreenLambda, built from changed, 3 and highlight,
        // lets the runtime rerun this call on its own.
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScreenLambda(changed, 3, highlight);
        }
    }

    /**
     * Draws one header line sized by the width class; the kind 0 HighlightLineLambda stored at the
     * end calls back into it on recomposition.
     */
    public static final void highlightTitle(String text, ConsentRecord consentRecord, Composer composer, int changed) {
        int dirty;
        ComposerImpl composerImpl = composer.startRestartGroup(-1427770059);
        // Bits 1 to 3 of dirty track text and bits 4 to 6 track the width class. 4 or 32 mean
        // changed and 2 or 16 mean the same; the composer is asked only when the caller left those
        // bits zero.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(consentRecord) ? 32 : 16;
        }
        // Mask 91 keeps bits 0, 1, 3, 4 and 6. The result is 18 only when both arguments are the
        // same (2 plus 16) and no other kept bit is set. So 2|16 with the composer skipping skips
        // the body, and anything else draws it.
        if ((dirty & 91) != 18 || !composerImpl.getSkipping()) {
            int ordinal = consentRecord.ordinal();
            int fontSizeValue;
            // Ordinals 0 to 3 give 10sp, and ordinals 4 and 5 give 12sp; other ordinals throw.
            if (ordinal != 0 && ordinal != 1 && ordinal != 2 && ordinal != 3) {
                if (ordinal != 4 && ordinal != 5) {
                    throw new q1_2(0, 0);
                }
                fontSizeValue = 12;
            } else {
                fontSizeValue = 10;
            }
            long fontSize = DimensionUnits.sp(fontSizeValue);
            ColorSpec fontFamily = AppFonts.primary;
            TextAlign fontWeight = TextAlign.HEADER;
            long textColor = AppColors.text;
            DimensionUnits.checkArithmetic(fontSize);
            // Letter spacing is 0.16 times the font size in the same unit, because the mask keeps
            // the unit bits of the packed size. So 10sp gives 1.6sp and 12sp gives 1.92sp.
            // checkArithmetic runs on the size first.
            long letterSpacing = DimensionUnits.pack(TextUnit.getValue(fontSize) * 0.16F, fontSize & 0xff00000000L);
            // Only text's own change bits (dirty & 14) are passed on; the style is rebuilt on each
            // run from the width class.
            Icon2.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    new TextStyle(textColor, fontSize, fontWeight, fontFamily, letterSpacing, null, 0, 0L, 16777048), composerImpl, dirty & 14, 3120, 55294);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Kind 0 makes the stored lambda call highlightTitle again with the original changed
            // value.
            scope.updateBlock = new HighlightLineLambda(text, consentRecord, changed, 0);
        }
    }

    /**
     * Draws the title line like highlightTitle, but with larger sizes and no letter spacing; its
     * dirty-bit check follows the same 2 plus 16 rule.
     */
    public static final void highlightSubtitle(String text, ConsentRecord consentRecord, Composer composer, int changed) {
        int dirty;
        ComposerImpl composerImpl = composer.startRestartGroup(-1433778884);
        if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(consentRecord) ? 32 : 16;
        }
        if ((dirty & 91) != 18 || !composerImpl.getSkipping()) {
            ColorSpec fontFamily = AppFonts.primary;
            TextAlign textAlign = TextAlign.TITLE;
            long textColor = AppColors.text;
            int ordinal = consentRecord.ordinal();
            int fontSizeValue;
            // Ordinals 0 to 3 give 24sp, and ordinals 4 and 5 give 36sp; other ordinals throw.
            if (ordinal != 0 && ordinal != 1 && ordinal != 2 && ordinal != 3) {
                if (ordinal != 4 && ordinal != 5) {
                    throw new q1_2(0, 0);
                }
                fontSizeValue = 36;
            } else {
                fontSizeValue = 24;
            }
            long fontSize = DimensionUnits.sp(fontSizeValue);
            Icon2.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    new TextStyle(textColor, fontSize, textAlign, fontFamily, 0L, null, 0, 0L, 16777176), composerImpl, dirty & 14, 3120, 55294);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Kind 1 routes the stored lambda to highlightSubtitle.
            scope.updateBlock = new HighlightLineLambda(text, consentRecord, changed, 1);
        }
    }
}
