/*
 * Draws a call-to-action banner: a clickable box whose proportions come from the screen size
 * class, holding the banner image followed by a column with a gradient backdrop, an optional
 * header and an optional title. The screen width in dp is mapped once to a ScreenSize, and its
 * ordinal then picks the ratio, spacing, font sizes, line heights and title width in separate
 * branches. Each of those branches accepts ordinals 0 to 5 and throws q1_2 for anything else. Both
 * layout nodes follow the same sequence: open a replace group, build a measure policy, create or
 * reuse the node, set its properties, then emit content.
 */
package app.banner2;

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

import animation.content.ComposeLambdaAdapter;

import app.banner3.BannerCta;
import app.cast.media.CollectionUtils;
import app.compose.ContentColor;
import app.compose.ContentColorLocal;
import app.compose.Texts;
import app.epg.mapping.ScreenSizeMapper;
import app.loader.MediaUiComponents;
import app.navigation4.ScreenSize;
import app.ui.components.ScreenLambda;

import brushes.GradientBrushes;

import checks.Checks;

import composable.ComposableLambdaImpl;

import dimensions.DimensionUnits;

import graphics.Color;
import graphics.ColorSpaces;
import graphics.Outlines;
import graphics.Shapes;

import lambdas.ComposerSetter;

import layouts.PaddingHelpers;

import measure.MeasurePolicy;

import app.paging3.LayoutNodeCompanion;
import app.paging3.LayoutNodeFactory;
import app.paging3.NodeRefSetter;
import node.UiNode;

import runtime.Applier;
import runtime.ComposableSlot;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.LocalMap;
import runtime.RecomposeScope;

import text.TextStyle;

import theme.AppColors;
import theme.AppTypography;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;

import unit.TextUnits;

import vectors.FingerprintVector;

public abstract class BannerCtaKt {
    public static final void BannerCta(BannerCta bannerCta, Composer composer, int i) {
        Checks.checkNotNullParameter("bannerCta", bannerCta);
        ComposerImpl composer2 = composer.startRestartGroup(-807389392);
        // Compose skip check: when the caller has not supplied a change bit for bannerCta (i & 14
        // == 0), the composer compares it, giving 4 if it changed and 2 if not. A result of 2
        // under mask 11 means the argument is unchanged and nothing forces a redraw, so the whole
        // body is skipped while the composer is skipping.
        if ((((i & 14) == 0 ? (composer2.changed(bannerCta) ? 4 : 2) | i : i) & 11) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            k0_2 contentPadding = PaddingHelpers.fillWidthPadding(FingerprintVector.backgroundModifier(composer2));
            ScreenSizeMapper companion = ScreenSize.Companion;
            // The width is read from the Configuration supplied by the composer, so a rotation or
            // resize recomposes with a new size class; every branch below switches on this one
            // ScreenSize.
            int i2 = ((Configuration) composer2.consume(b0_2.a)).screenWidthDp;
            companion.getClass();
            ScreenSize screenSizeFromWidth = ScreenSizeMapper.fromWidth(i2);
            ModifierCompanion companion2 = ModifierCompanion.INSTANCE;
            Modifier fillWidth = u0_2.d(companion2, 1.0F);
            // Aspect ratio of the banner depends on the screen size class.
            int ordinal = screenSizeFromWidth.ordinal();
            float f;
            // Ordinals 0 to 2 give 1.86, ordinal 3 gives 2.5, and ordinals 4 and 5 give 2.95. A
            // wider class therefore gets a flatter banner; for example, 1.86 on a 372dp-wide
            // banner leaves about 200dp of height.
            if (ordinal != 0 && ordinal != 1 && ordinal != 2) {
                if (ordinal != 3) {
                    if (ordinal != 4 && ordinal != 5) {
                        throw new q1_2(0, 0);
                    }
                    f = 2.95F;
                } else {
                    f = 2.5F;
                }
            } else {
                f = 1.86F;
            }
            // The chain starts from fillWidth, adds the ratio f, the local content color with a
            // rectangle shape, and contentPadding. It then adds spacing values in which
            // reducedMargin picks 16 instead of 24, alongside 12.
            Modifier modifierBackground = H_2.d0(androidx.compose.foundation.layout.b_2.u(androidx.compose.foundation.layout.b_2.p(androidx.compose.foundation.a_2.d(fillWidth.then(androidx.compose.foundation.layout.b_2.g(companion2,
                    f)), ((ContentColor) composer2.consume(ContentColorLocal.LocalContentColor)).getColor(), Shapes.RECTANGLE), contentPadding), 0.0F, bannerCta.reducedMargin ? (float) 16 : 24, 0.0F, 12, 5));
            BannerCtaUi bannerCtaUi = bannerCta.bannerCtaUi;
            // bannerCtaUi.onClick goes into the modifier that the outer node materializes below,
            // so the handler belongs to the whole banner box and not to the image or the text.
            Modifier modifierClickable = androidx.compose.foundation.a_2.i(modifierBackground, false, bannerCtaUi.onClick, 7);
            composer2.startReplaceGroup(733328855);
            // The outer node's measure policy is built from Alignment.TopStart; the image and the
            // column are both children of this node.
            MeasurePolicy measurePolicyRememberBoxMeasurePolicy = s_2.c(Alignment.TopStart, false, composer2);
            composer2.startReplaceGroup(-1323940314);
            int i5 = composer2.compositeKeyHash;
            LocalMap currentCompositionLocalMap = composer2.currentCompositionLocalMap();
            UiNode.Companion.getClass();
            LayoutNodeFactory constructor = LayoutNodeCompanion.constructor;
            ComposableLambdaImpl composableLambdaImplMaterialize = androidx.compose.ui.layout.a_2.i(modifierClickable);
            Applier applier = composer2.applier;
            // If the applier fails this type check, unreachable() is called and the method throws
            // before any node is started.
            if (!(applier instanceof Applier)) {
                CollectionUtils.unreachable();
                throw null;
            }
            composer2.startNode();
            // A node is created with LayoutNodeCompanion.constructor only on first insertion; on
            // recomposition the existing node is reused and only its properties are updated.
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            NodeRefSetter setMeasurePolicy = LayoutNodeCompanion.setMeasurePolicy;
            ComposerSetter.set(composer2, measurePolicyRememberBoxMeasurePolicy, setMeasurePolicy);
            NodeRefSetter setResolvedCompositionLocals = LayoutNodeCompanion.setResolvedCompositionLocals;
            ComposerSetter.set(composer2, currentCompositionLocalMap, setResolvedCompositionLocals);
            NodeRefSetter setCompositeKeyHash = LayoutNodeCompanion.setCompositeKeyHash;
            // The key hash is written only when inserting or when it differs from the remembered
            // value, which avoids redundant writes on every recomposition.
            if (composer2.inserting || !Checks.areEqual(composer2.rememberedValue(), Integer.valueOf(i5))) {
                Outlines.setKeyHash(i5, composer2, i5, setCompositeKeyHash);
            }
            Outlines.startContent(0, composableLambdaImplMaterialize, new ComposableSlot(composer2), composer2, 2058660585);
            FillElement fillMaxSize = u0_2.c;
            // The image slot is a remembered composable lambda that carries bannerCta. ActionRow
            // takes the image URL first, and the trailing integers are the change and default
            // masks for its many null and zero arguments.
            ComposableLambdaImpl imageContent = H_2.z0(composer2, -1313516855, new ComposeLambdaAdapter(18, bannerCta));
            MediaUiComponents.ActionRow(bannerCtaUi.imageUrl, fillMaxSize, null, null, null, false, 0L, false, null, imageContent, composer2, 805306416, 508);
            Modifier modifierFillWidth = u0_2.d(companion2, 1.0F);
            int i6 = ColorSpaces.defaultSpace;
            Color[] colors = new Color[2];
            long textPrimary = AppColors.textPrimary;
            colors[0] = new Color(textPrimary);
            long transparent = Color.transparent;
            colors[1] = new Color(transparent);
            // The column backdrop fades from AppColors.textPrimary at one edge to transparent at
            // the other, keeping the text readable over the image.
            Modifier modifierBackgroundBrush = androidx.compose.foundation.a_2.c(modifierFillWidth, GradientBrushes.horizontalGradient(CollectionUtils.listOf(colors)));
            int i7 = screenSizeFromWidth.ordinal();
            int base;
            float f2;
            float f3;
            // The two values given with the gradient modifier are (16, 20) for ordinal 0, (24, 32)
            // for ordinals 1 to 3, and (32, 40) for ordinals 4 and 5. base is assigned only so
            // that f3 can reuse it in the first two cases.
            if (i7 != 0) {
                base = 32;
                if (i7 != 1 && (i7 != 2 && i7 != 3)) {
                    if (i7 != 4 && i7 != 5) {
                        throw new q1_2(0, 0);
                    }
                    f2 = 32;
                    f3 = 40;
                } else {
                    f2 = 24;
                    f3 = base;
                }
            } else {
                f2 = 16;
                base = 20;
                f3 = base;
            }
            Modifier modifierPadding = modifierBackgroundBrush.then(androidx.compose.foundation.layout.b_2.r(companion2, f2, f3));
            composer2.startReplaceGroup(-483455358);
            // The inner node is a column whose measure policy uses Alignment.Start, so the header
            // and title line up at the start edge.
            MeasurePolicy measurePolicyColumnMeasurePolicy = B_2.a(m_2.c, Alignment.Start, composer2);
            composer2.startReplaceGroup(-1323940314);
            int i8 = composer2.compositeKeyHash;
            LocalMap currentCompositionLocalMap2 = composer2.currentCompositionLocalMap();
            ComposableLambdaImpl composableLambdaImplMaterialize2 = androidx.compose.ui.layout.a_2.i(modifierPadding);
            if (!(applier instanceof Applier)) {
                CollectionUtils.unreachable();
                throw null;
            }
            composer2.startNode();
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            ComposerSetter.set(composer2, measurePolicyColumnMeasurePolicy, setMeasurePolicy);
            ComposerSetter.set(composer2, currentCompositionLocalMap2, setResolvedCompositionLocals);
            if (composer2.inserting || !Checks.areEqual(composer2.rememberedValue(), Integer.valueOf(i8))) {
                Outlines.setKeyHash(i8, composer2, i8, setCompositeKeyHash);
            }
            Outlines.startContent(0, composableLambdaImplMaterialize2, new ComposableSlot(composer2), composer2, 2058660585);
            // The optional header sits in its own replace group, so the slot layout stays stable
            // whether or not the header is shown.
            composer2.startReplaceGroup(1706867681);
            String header = bannerCtaUi.header;
            // The header is drawn only when it is non-null and the kotlin.text Z2 check on it is
            // false.
            if (header != null && !kotlin.text.n_2.Z2(header)) {
                // Header size is 10sp for ordinal 0 and 12sp for ordinals 1 to 5.
                int i9 = screenSizeFromWidth.ordinal();
                long sp;
                if (i9 != 0) {
                    if (i9 != 1 && i9 != 2 && i9 != 3 && i9 != 4 && i9 != 5) {
                        throw new q1_2(0, 0);
                    }
                    sp = DimensionUnits.sp(12);
                } else {
                    sp = DimensionUnits.sp(10);
                }
                // Spacing under the header is 4 for ordinal 0 and 8 for the larger classes.
                int i10 = screenSizeFromWidth.ordinal();
                float bottomPadding;
                if (i10 != 0) {
                    if (i10 != 1 && i10 != 2 && i10 != 3 && i10 != 4 && i10 != 5) {
                        throw new q1_2(0, 0);
                    }
                    bottomPadding = 8;
                } else {
                    bottomPadding = 4;
                }
                Modifier modifierPadding2 = androidx.compose.foundation.layout.b_2.u(companion2, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
                TextStyle textStyle = AppTypography.titleLarge;
                long unspecified = TextUnits.UNSPECIFIED;
                long whiteCharade = AppColors.whiteCharade;
                DimensionUnits.checkArithmetic(sp);
                // The packed value is 0.16 times the font size, and masking with 0xff00000000L
                // keeps the unit bits of sp. A 12sp header therefore yields 1.92 in sp, and a 10sp
                // header yields 1.6.
                TextStyle merge = TextStyle.of(0, 16646012, whiteCharade, sp, DimensionUnits.pack(TextUnits.getValue(sp) * 0.16F, sp & 0xff00000000L), unspecified, null, textStyle, null,
                        null, null, null);
                Texts.Text(bannerCtaUi.header, modifierPadding2, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, merge, composer2, 0, 3120,
                        55292);
            }
            // Closes the header group whether or not a header was emitted.
            composer2.end(false);
            composer2.startReplaceGroup(1012311513);
            String title = bannerCtaUi.title;
            // The title follows the same rule as the header: it is skipped when null or when Z2
            // holds.
            if (title != null && !kotlin.text.n_2.Z2(title)) {
                int i12 = screenSizeFromWidth.ordinal();
                Modifier modifier;
                // Ordinal 0 uses the fillWidth modifier. Ordinals 1 to 3 pass a limit of 325 and
                // ordinals 4 and 5 pass 400, so large screens get a capped title width.
                if (i12 != 0) {
                    float maxWidth;
                    if (i12 != 1 && (i12 != 2 && i12 != 3)) {
                        if (i12 != 4 && i12 != 5) {
                            throw new q1_2(0, 0);
                        }
                        maxWidth = 400;
                    } else {
                        maxWidth = 325;
                    }
                    modifier = u0_2.o(companion2, 0.0F, maxWidth, 1);
                } else {
                    modifier = u0_2.d(companion2, 1.0F);
                }
                TextStyle textStyle2 = AppTypography.displayLarge;
                int i14 = screenSizeFromWidth.ordinal();
                long fontSize;
                int fontSizeSp;
                // Title sizes are 28sp for ordinal 0, 36sp for ordinals 1 to 3, and 40sp for
                // ordinals 4 and 5.
                if (i14 != 0) {
                    if (i14 != 1 && i14 != 2 && i14 != 3) {
                        if (i14 != 4 && i14 != 5) {
                            throw new q1_2(0, 0);
                        }
                        fontSize = DimensionUnits.sp(40);
                    } else {
                        fontSizeSp = 36;
                        fontSize = DimensionUnits.sp(fontSizeSp);
                    }
                } else {
                    fontSizeSp = 28;
                    fontSize = DimensionUnits.sp(fontSizeSp);
                }
                int i15 = screenSizeFromWidth.ordinal();
                int lineHeightSp;
                // Line heights of 35, 45 and 50 sp pair with the sizes above at roughly 1.25 times
                // the font size; for example, 28sp maps to 35sp.
                if (i15 != 0) {
                    if (i15 != 1 && i15 != 2 && i15 != 3) {
                        if (i15 != 4 && i15 != 5) {
                            throw new q1_2(0, 0);
                        }
                        lineHeightSp = 50;
                    } else {
                        lineHeightSp = 45;
                    }
                } else {
                    lineHeightSp = 35;
                }
                long lineHeight = DimensionUnits.sp(lineHeightSp);
                TextStyle merge2 = TextStyle.of(0, 16646140, AppColors.whiteCharade, fontSize, 0L, lineHeight, null, textStyle2, null, null, null, null);
                Texts.Text(bannerCtaUi.title, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, merge2, composer2, 0, 0,
                        65532);
            }
            // These two calls close the column node first and then the outer box node, in reverse
            // order of opening.
            Outlines.endNodes(composer2, false, false, true, false);
            Outlines.endNodes(composer2, false, false, true, false);
            composer2.end(false);
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer2.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // On recomposition, the restart scope calls back with the same bannerCta and mask i
            // through ScreenLambda.
            recomposeScopeEndRestartGroup.updateScope = new ScreenLambda(i, 5, bannerCta);
        }
    }
}
