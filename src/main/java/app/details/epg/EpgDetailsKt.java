/*
 * Builds the EPG details screen. EpgScreen reads whether the device is a tablet and hands a
 * DetailsEpgPage, holding the state, handler, modifier and that flag, to H_2.g with a ColorTheme;
 * the page then composes the crossfade and ActionBar. ActionBar and TitleRow each emit one layout
 * node the same way: measure policy, composition locals, key hash, then content. ActionBar's node
 * holds an icon button that calls eventHandler, and TitleRow's node holds an ActionRow plus an
 * overlay for unselected rows. Each function opens a restart group, can skip when its bits show
 * nothing new, and afterwards stores its arguments in the scope's block.
 */
package app.details.epg;

import androidx.compose.foundation.layout.C0_2;
import androidx.compose.foundation.layout.J_2;
import androidx.compose.foundation.layout.j0_2;
import androidx.compose.foundation.layout.s_2;
import androidx.compose.foundation.layout.u0_2;
import androidx.work.impl.H_2;

import app.layout.lazy.TextRecomposeLambda;
import app.ui.screens2.ComposableScreensKt;

import app.ui.onboarding.BlockLambdaFour;

import brush.Gradients;

import checks.Preconditions;

import theme.AppColors;
import theme.ColorTheme;

import composable.ComposableLambda;

import app.config.DeviceType;
import app.config.PhoneConfig;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import graphics.Color;
import graphics.ComposerUpdater;
import graphics.Shapes;
import graphics.TileMode;

import internal.NodeUpdater;

import java.util.WeakHashMap;

import measure.LayoutDefaults;
import measure.MeasurePolicy;

import app.paging3.ConfigEmitterContinuation;
import node.HandlerLambda;
import app.paging3.LayoutNodeApplier;
import app.paging3.LayoutNodeCompanion;
import node.UiNode;

import recompose.RecomposeUpdater;

import runtime.Applier;
import runtime.ComposableSlot;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.EmptyValue;
import runtime.RecomposeScope;

import state.EpgUiState;

import text.TitleOption;

import app.sizing.ThemeValues;

import app.loader.MediaUiComponents;

import ui.Alignments;
import ui.EmptyModifier;
import ui.LayoutOwner;

import uiutil.UiUtils;

import unit.Density;
import unit.DpValue;

public abstract class EpgDetailsKt {
    /**
     * Draws the page's top bar: one layout node styled with a vertical gradient and holding a
     * single icon button whose click reaches eventHandler.
     */
    public static final void ActionBar(Function1 eventHandler, Composer composer, int changed) {
        ComposerImpl composerStartRestartGroup = composer.startRestartGroup(-136837283);
        // Only eventHandler is tracked. Unless the caller already set its bits, 4 is ORed in when
        // the instance changed and 2 when it is the same. So changed 0 with the same handler
        // yields 2, and 2 & 11 = 2 skips while the composer is skipping.
        if ((((changed & 14) == 0 ? (composerStartRestartGroup.changedInstance(eventHandler) ? 4 : 2) | changed : changed) & 11) == 2 && composerStartRestartGroup.getSkipping()) {
            composerStartRestartGroup.skipToGroupEnd();
        } else {
            composerStartRestartGroup.startReplaceableGroup(-282936756);
            WeakHashMap insetsCache = C0_2.u;
            C0_2 windowInsets = J_2.c(composerStartRestartGroup);
            composerStartRestartGroup.endGroup(false);
            Density density = (Density) composerStartRestartGroup.consume(androidx.compose.ui.platform.u0_2.e);
            // topInset converts the value that windowInsets.g.b gives for the consumed Density
            // into dp with Density.toDp. It is used only inside barModifier below.
            float topInset = density.toDp(windowInsets.g.b(density));
            j0_2 contentPadding = ThemeValues.getContentPadding(composerStartRestartGroup);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            LayoutOwner fullWidth = u0_2.d(emptyModifier, 1.0F);
            int tileMode = TileMode.DEFAULT;
            Color[] gradientColors = new Color[2];
            long gradientColor = AppColors.gradientColor;
            gradientColors[0] = new Color(gradientColor);
            long transparent = Color.TRANSPARENT;
            gradientColors[1] = new Color(transparent);
            // barModifier starts from fullWidth and adds the gradient from gradientColor down to
            // transparent, then the theme content padding, then topInset as the second of four
            // float values with the other three at 0, and finally transparent with a rectangle
            // shape. Reordering these nested calls changes which value each step sees.
            LayoutOwner barModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.b_2.u(androidx.compose.foundation.layout.b_2.p(u0_2.p(androidx.compose.foundation.a_2.c(fullWidth,
                    Gradients.vertical(UiUtils.listOf(gradientColors)))), contentPadding), 0.0F, topInset, 0.0F, 0.0F, 13), transparent, Shapes.RECTANGLE);
            composerStartRestartGroup.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = s_2.c(Alignments.TOP_START, false, composerStartRestartGroup);
            composerStartRestartGroup.startReplaceableGroup(-1323940314);
            int keyHash = composerStartRestartGroup.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composerStartRestartGroup.currentCompositionLocalMap();
            UiNode.COMPANION.getClass();
            LayoutNodeApplier layoutNodeApplier = LayoutNodeCompanion.CONSTRUCTOR;
            ComposableLambda nodeContent = androidx.compose.ui.layout.a_2.i(barModifier);
            // Any applier that is not an Applier ends the call in an exception before startNode
            // runs. The throw null guarantees this even if throwInvalidApplier were to return.
            if (!(composerStartRestartGroup.applier instanceof Applier)) {
                UiUtils.throwInvalidApplier();
                throw null;
            }
            composerStartRestartGroup.startNode();
            // On first composition a new node is created from LayoutNodeCompanion.CONSTRUCTOR. On
            // later passes the existing node is reused, so it keeps its identity across
            // recompositions.
            if (composerStartRestartGroup.inserting) {
                composerStartRestartGroup.createNode(layoutNodeApplier);
            } else {
                composerStartRestartGroup.useNode();
            }
            // The measure policy and the current composition locals are set on the node on every
            // executed pass, so changes to either reach it.
            NodeUpdater.set(composerStartRestartGroup, measurePolicy, LayoutNodeCompanion.SET_MEASURE_POLICY);
            NodeUpdater.set(composerStartRestartGroup, currentCompositionLocalMap, LayoutNodeCompanion.SET_DENSITY);
            androidx.compose.ui.node.NodeOp configEmitterContinuation = LayoutNodeCompanion.SET_REF;
            // SET_REF is applied only when the node is new or the remembered value differs from
            // the current compoundKeyHash. An unchanged key therefore costs only the comparison.
            if (composerStartRestartGroup.inserting || !Preconditions.areEqual(composerStartRestartGroup.rememberedValue(), keyHash)) {
                ComposerUpdater.update(keyHash, composerStartRestartGroup, keyHash, configEmitterContinuation);
            }
            ComposerUpdater.composeNode(0, nodeContent, new ComposableSlot(composerStartRestartGroup), composerStartRestartGroup, 2058660585);
            androidx.compose.foundation.layout.x_2 boxScope = androidx.compose.foundation.layout.x_2.a;
            long iconColor = AppColors.iconColor;
            LayoutOwner iconModifier = androidx.compose.foundation.layout.b_2.s(boxScope.c(emptyModifier, Alignments.ACTION_ALIGNMENT), 0.0F, 8, 1);
            DpValue iconSize = new DpValue(15);
            // The click lambda is remembered. A new HandlerLambda wrapping eventHandler is stored
            // only when the handler instance changed or nothing was stored yet (EmptyValue). This
            // way, repeated passes with the same handler give iconButton the same onClick object,
            // and a new handler always replaces the old one.
            composerStartRestartGroup.startReplaceableGroup(619427707);
            boolean handlerChanged = composerStartRestartGroup.changedInstance(eventHandler);
            Object objRememberedValue = composerStartRestartGroup.rememberedValue();
            if (handlerChanged || objRememberedValue == EmptyValue.INSTANCE) {
                objRememberedValue = new HandlerLambda(6, eventHandler);
                composerStartRestartGroup.updateRememberedValue(objRememberedValue);
            }
            Function0 onClick = (Function0) objRememberedValue;
            composerStartRestartGroup.endGroup(false);
            // The icon resource and the flag arguments are fixed values; the size is the 15 held
            // in iconSize and the color is AppColors.iconColor.
            UiUtils.iconButton(2131231051, iconModifier, 0L, iconColor, false, iconSize, false, null, onClick, composerStartRestartGroup, 196608, 212);
            ComposerUpdater.endNode(composerStartRestartGroup, false, true, false, false);
        }
        // This runs whether or not the body was skipped. A non-null scope gets a RecomposeUpdater
        // holding changed and eventHandler as its block; a null scope gets nothing.
        RecomposeScope recomposeScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new RecomposeUpdater(changed, 13, eventHandler);
        }
    }

    /**
     * Entry composable for the EPG details screen. The modifier may be defaulted through bit 1 of
     * defaults. epgUiState and eventHandler go through Preconditions.checkParameter before the
     * restart group opens, so that check runs even when the body is later skipped.
     */
    public static final void EpgScreen(LayoutOwner layoutOwner, EpgUiState epgUiState, Function1 eventHandler, Composer composer, int changed, int defaults) {
        Preconditions.checkParameter("epgUiState", epgUiState);
        Preconditions.checkParameter("eventHandler", eventHandler);
        ComposerImpl composerImplStartRestartGroup = composer.startRestartGroup(-1405308990);
        int modifierDefault = defaults & 1;
        int dirty;
        LayoutOwner layoutOwner2;
        // Each parameter has a three-bit slot in dirty. A defaulted parameter gets the full mask
        // (6, 48, 384). An undecided one gets the changed value (4, 32, 256) or the same value (2,
        // 16, 128). Bits the caller already set are kept as they are.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            layoutOwner2 = layoutOwner;
        } else if ((changed & 14) == 0) {
            layoutOwner2 = layoutOwner;
            dirty = (composerImplStartRestartGroup.changed(layoutOwner) ? 4 : 2) | changed;
        } else {
            layoutOwner2 = layoutOwner;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImplStartRestartGroup.changed(epgUiState) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImplStartRestartGroup.changedInstance(eventHandler) ? 256 : 128;
        }
        // 731 keeps the low two bits of each slot plus bit 512, and 146 is 2 + 16 + 128, so the
        // body is skipped only if all three inputs read as unchanged. A defaulted modifier counts
        // as unchanged, since 6 & 731 = 2. For example, defaults 1 with the same state and handler
        // gives 150 & 731 = 146.
        if ((dirty & 731) == 146 && composerImplStartRestartGroup.getSkipping()) {
            composerImplStartRestartGroup.skipToGroupEnd();
        } else {
            // The default modifier is substituted only inside the executed body.
            if (modifierDefault != 0) {
                layoutOwner2 = EmptyModifier.INSTANCE;
            }
            // isTablet becomes the page's visible flag. DetailsSectionContent receives it as
            // expanded and passes it to both the item list and the loading placeholder.
            boolean isTablet = composerImplStartRestartGroup.consume(PhoneConfig.phoneState) == DeviceType.Tablet;
            long primaryColor = AppColors.primary;
            // The ColorTheme uses AppColors.primary for both of its first two colors and
            // AppColors.surface as its last.
            H_2.g(new ColorTheme(primaryColor, primaryColor, false, AppColors.surface), 0L, false, H_2.z0(composerImplStartRestartGroup, 691659834, new DetailsEpgPage(epgUiState, eventHandler, layoutOwner2, isTablet)),
                    composerImplStartRestartGroup, 3072, 6);
        }
        // The block stores the modifier as layoutOwner2 holds it, the state, the handler, and the
        // original changed and defaults values. If the body was skipped, layoutOwner2 is still the
        // argument exactly as passed in.
        RecomposeScope recomposeScopeEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new TextRecomposeLambda(layoutOwner2, epgUiState, eventHandler, changed, defaults, 11);
        }
    }

    /**
     * Lays out one title row: a layout node holding an ActionRow with the title and optional
     * content, and the overlay when the row is not selected. content is defaulted through bit 4 of
     * defaults, in which case it is treated as null.
     */
    public static final void TitleRow(String title, boolean selected, Function2 content, Composer composer, int changed, int defaults) {
        ComposerImpl composerStartRestartGroup = composer.startRestartGroup(649457913);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerStartRestartGroup.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerStartRestartGroup.changed(selected) ? 32 : 16;
        }
        int contentDefault = defaults & 4;
        Function2 composableLambda;
        if (contentDefault != 0) {
            dirty |= 384;
            composableLambda = content;
        } else if ((changed & 896) == 0) {
            composableLambda = content;
            dirty |= composerStartRestartGroup.changedInstance(content) ? 256 : 128;
        } else {
            composableLambda = content;
        }
        if ((dirty & 731) == 146 && composerStartRestartGroup.getSkipping()) {
            composerStartRestartGroup.skipToGroupEnd();
        } else {
            // A defaulted content becomes null only when the body runs. The recompose block below
            // captures composableLambda as it stands at that point.
            if (contentDefault != 0) {
                composableLambda = null;
            }
            LayoutOwner modifierFillMaxWidth = u0_2.p(u0_2.d(EmptyModifier.INSTANCE, 1.0F));
            composerStartRestartGroup.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = s_2.c(Alignments.TOP_START, false, composerStartRestartGroup);
            composerStartRestartGroup.startReplaceableGroup(-1323940314);
            int keyHash = composerStartRestartGroup.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composerStartRestartGroup.currentCompositionLocalMap();
            UiNode.COMPANION.getClass();
            LayoutNodeApplier layoutNodeApplier = LayoutNodeCompanion.CONSTRUCTOR;
            ComposableLambda nodeContent = androidx.compose.ui.layout.a_2.i(modifierFillMaxWidth);
            if (!(composerStartRestartGroup.applier instanceof Applier)) {
                UiUtils.throwInvalidApplier();
                throw null;
            }
            composerStartRestartGroup.startNode();
            if (composerStartRestartGroup.inserting) {
                composerStartRestartGroup.createNode(layoutNodeApplier);
            } else {
                composerStartRestartGroup.useNode();
            }
            NodeUpdater.set(composerStartRestartGroup, measurePolicy, LayoutNodeCompanion.SET_MEASURE_POLICY);
            NodeUpdater.set(composerStartRestartGroup, currentCompositionLocalMap, LayoutNodeCompanion.SET_DENSITY);
            androidx.compose.ui.node.NodeOp configEmitterContinuation = LayoutNodeCompanion.SET_REF;
            if (composerStartRestartGroup.inserting || !Preconditions.areEqual(composerStartRestartGroup.rememberedValue(), keyHash)) {
                ComposerUpdater.update(keyHash, composerStartRestartGroup, keyHash, configEmitterContinuation);
            }
            ComposerUpdater.composeNode(0, nodeContent, new ComposableSlot(composerStartRestartGroup), composerStartRestartGroup, 2058660585);
            androidx.compose.foundation.layout.x_2 boxScope = androidx.compose.foundation.layout.x_2.a;
            TitleOption titleOption = LayoutDefaults.TITLE_OPTION;
            long textColor = AppColors.onSurface;
            // The flags keep title's bits (dirty & 0xe), add 0x180, and shift content's bits from
            // 0x380 up by 21 into 0x70000000. For example, dirty 0x100 for a changed content
            // becomes 0x20000000. Selected's bits fall outside the mask, since selected is not
            // passed to ActionRow.
            MediaUiComponents.ActionRow(title, (b0.o_2) ThemeValues.tokens.imageModifier(), titleOption, null, null, false, textColor, false, null, composableLambda, composerStartRestartGroup,
                    dirty & 0xe | 0x180 | dirty << 21 & 0x70000000, 440);
            // This group wraps the conditional overlay, so drawing or dropping the overlay does
            // not shift the slots around it. The group is closed by the endGroup that follows
            // endNode.
            composerStartRestartGroup.startReplaceableGroup(1238760743);
            // The extra overlay is only drawn for rows that are not selected
            if (!selected) {
                ComposableScreensKt.drawOverlay(boxScope, composerStartRestartGroup, 6);
            }
            ComposerUpdater.endNode(composerStartRestartGroup, false, false, true, false);
            composerStartRestartGroup.endGroup(false);
        }
        RecomposeScope recomposeScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // Stores title, selected, the current composableLambda, changed and defaults in the
            // scope's block.
            recomposeScopeEndRestartGroup.block = new BlockLambdaFour(title, selected, composableLambda, changed, defaults, 1);
        }
    }
}
