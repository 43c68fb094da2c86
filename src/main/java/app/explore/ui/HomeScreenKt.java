/*
 * Composes the home screen's top banner item and the small badge it can show. favoriteItem first
 * resolves its view model, injecting one when a defaults bit is set. It then reads padding,
 * context, device type and orientation from composition locals, and remembers a modifier tied to
 * the list state and a favourite state. Next it emits nested box, column and row layout nodes
 * holding the artwork, a badge or title, the description, and the play, info and favourite
 * buttons. sectionHeader draws a rounded, tinted row with a dot and a label. Both functions
 * register a restart block so they can be re-invoked with the same arguments.
 */
package app.explore.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.j0_2;
import androidx.compose.foundation.layout.q0_2;
import androidx.compose.foundation.layout.u0_2;
import androidx.compose.ui.platform.b0_2;
import androidx.work.impl.H_2;

import app.banner3.BannerTop;

import banner.BannerTopUi;

import checks.Preconditions;

import app.config.DeviceType;
import app.config.Orientation;
import app.config.PhoneConfig;
import app.config.PortraitConfig;

import app.access.DataSource;

import di.ScopeLocator;

import discope.DiScope;

import graphics.ComposerUpdater;
import graphics.Shape;
import graphics.Shapes;
import graphics.ThemeColor;

import java.util.List;

import kotlin.reflect.C_2;

import lambda.ComposableLambda;

import lazy.LazyListState;
import lazy.LazyListStateLambda;

import markers.SlotMarker;

import material.TextComponents;

import measure.MeasurePolicy;

import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeFunctions;

import app.ui.onboarding.BlockLambdaThree;

import runtime.Applier;
import runtime.ComposeState;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.RecomposeScope;
import runtime.SkippableUpdater;

import app.navigation3.ScreenLambda;

import shapes.RoundedShape;
import shapes.RoundedShapes;

import shared.DescriptionText;

import app.sizing.ThemeValues;

import support.NodeUpdater;
import support.Reflection;

import app.pager.coroutines.PlayerEventTask;

import text.TextStyle;

import theme.AppColors;
import theme.AppTypography;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import uikit.UiKit;

import units.TextUnits;

import widgets.Widgets;

public abstract class HomeScreenKt {
    /**
     * Defaults bit 0x20 marks viewModel as omitted. changed and defaults pass through unchanged
     * into the restart block at the end.
     */
    public static final void favoriteItem(BannerTop item, List favoriteList, LazyListState lazyListState, boolean favorite, boolean selected, DataSource viewModel, Composer composer, int changed, int defaults) {
        Preconditions.checkNotNull("item", item);
        Preconditions.checkNotNull("favoriteList", favoriteList);
        Preconditions.checkNotNull("lazyListState", lazyListState);
        ComposerImpl composerImpl = composer.startRestartGroup(-18016001);
        SlotMarker empty = EmptyMarker.EMPTY;
        Integer zero = 0;
        DataSource resolvedViewModel;
        // Without an explicit view model, one is looked up from the injection scope.
        if ((defaults & 0x20) != 0) {
            composerImpl.startReplaceableGroup(-505490445);
            DiScope scope = ScopeLocator.current(composerImpl);
            composerImpl.startReplaceableGroup(-207995524);
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(511388516);
            // The injected object is fetched again only when the scope instance differs from the
            // last composition or nothing has been remembered yet. Within one scope, the same
            // DataSource is reused across recompositions.
            boolean invalid = composerImpl.changedInstance(null) | composerImpl.changedInstance(scope);
            Object injected = composerImpl.rememberedValue();
            if (invalid || injected == empty) {
                injected = scope.get(null, Reflection.factory.getKotlinClass(DataSource.class), null);
                composerImpl.updateRememberedValue(injected);
            }
            composerImpl.end(false);
            composerImpl.end(false);
            resolvedViewModel = (DataSource) injected;
        } else {
            resolvedViewModel = viewModel;
        }
        j0_2 padding = ThemeValues.getPaddingValues(composerImpl);
        Context context = (Context) composerImpl.consume(b0_2.b);
        // Tablet and landscape are kept as 0/1 ints. Both must be 1 for the landscape artwork to
        // be chosen below.
        int isTablet = composerImpl.consume(PhoneConfig.phoneState) == DeviceType.Tablet ? 1 : 0;
        int isLandscape = composerImpl.consume(PortraitConfig.portraitState) == Orientation.Landscape ? 1 : 0;
        composerImpl.startReplaceableGroup(-492369756);
        Object scrollModifier = composerImpl.rememberedValue();
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // This modifier is created only on the first composition. Later passes reuse it, together
        // with the lazyListState it captured at that time.
        if (scrollModifier == empty) {
            scrollModifier = androidx.compose.ui.graphics.a_2.n(modifierCompanion, new LazyListStateLambda(lazyListState, 3));
            composerImpl.updateRememberedValue(scrollModifier);
        }
        composerImpl.end(false);
        Modifier rememberedModifier = (Modifier) scrollModifier;
        composerImpl.startReplaceableGroup(1157296644);
        // The favourite state is recomputed whenever a different favoriteList instance arrives.
        // changedInstance compares identity, so the same list mutated in place does not trigger a
        // recompute.
        boolean listChanged = composerImpl.changedInstance(favoriteList);
        Object favoriteValue = composerImpl.rememberedValue();
        if (listChanged || favoriteValue == empty) {
            favoriteValue = C_2.L(new PlayerEventTask(favoriteList, 14, item));
            composerImpl.updateRememberedValue(favoriteValue);
        }
        composerImpl.end(false);
        ComposeState favoriteState = (ComposeState) favoriteValue;
        Preconditions.checkNotNull("<this>", rememberedModifier);
        Modifier boxModifier = ThemeValues.responsive.modify(rememberedModifier);
        composerImpl.startReplaceableGroup(733328855);
        // Each layout node follows the same sequence. The measure policy is computed, a group is
        // opened, and the key hash and locals are captured. The node is created on insertion or
        // reused otherwise. Then the policy and locals are set, and the key hash is written only
        // when inserting or when it differs from the remembered one.
        MeasurePolicy boxPolicy = androidx.compose.foundation.layout.s_2.c(Alignments.TOP_START, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int boxHash = composerImpl.compoundKeyHash;
        CompositionLocalMap boxLocals = composerImpl.currentCompositionLocals();
        UiNode.COMPANION.getClass();
        NodeFactory constructor = UiNodeFunctions.CONSTRUCTOR;
        ComposableLambda boxContent = androidx.compose.ui.layout.a_2.i(boxModifier);
        Applier applier = composerImpl.applier;
        // The throw null after invalidApplier guarantees that control never continues past an
        // applier of the wrong type.
        if (!(applier instanceof Applier)) {
            UiKit.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        NodeSetter setMeasurePolicy = UiNodeFunctions.SET_MEASURE_POLICY;
        NodeUpdater.set(composerImpl, boxPolicy, setMeasurePolicy);
        NodeSetter setLocals = UiNodeFunctions.SET_LOCALS;
        NodeUpdater.set(composerImpl, boxLocals, setLocals);
        NodeSetter setKeyHash = UiNodeFunctions.SET_KEY_HASH;
        if (composerImpl.inserting || !Preconditions.equal(composerImpl.rememberedValue(), boxHash)) {
            ComposerUpdater.setCompositeKeyHash(boxHash, composerImpl, boxHash, setKeyHash);
        }
        // The content derived from the box modifier runs with zero change flags before the box
        // children are emitted.
        boxContent.invoke(new SkippableUpdater(composerImpl), composerImpl, zero);
        composerImpl.startReplaceableGroup(2058660585);
        androidx.compose.foundation.layout.x_2 boxScope = androidx.compose.foundation.layout.x_2.a;
        FillElement fillMaxSize = u0_2.c;
        BannerTopUi bannerTopUi = item.bannerTopUi;
        // Tablets in landscape show the wide artwork.
        Widgets.image(isTablet != 0 && isLandscape != 0 ? bannerTopUi.landscapeImageUrl : bannerTopUi.imageUrl, fillMaxSize, null, null, null, false, AppColors.PLACEHOLDER, false, null, null, composerImpl, 48,
                956);
        H_2.h(6, 0, composerImpl, fillMaxSize);
        // The column modifier starts from the box's bottom-start alignment, adds the theme padding
        // values, and is then adjusted by b_2.u with 48.
        Modifier columnModifier = androidx.compose.foundation.layout.b_2.u(androidx.compose.foundation.layout.b_2.p(boxScope.c(modifierCompanion,
                Alignments.BOTTOM_START), padding), 0.0F, 0.0F, 0.0F, 48, 7);
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy = androidx.compose.foundation.layout.B_2.a(androidx.compose.foundation.layout.m_2.c, Alignments.START, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int columnHash = composerImpl.compoundKeyHash;
        CompositionLocalMap columnLocals = composerImpl.currentCompositionLocals();
        ComposableLambda columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
        if (!(applier instanceof Applier)) {
            UiKit.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        NodeUpdater.set(composerImpl, columnPolicy, setMeasurePolicy);
        NodeUpdater.set(composerImpl, columnLocals, setLocals);
        if (composerImpl.inserting || !Preconditions.equal(composerImpl.rememberedValue(), columnHash)) {
            ComposerUpdater.setCompositeKeyHash(columnHash, composerImpl, columnHash, setKeyHash);
        }
        columnContent.invoke(new SkippableUpdater(composerImpl), composerImpl, zero);
        composerImpl.startReplaceableGroup(2058660585);
        // Live banners show the livestream label in a sectionHeader badge, and all other banners
        // show the title. Each branch opens its own replaceable group key, so switching between
        // the two replaces the slot contents instead of reusing them.
        if (bannerTopUi.isLive) {
            composerImpl.startReplaceableGroup(-1894241106);
            sectionHeader(6, 0, composerImpl, androidx.compose.foundation.layout.b_2.u(modifierCompanion, 0.0F, 0.0F, 0.0F, 12, 7), bannerTopUi.livestreamLiveLabel);
            composerImpl.end(false);
        } else {
            composerImpl.startReplaceableGroup(-1894240938);
            UiKit.title(48, 0, composerImpl, androidx.compose.foundation.layout.b_2.u(modifierCompanion, 0.0F, 0.0F, 0.0F, 8, 7), bannerTopUi.title);
            composerImpl.end(false);
        }
        DescriptionText.render(0, 2, composerImpl, null, bannerTopUi.description);
        Modifier rowModifier = androidx.compose.foundation.layout.b_2.u(modifierCompanion, 0.0F, 16, 0.0F, 0.0F, 13);
        // The buttons row centres its children vertically.
        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
        androidx.compose.foundation.layout.j_2 arrangement = androidx.compose.foundation.layout.m_2.g(12);
        composerImpl.startReplaceableGroup(693286680);
        MeasurePolicy rowPolicy = q0_2.a(arrangement, centerVertically, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int rowHash = composerImpl.compoundKeyHash;
        CompositionLocalMap rowLocals = composerImpl.currentCompositionLocals();
        ComposableLambda rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
        if (!(applier instanceof Applier)) {
            UiKit.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        NodeUpdater.set(composerImpl, rowPolicy, setMeasurePolicy);
        NodeUpdater.set(composerImpl, rowLocals, setLocals);
        if (composerImpl.inserting || !Preconditions.equal(composerImpl.rememberedValue(), rowHash)) {
            ComposerUpdater.setCompositeKeyHash(rowHash, composerImpl, rowHash, setKeyHash);
        }
        rowContent.invoke(new SkippableUpdater(composerImpl), composerImpl, zero);
        composerImpl.startReplaceableGroup(2058660585);
        ComposerImpl rowComposer;
        // The play content is a composable lambda wrapping FavoriteItemClickHandler, which
        // captures the resolved view model rather than the raw parameter. The banner's play-button
        // state renders it.
        ComposableLambda clickContent = H_2.z0(rowComposer = composerImpl, -337730896, new FavoriteItemClickHandler(item, selected, favorite, context, resolvedViewModel));
        bannerTopUi.playButtonState.renderTabIcon((X.d_2) clickContent, rowComposer);
        long primary = AppColors.PRIMARY;
        // The info icon uses the primary colour and the primary colour at 0.4 alpha. Its click
        // goes to the banner's onInfoClick.
        UiKit.iconButton(2131231114, null, primary, ThemeColor.withAlpha(primary, 0.4F), false, null, false, null, bannerTopUi.onInfoClick, rowComposer, 0, 242);
        rowComposer.startReplaceableGroup(-1894239853);
        // The favourite button appears only when the banner supports favourites. It shows the
        // remembered state, and its click runs PlayerEventTask variant 13 over the item and that
        // state.
        if (bannerTopUi.isFavoriteSupported) {
            Widgets.favoriteButton((Boolean) favoriteState.getValue(), primary, ThemeColor.withAlpha(primary, 0.4F), null, new PlayerEventTask(item, 13, favoriteState), rowComposer, 0, 8);
        }
        // These closing calls must mirror the groups and nodes opened above for the box, the
        // column, the row and the favourite check. Adding or removing a start above requires a
        // matching end here.
        ComposerUpdater.endGroups(rowComposer, false, false, true, false);
        ComposerUpdater.endGroups(rowComposer, false, false, true, false);
        ComposerUpdater.endGroups(rowComposer, false, false, true, false);
        rowComposer.end(false);
        // A null scope means this call has nothing that can be restarted. Otherwise ScreenLambda
        // re-invokes favoriteItem with the resolved view model and the original changed and
        // defaults.
        RecomposeScope recomposeScope = rowComposer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ScreenLambda(item, favoriteList, lazyListState, favorite, selected, resolvedViewModel, changed, defaults);
        }
    }

    /**
     * The modifier takes the first change-bit slot and the label the second. Defaults bit 1 omits
     * the modifier, and bit 2 omits the label.
     */
    public static final void sectionHeader(int changed, int defaults, Composer composer, Modifier modifier, String label) {
        ComposerImpl composerImpl = composer.startRestartGroup(2008178952);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier resolvedModifier;
        // An omitted modifier gets bits 6 without asking the composer. If the caller left the
        // modifier's bits at zero, changedInstance decides: 4 if the modifier changed, 2 if it is
        // the same.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 14) == 0) {
            resolvedModifier = modifier;
            dirty = changed | (composerImpl.changedInstance(modifier) ? 4 : 2);
        } else {
            resolvedModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changedInstance(label) ? 32 : 16;
        }
        // Skipping happens when both parameters are unchanged: modifier bits 2 plus label bits 16
        // give 18 under mask 91, and the composer must also allow skipping. A changed label sets
        // 32 instead, which forces the body to run.
        if ((dirty & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The default modifier is substituted only inside the running branch. A skipped pass
            // keeps the received argument for the restart block.
            if (modifierDefault != 0) {
                resolvedModifier = modifierCompanion;
            }
            RoundedShape roundedShape = RoundedShapes.ROUNDED;
            Modifier clipped = androidx.compose.ui.draw.a_2.b(resolvedModifier, roundedShape);
            long background = ThemeColor.withAlpha(AppColors.PRIMARY, 0.6F);
            Shape rectangle = Shapes.RECTANGLE;
            Modifier withBackground = androidx.compose.foundation.a_2.d(clipped, background, rectangle);
            // dotSize is passed both to the padding call below and as the dot's size, so changing
            // it affects both.
            float dotSize = 6;
            Modifier padded = androidx.compose.foundation.layout.b_2.r(withBackground, 8, dotSize);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            androidx.compose.foundation.layout.j_2 arrangement = androidx.compose.foundation.layout.m_2.g(4);
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = q0_2.a(arrangement, centerVertically, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int hash = composerImpl.compoundKeyHash;
            CompositionLocalMap locals = composerImpl.currentCompositionLocals();
            UiNode.COMPANION.getClass();
            NodeFactory constructor = UiNodeFunctions.CONSTRUCTOR;
            ComposableLambda rowContent = androidx.compose.ui.layout.a_2.i(padded);
            if (!(composerImpl.applier instanceof Applier)) {
                UiKit.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, rowPolicy, UiNodeFunctions.SET_MEASURE_POLICY);
            NodeUpdater.set(composerImpl, locals, UiNodeFunctions.SET_LOCALS);
            NodeSetter setKeyHash = UiNodeFunctions.SET_KEY_HASH;
            if (composerImpl.inserting || !Preconditions.equal(composerImpl.rememberedValue(), hash)) {
                ComposerUpdater.setCompositeKeyHash(hash, composerImpl, hash, setKeyHash);
            }
            ComposerUpdater.applyContent(0, rowContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            // Leading dot before the label text.
            androidx.compose.foundation.layout.s_2.a(u0_2.j(androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(modifierCompanion,
                    roundedShape), AppColors.SECONDARY, rectangle), dotSize), composerImpl, 0);
            TextStyle labelStyle = AppTypography.LABEL;
            long fontSize = TextUnits.sp(10);
            long lineHeight = TextUnits.sp(14);
            // dirty >> 3 & 14 moves the label's change bits into the text's first slot. For
            // example, 32 becomes 4 and 16 becomes 2.
            TextComponents.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyle.copyWith(0, 16646013, 0L, fontSize, TextUnits.sp(1.6), lineHeight, null, labelStyle, null, null, null, null), composerImpl,
                    dirty >> 3 & 14, 0, 65534);
            // Closes the row node and the groups opened for it.
            ComposerUpdater.endGroups(composerImpl, false, true, false, false);
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block receives resolvedModifier cast to LayoutOwner, along with the
            // label and the original flags.
            recomposeScope.block = new BlockLambdaThree((layout.LayoutOwner) resolvedModifier, label, changed, defaults, 8);
        }
    }
}
