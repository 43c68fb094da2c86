/*
 * Composable Android UI pieces and pure helpers: load-state screen content, a navigation host and
 * graph, a collapsing top bar, an email field hosting an Android view, Lottie drawing, an animated
 * icon button, tiles, captions and spacers. Most composables follow one pattern. Each parameter is
 * packed into a 3-bit field of a dirty mask, and the body is bypassed when every field reads 2 and
 * composerImpl.u() holds. Slot values are rebuilt only when the read-back value is Slots.EMPTY or
 * an input changed, and a lambda holding the same arguments is finally stored on scope.d.
 * AnimatedIconButton draws through LottieAnimationView twice, and AppScreen forwards to
 * ToolbarScreen.
 */
package app.ui.screens2;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.net.Uri;
import android.widget.Toast;

import androidx.compose.foundation.layout.s_2;
import androidx.compose.foundation.layout.u0_2;
import androidx.compose.foundation.layout.w_2;
import androidx.compose.ui.platform.b0_2;
import androidx.datastore.preferences.protobuf.q1_2;
import androidx.work.impl.H_2;

import com.airbnb.lottie.compose.LottieAnimationSizeElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import P.e1_2;
import P.t_2;
import P.x_2;

import P1.J_2;

import u0.N_2;

import amounts.AmountItem;

import animation.content.CaseLambda;
import animation.content.EnterSpec;
import animation.content.ExitSpec;
import animation.content.VisibilityAnimator;

import animation.core.DpAnimations;
import animation.core.SheetRestartLambda;

import app.auth.ui.ExpiredAccountSheetHost;
import app.cast.media.CollectionUtils;
import app.catalog.ContentCategory;
import app.compose.Icon2;
import app.compose.LerpDpState;
import app.compose.PlayerHandle;
import app.config.NullableConfig;
import app.contentitem.ui.ContentItem;
import app.contentitem.ui.LandscapeCompactTile;
import app.contentitem.ui.LandscapeSubtitledTile;
import app.contentitem.ui.LandscapeTile;
import app.contentitem.ui.ProgressItem;
import app.contentitem.ui.SquareSubtitledTile;
import app.contentitem.ui.SquareTile;
import app.contentitem.ui.TopTenCompactTile;
import app.contentitem.ui.TopTenSubtitledTile;
import app.contentitem.ui.TopTenTile;
import app.contentitem.ui.WideTile;
import app.explore.ui.HomeEffectHandler;
import app.explore.ui.LerpDpProvider;
import app.explore.ui.SizeChangeHandler;
import app.flow.NavTransitionSpec;
import app.flow.NavigateActionLambda;
import app.flow.ReloadAction;
import app.flow.ScreenStateHolder;
import app.flush.PlayerNavigationHandler;
import app.fonts.ClipSpec;
import app.fonts.CompositionResult;
import app.fonts.LottieDrawCallback;
import app.fonts.LottieRestartLambda;
import app.fonts.ProgressState;
import app.fonts.RawResSpec;
import app.kids.pin.HomeScreenUi;
import app.kids.pin.Vertical;
import app.layout.lazy.ScopeUpdateBlock;
import app.paging3.LayoutNodeApplier;
import app.paging3.LayoutNodeCompanion;
import app.paging3.LayoutNodeFactory;
import app.paging3.NodeRefSetter;
import app.parcel.Error;
import app.parcel.Idle;
import app.parcel.Result;
import app.parcel.Success;
import app.scope.ComposeUnit;
import kotlinx.coroutines.CoroutineScope;
import app.sizing.LayoutParams;
import app.sizing.ThemeValues;
import app.startup.ProgressBar2;
import app.timeline2.DropdownLambda;
import app.timeline2.MultiCaseLambda;
import app.toolbar.ToolbarState;
import app.transition.ComposableInvoker;
import app.ui.components.AppBarKt;
import app.ui.components.DispatchingLambda;
import app.ui.components.FloatStateProvider;
import app.ui.components.ProgressResetEffect;
import app.ui.components.SpacerWrapper;
import app.ui.components.SpinnerLambda;
import app.ui.components.StackedSubcomposeMeasure;
import app.ui.components.WarningSingletons;
import app.ui.lambdas.IndexedLambda;
import app.ui.lambdas.ScreenRestartLambda;
import app.ui.lambdas.ScrollPosition;
import ui.lambda.ScreenContentLambda;
import app.viewmodel2.AppViewModel;

import app.screen.ValidationResult;
import app.password.ClearPasswordEffect;
import textfield.DisposableEffectLambda;
import textfield.TextFieldContentLambda;
import textfield.TextFieldViewFactory;


import kotlinx.coroutines.CoroutineScope;

import di.DependencyScope;
import di.compose.ScopeLocals;

import playback.PlaybackPosition;

import functions.ContentScope;

import graphics.ColorOps;
import graphics.ComposerUpdater;
import graphics.ThemeColor;

import input.PageResolver;

import interop.ViewHost;

import intrinsics.Preconditions;

import lambdas.DerivedValueLambda;
import lambdas.ItemRestartLambda;
import lambdas.SizeCallback;

import loading.LoadingRestartLambda;


import measure.ScaleDefaults;
import measure.SubcomposeHost;

import chip.Chip;

import navgraph.NavGraphRestartLambda;

import navigation.BackStackEntry;
import navigation.Destination;
import navigation.Navigator;

import placeholder.PlaceholderStyle;

import providers.ComposeProviders;

import app.banner3.RatingUi;

import runtime.ComposableSlot;
import runtime.ComposeState;
import runtime.ContextAction;
import runtime.EffectHelper;
import runtime.IntState;
import runtime.LaunchedTask;
import runtime.LocalMap;
import runtime.MutableValue;
import runtime.ScopeHolder;
import runtime.Slots;
import runtime.StateEqualityPolicy;

import screen.EventCollector;
import app.support.screens.PlayerScaffoldContent;
import app.support.screens.RefreshSuspendLambda;


import sentinel.EmptySlot;

import session.SessionJobs;

import shapes.AnimatedHighlight;
import shapes.RoundedShape;
import shapes.Shapes;

import shimmer.ShimmerTiming;

import sideeffects.SideEffectAction;

import support.ClassLookup;
import support.ComposerSetter;

import system.NavigationModeLocal;

import theme.AppColors;
import theme.AppTypography;
import theme.HighContrastDarkTheme;
import theme.ThemeBase;
import theme.ThemeHandle;

import ui.modifier.Alignments;
import ui.modifier.BiasedAlignment;
import ui.modifier.ContentSlot;
import ui.modifier.LayoutOwner;

import unit.DpValue;

public abstract class ComposableScreensKt {
    /**
     * Attribute ids for a vector root element: name, tint, height, width, alpha, auto-mirroring,
     * tint mode and viewport size. A reader of a styled-attribute array indexes results by
     * position, so reordering here shifts every index used with it.
     */
    public static final int[] VECTOR_ATTRS = {android.R.attr.name, android.R.attr.tint, android.R.attr.height,
            android.R.attr.width, android.R.attr.alpha, android.R.attr.autoMirrored, android.R.attr.tintMode,
            android.R.attr.viewportWidth, android.R.attr.viewportHeight};
    /**
     * Attribute ids for a vector group: name, pivot, scale, rotation and translation, in the
     * position order that readers index by.
     */
    public static final int[] GROUP_ATTRS = {android.R.attr.name, android.R.attr.pivotX, android.R.attr.pivotY,
            android.R.attr.scaleX, android.R.attr.scaleY, android.R.attr.rotation, android.R.attr.translateX,
            android.R.attr.translateY};
    /**
     * Attribute ids for a vector path: fill and stroke colours, path data, stroke width, cap, join
     * and miter limit, trim start, end and offset, the two alpha values and fill type.
     */
    public static final int[] PATH_ATTRS = {android.R.attr.name, android.R.attr.fillColor, android.R.attr.pathData,
            android.R.attr.strokeColor, android.R.attr.strokeWidth, android.R.attr.trimPathStart,
            android.R.attr.trimPathEnd, android.R.attr.trimPathOffset, android.R.attr.strokeLineCap,
            android.R.attr.strokeLineJoin, android.R.attr.strokeMiterLimit, android.R.attr.strokeAlpha,
            android.R.attr.fillAlpha, android.R.attr.fillType};
    /**
     * Attribute ids for a clip path: only name, path data and fill type, a subset of the path
     * attributes.
     */
    public static final int[] CLIP_PATH_ATTRS = {android.R.attr.name, android.R.attr.pathData,
            android.R.attr.fillType};
    /**
     * Animated vector root: a single drawable reference, so its only index is 0.
     */
    public static final int[] ANIMATED_VECTOR_ATTRS = {android.R.attr.drawable};
    /**
     * Animation target entries pair the name of a vector element with the animation applied to it.
     */
    public static final int[] ANIMATION_TARGET_ATTRS = {android.R.attr.name, android.R.attr.animation};

    /**
     * Shows one Result inside a single top-start box. A Success animates the content in through
     * VisibilityAnimator with a tweenSpec(500, 0, ...) enter and ExitSpec.NONE. Idle shows
     * CollectionUtils.LoadingIndicator. Error hands its error and eventHandler to H_2.m.
     */
    public static final void ViewStateContent(Result viewState, tc.l_2 eventHandler, ContentScope content,
            t_2 composer, int changed) {
        // Null arguments fail here, before any composer work starts, so no group is left open on a
        // null.
        Preconditions.requireNonNull("viewState", viewState);
        Preconditions.requireNonNull("eventHandler", eventHandler);
        Preconditions.requireNonNull("content", content);
        x_2 composerImpl = composer.r(469445954);
        int dirty;
        // Builds the dirty mask, three bits per parameter: viewState uses 0xe, eventHandler 0x70
        // and content 0x380. A field the caller left at 0 is filled from its check: viewState gets
        // 4 when composerImpl.K returns true and 2 otherwise, eventHandler gets 32 or 16, and
        // content gets 256 or 128. A non-zero caller field is kept unchanged.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.K(viewState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.m(eventHandler) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.m(content) ? 256 : 128;
        }
        // 0x2db keeps the low two bits of each field plus bit 9, and 146 is 2 + 16 + 128. The body
        // is bypassed only when all three fields hold the 'false' values 2, 16 and 128, bit 9 is
        // clear and composerImpl.u() is true. A single 4 in the viewState field, for example,
        // forces the body to run.
        if ((dirty & 0x2db) == 146 && composerImpl.u()) {
            composerImpl.x();
        } else {
            composerImpl.e(733328855);
            // Box setup: the top-start measure policy, the current key hash and the local map are
            // captured before the node is emitted, because the setters below write them into it.
            ContentSlot emptyModifier = ContentSlot.INSTANCE;
            N_2 measurePolicy = s_2.c(Alignments.topStart, false, composerImpl);
            composerImpl.e(-1323940314);
            int keyHash = composerImpl.P_3;
            LocalMap localMap = composerImpl.R();
            LayoutNodeFactory.COMPANION.getClass();
            LayoutNodeApplier factory = LayoutNodeCompanion.factory;
            X.d_2 boxContent = androidx.compose.ui.layout.a_2.i(emptyModifier);
            // The node is only emitted when composerImpl.a is a P.e_2; otherwise
            // CollectionUtils.invalidApplier() runs and the method ends by throwing.
            if (!(composerImpl.a instanceof P.e_2)) {
                CollectionUtils.invalidApplier();
                throw null;
            }
            composerImpl.t();
            // With flag O set, the factory is passed to z; otherwise B() is called. The measure
            // policy and local map are set after either path.
            if (composerImpl.O) {
                composerImpl.z(factory);
            } else {
                composerImpl.B();
            }
            ComposerSetter.set(composerImpl, measurePolicy, LayoutNodeCompanion.setMeasurePolicy);
            ComposerSetter.set(composerImpl, localMap, LayoutNodeCompanion.setLocalMap);
            NodeRefSetter setKeyHash = LayoutNodeCompanion.setKeyHash;
            // The key hash is written only when O is set or the value read back differs from
            // keyHash, so an unchanged hash costs no write.
            if (composerImpl.O || !Preconditions.areEqual(composerImpl.f(), keyHash)) {
                ComposerUpdater.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposerUpdater.startContent(0, boxContent, new ComposableSlot(composerImpl), composerImpl, 2058660585);
            // The enter spec wraps tweenSpec(500, 0, null, 6) through
            // androidx.compose.animation.b_2.e with 2. ExitSpec.NONE supplies the exit.
            EnterSpec enter = androidx.compose.animation.b_2.e(ComposeProviders.tweenSpec(500, 0, null, 6), 2);
            ExitSpec exit = ExitSpec.NONE;
            // The Success test is taken once and reused: it is the animator's visibility flag, and
            // it later picks the group key for the fall-through branch.
            boolean isSuccess = viewState instanceof Success;
            VisibilityAnimator.animate(isSuccess, null, enter, exit, null,
                    H_2.z0(composerImpl, 2083241508, new CaseLambda(viewState, 14, content)), composerImpl, 196992, 18);
            // Exactly one of three branches runs, and each opens one group with its own key and
            // closes it once: Idle with the loading indicator, Error with the error view, and any
            // other state with an empty group. A new branch needs the same one-open, one-close
            // balance.
            if (viewState instanceof Idle) {
                composerImpl.e(24084715);
                CollectionUtils.LoadingIndicator(composerImpl, 0);
                composerImpl.U(false);
            } else {
                if (viewState instanceof Error) {
                    composerImpl.e(24084760);
                    // The mask shifts eventHandler's field (0x70) left by 6 into 0x1c00, the
                    // fourth argument's slot, where eventHandler is passed. '| 8' sets bit 3 of
                    // the first field. Example: an eventHandler field of 32 becomes 2048.
                    H_2.m(((Error) viewState).error, false, false, eventHandler, null, composerImpl,
                            dirty << 6 & 0x1c00 | 8, 22);
                } else {
                    // For neither Idle nor Error, Success and any other Result subtype get
                    // different group keys, 24084886 and 24084896, and emit nothing in this group.
                    // Success content comes only from the animator above.
                    composerImpl.e(isSuccess ? 24084886 : 24084896);
                }
                composerImpl.U(false);
            }
            // Closes the box and its content group opened above, passing the four flags as given.
            ComposerUpdater.endBox(composerImpl, false, true, false, false);
        }
        e1_2 scope = composerImpl.Y();
        if (scope != null) {
            // Captures the caller's changed mask, not dirty, together with all three arguments and
            // 28.
            scope.d = new ScopeUpdateBlock(changed, 28, viewState, eventHandler, content);
        }
    }

    /**
     * Draws a loading placeholder: the theme's loading modifier on an empty base, styled with
     * AppColors.placeholder and an AnimatedHighlight built from ShimmerTiming(2, 34).
     */
    public static final void LottieBackground(t_2 composer, int changed) {
        x_2 composerImpl = composer.r(1590870852);
        // With no parameters there is no dirty mask. The only bypass condition is changed == 0
        // plus composerImpl.u(), so any non-zero changed runs the body.
        if (changed == 0 && composerImpl.u()) {
            composerImpl.x();
        } else {
            ContentSlot emptyModifier = ContentSlot.INSTANCE;
            LayoutParams tokens = ThemeValues.tokens;
            LayoutOwner modifier = ThemeValues.tokens.loadingModifier(emptyModifier);
            // Guards the modifier returned from the tokens before it is wrapped with the
            // placeholder.
            Preconditions.requireNonNull("<this>", modifier);
            long color = AppColors.placeholder;
            ShimmerTiming timing = new ShimmerTiming(2, 34);
            AnimatedHighlight highlight = new AnimatedHighlight(timing);
            // A false first flag, the placeholder colour and the highlight together form the style
            // applied to the modifier.
            PlaceholderStyle style = new PlaceholderStyle(false, color, highlight);
            s_2.a(ProgressBar2.placeholder(modifier, androidx.compose.ui.platform.s_2.N, style), composerImpl, 0);
        }
        e1_2 scope = composerImpl.Y();
        if (scope != null) {
            // The restart lambda keeps changed with 0, since this composable has nothing else to
            // carry.
            scope.d = new LoadingRestartLambda(changed, 0);
        }
    }

    /**
     * Top-level navigation host. It keeps one coroutine scope, creates a nav controller, derives
     * the current route from the back stack entry, resolves a ScreenStateHolder from the
     * dependency scope and picks the theme. It then provides the back stack entry through
     * NullableConfig.LOCAL while composing ExpiredAccountSheetHost with every input. enabled is
     * the only parameter without a null check, since it is a primitive.
     */
    public static final void AppNavHost(LayoutOwner modifier, String startDestination, HomeScreenUi state,
            boolean enabled, tc.a_2 logCloseLoginBottomSheet, ContentScope homeContent, t_2 composer, int changed) {
        Preconditions.requireNonNull("modifier", modifier);
        Preconditions.requireNonNull("startDestination", startDestination);
        Preconditions.requireNonNull("state", state);
        Preconditions.requireNonNull("logCloseLoginBottomSheet", logCloseLoginBottomSheet);
        Preconditions.requireNonNull("homeContent", homeContent);
        x_2 composerImpl = composer.r(1003122871);
        int dirty;
        // Six fields: modifier 0xe, startDestination 0x70, state 0x380, enabled 0x1c00,
        // logCloseLoginBottomSheet 0xe000 and homeContent 0x70000. Each unset field takes the
        // 'true' or 'false' value from its check; enabled, for example, gets 2048 or 1024.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.K(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.K(startDestination) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.K(state) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.c(enabled) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.m(logCloseLoginBottomSheet) ? 16384 : 8192;
        }
        // The homeContent field is folded in inline. 0x5b6db keeps the two low bits of each of the
        // six fields plus bit 18. 74898 (0x12492) is 2 + 16 + 128 + 1024 + 8192 + 65536, so all
        // six fields must read 'false' and bit 18 must be clear before the body is bypassed.
        if ((((0x70000 & changed) == 0 ? dirty | (composerImpl.m(homeContent) ? 131072 : 65536) : dirty)
                & 0x5b6db) == 74898 && composerImpl.u()) {
            composerImpl.x();
        } else {
            composerImpl.e(773894976);
            composerImpl.e(-492369756);
            Object remembered = composerImpl.f();
            EmptySlot empty = Slots.EMPTY;
            // The scope holder is built only when the read-back slot is Slots.EMPTY:
            // EffectHelper.createScope gets composerImpl, and the new holder is passed to D. Any
            // other slot value is cast to ScopeHolder and used as is.
            if (remembered == empty) {
                CoroutineScope compositionScope = EffectHelper.createScope(composerImpl);
                ScopeHolder holder = new ScopeHolder(compositionScope);
                composerImpl.D(holder);
                remembered = holder;
            }
            composerImpl.U(false);
            CoroutineScope coroutineScope = ((ScopeHolder) remembered).scope;
            // Closes the outer group opened before the holder lookup; the inner one was closed
            // just before the scope was read.
            composerImpl.U(false);
            J_2 navController = H_2.d2(new Navigator[0], composerImpl);
            ComposeState backStackEntryState = H_2.J0(navController, composerImpl);
            BackStackEntry entry = (BackStackEntry) backStackEntryState.getValue();
            androidx.navigation.NavDestination destination;
            String currentRoute;
            // The route is null when there is no back stack entry yet or the entry has no
            // destination. The assignment inside the condition reads the destination once.
            if (entry != null && (destination = entry.destination) != null) {
                currentRoute = destination.route;
            } else {
                currentRoute = null;
            }
            DependencyScope dependencyScope = ComposerUpdater.resolveScope(composerImpl, -2042115543, composerImpl,
                    -909570880);
            // Non-short-circuit '|' makes all three checks run on every pass, whatever the earlier
            // ones return. Only the dependency scope is a real input; the other two checks receive
            // null.
            boolean invalid = composerImpl.K(null) | composerImpl.m(null) | composerImpl.K(dependencyScope);
            Object resolved = composerImpl.f();
            // The ScreenStateHolder is resolved by class, with no qualifier, only when a check
            // reported a change or the slot is still Slots.EMPTY. Otherwise the slot value is cast
            // and used.
            if (invalid || resolved == empty) {
                resolved = dependencyScope.resolve(null, ClassLookup.INSTANCE.classOf(ScreenStateHolder.class), null);
                composerImpl.D(resolved);
            }
            composerImpl.U(false);
            composerImpl.U(false);
            ScreenStateHolder screenStateHolder = (ScreenStateHolder) resolved;
            boolean isGuestUser = state.isGuestUser;
            Vertical vertical = state.currentVertical;
            // Theme rule: a guest user on the DISCOVER vertical gets
            // HighContrastDarkTheme.instance, and anyone else gets the current vertical's own
            // theme. Example: a guest on DISCOVER gets high contrast, while a signed-in user on
            // DISCOVER gets vertical.theme.
            ThemeBase theme = isGuestUser && vertical.id == ContentCategory.DISCOVER
                    ? HighContrastDarkTheme.instance
                    : vertical.theme;
            // The back stack entry is read from the state again here rather than reused from
            // entry. It becomes the value that NullableConfig.LOCAL provides around the sheet
            // host, with 56 as the mask.
            ComposeProviders.provide(NullableConfig.LOCAL.provides((BackStackEntry) backStackEntryState.getValue()),
                    H_2.z0(composerImpl, -2119257097, new ExpiredAccountSheetHost(theme, modifier, currentRoute,
                            screenStateHolder, homeContent, startDestination, state, enabled, navController,
                            coroutineScope, logCloseLoginBottomSheet)),
                    composerImpl, 56);
        }
        e1_2 scope = composerImpl.Y();
        if (scope != null) {
            // The restart lambda gets the six arguments, the caller's changed mask and 2.
            scope.d = new DropdownLambda(modifier, startDestination, state, enabled, logCloseLoginBottomSheet,
                    homeContent, changed, 2);
        }
    }

    /**
     * Collapsing top bar driven by toolbarState.visibleFlow. The scroll offset sets a target
     * height that animateDp follows, and collapseProgress drives the title offset (60 to 0) and
     * title size (78 to 35). SizeChangeHandler receives the two dimensions, eventHandler,
     * textMeasure and expandedHeight. title has no null check, and its field is filled from K on
     * the value as given.
     */
    public static final void ToolbarSection(String title, ToolbarState toolbarState, tc.l_2 eventHandler,
            t_2 composer, int changed) {
        Preconditions.requireNonNull("toolbarState", toolbarState);
        Preconditions.requireNonNull("eventHandler", eventHandler);
        x_2 composerImpl = composer.r(813638170);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.K(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.K(toolbarState) ? 32 : 16;
        }
        // title uses 0xe, toolbarState 0x70 and eventHandler 0x380. dirtyAll is the full mask,
        // used both for the bypass test and to forward title's field to TopAppBar.
        int dirtyAll = (changed & 0x380) == 0 ? dirty | (composerImpl.m(eventHandler) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x2db) == 146 && composerImpl.u()) {
            composerImpl.x();
        } else {
            ThemeHandle themeHandle = CollectionUtils.rememberThemeHandle(composerImpl);
            Integer initialOffset = 0;
            // scrollOffset starts from Integer 0 and follows toolbarState.visibleFlow. Its value
            // is later compared with 0 and 500 and read as a Number.
            MutableValue scrollOffset = kotlin.reflect.C_2.u(toolbarState.visibleFlow, initialOffset, null,
                    composerImpl, 2);
            composerImpl.e(-492369756);
            Object remembered = composerImpl.f();
            EmptySlot empty = Slots.EMPTY;
            // All five state cells below share the structural policy, and each is created only
            // when its slot reads Slots.EMPTY.
            StateEqualityPolicy policy = StateEqualityPolicy.STRUCTURAL;
            if (remembered == empty) {
                remembered = kotlin.reflect.C_2.v0(0.0F, policy);
                composerImpl.D(remembered);
            }
            composerImpl.U(false);
            // layoutOffset is handed to both SizeCallback and the layer's HomeEffectHandler; it is
            // the one state those two share.
            MutableValue layoutOffset = (MutableValue) remembered;
            composerImpl.e(-492369756);
            Object rememberedProgress = composerImpl.f();
            if (rememberedProgress == empty) {
                rememberedProgress = kotlin.reflect.C_2.v0(0.0F, policy);
                composerImpl.D(rememberedProgress);
            }
            composerImpl.U(false);
            // collapseProgress feeds the title offset, the title size provider, the derived title
            // style and the layer handler, and its raw value goes to TopAppBar.
            MutableValue collapseProgress = (MutableValue) rememberedProgress;
            composerImpl.e(-492369756);
            Object rememberedCollapsed = composerImpl.f();
            if (rememberedCollapsed == empty) {
                rememberedCollapsed = kotlin.reflect.C_2.v0(0.0F, policy);
                composerImpl.D(rememberedCollapsed);
            }
            composerImpl.U(false);
            // fullyCollapsed is set to 1.0 only when the offset is exactly 500 and to 0.0 in every
            // other case. It is written during composition, before the target height is used.
            MutableValue fullyCollapsed = (MutableValue) rememberedCollapsed;
            composerImpl.e(-492369756);
            Object rememberedHeight = composerImpl.f();
            if (rememberedHeight == empty) {
                rememberedHeight = kotlin.reflect.C_2.v0(new DpValue(0), policy);
                composerImpl.D(rememberedHeight);
            }
            composerImpl.U(false);
            // expandedHeight starts at 0 dp and is written only through SizeChangeHandler. Until
            // it grows, offset 0 gives a target of 0, and other positive offsets below 500 give
            // the 56 floor.
            MutableValue expandedHeight = (MutableValue) rememberedHeight;
            // Fixed dp values: collapsedHeight 56 is the floor for the target height and is also
            // passed to the size provider. The title size runs from 78 to 35, and its offset from
            // 60 to 0.
            float collapsedHeight = 56;
            // Two dimension resources are read through PageResolver and handed only to
            // SizeChangeHandler.
            float largeDimension = PageResolver.dimension(2131165403, composerImpl);
            float smallDimension = PageResolver.dimension(2131165402, composerImpl);
            float sizeStart = 78;
            float sizeEnd = 35;
            float offsetEnd = 0;
            float offsetStart = 60;
            composerImpl.e(-492369756);
            Object rememberedMeasure = composerImpl.f();
            if (rememberedMeasure == empty) {
                rememberedMeasure = kotlin.reflect.C_2.v0(0, policy);
                composerImpl.D(rememberedMeasure);
            }
            composerImpl.U(false);
            MutableValue textMeasure = (MutableValue) rememberedMeasure;
            Object offset = scrollOffset.getValue();
            boolean atStart = Preconditions.areEqual(offset, 0.0F);
            float targetHeight;
            // Target height by offset: 0 gives the expanded height as is, and exactly 500 gives 56
            // and marks the bar fully collapsed. Anything else gives expanded minus offset, never
            // below 56. Example with expanded 200: offset 100 gives 100, while offset 170 would
            // give 30, so 56 is used.
            if (atStart) {
                fullyCollapsed.setValue(0.0F);
                targetHeight = ((DpValue) expandedHeight.getValue()).value;
            } else if (Preconditions.areEqual(offset, 500.0F)) {
                fullyCollapsed.setValue(1.0F);
                targetHeight = collapsedHeight;
            } else {
                fullyCollapsed.setValue(0.0F);
                if (!(((DpValue) expandedHeight.getValue()).value
                        - ((Number) scrollOffset.getValue()).floatValue() < 56.0F)) {
                    targetHeight = ((DpValue) expandedHeight.getValue()).value
                            - ((Number) scrollOffset.getValue()).floatValue();
                } else {
                    targetHeight = collapsedHeight;
                }
            }
            // The bar's height comes from this animated state, not directly from targetHeight; 14
            // is the default mask passed in.
            ComposeState animatedHeight = DpAnimations.animateDp(targetHeight, null, composerImpl, 0, 14);
            composerImpl.e(-492369756);
            Object rememberedOffset = composerImpl.f();
            if (rememberedOffset == empty) {
                // The offset state is derived from collapseProgress through LerpDpState with start
                // 60, end 0 and 1. It is built once and read again on each pass through getValue.
                rememberedOffset = kotlin.reflect.C_2.L(new LerpDpState(offsetStart, offsetEnd, 1, collapseProgress));
                composerImpl.D(rememberedOffset);
            }
            composerImpl.U(false);
            ComposeState titleOffset = (ComposeState) rememberedOffset;
            composerImpl.e(-492369756);
            Object rememberedSize = composerImpl.f();
            if (rememberedSize == empty) {
                // The size provider gets sizeStart 78, sizeEnd 35, the 56 collapsed height,
                // textMeasure and collapseProgress.
                rememberedSize = kotlin.reflect.C_2.L(new LerpDpProvider(sizeStart, sizeEnd, collapsedHeight,
                        textMeasure, collapseProgress));
                composerImpl.D(rememberedSize);
            }
            composerImpl.U(false);
            ComposeState titleSize = (ComposeState) rememberedSize;
            ContentSlot emptyModifier = ContentSlot.INSTANCE;
            // Background: full width, with the height taken from the animated state, filled with
            // AppColors.surface and ThemeColor.RECTANGLE.
            LayoutOwner background = androidx.compose.foundation.a_2.d(
                    u0_2.e(u0_2.d(emptyModifier, 1.0F), ((DpValue) animatedHeight.getValue()).value),
                    AppColors.surface, ThemeColor.RECTANGLE);
            composerImpl.e(-1800827619);
            boolean offsetChanged = composerImpl.K(layoutOffset);
            Object rememberedCallback = composerImpl.f();
            // The size callback is rebuilt only when layoutOffset's check reports a change or the
            // slot is empty. It is attached to the background before the size animation modifier
            // wraps it.
            if (offsetChanged || rememberedCallback == empty) {
                rememberedCallback = new SizeCallback(layoutOffset, 12);
                composerImpl.D(rememberedCallback);
            }
            tc.l_2 sizeCallback = (tc.l_2) rememberedCallback;
            composerImpl.U(false);
            LayoutOwner barModifier = ProgressBar2.animateSize(
                    androidx.compose.ui.layout.a_2.j(background, sizeCallback), null, 3);
            composerImpl.e(-492369756);
            Object rememberedLayer = composerImpl.f();
            if (rememberedLayer == empty) {
                // The layer modifier is built once on an empty base, with a HomeEffectHandler over
                // layoutOffset, scrollOffset and collapseProgress, and it stays separate from
                // barModifier.
                rememberedLayer = androidx.compose.ui.graphics.a_2.n(emptyModifier,
                        new HomeEffectHandler(layoutOffset, scrollOffset, collapseProgress));
                composerImpl.D(rememberedLayer);
            }
            composerImpl.U(false);
            LayoutOwner layerModifier = (LayoutOwner) rememberedLayer;
            composerImpl.e(-492369756);
            Object rememberedStyle = composerImpl.f();
            if (rememberedStyle == empty) {
                rememberedStyle = kotlin.reflect.C_2.L(new DerivedValueLambda(collapseProgress, 7));
                composerImpl.D(rememberedStyle);
            }
            composerImpl.U(false);
            ComposeState titleStyle = (ComposeState) rememberedStyle;
            // Hands a SideEffectAction wrapping the theme handle, with 2, to composerImpl.l on
            // each pass through the body.
            composerImpl.l(new SideEffectAction(2, themeHandle));
            // Current values are read now and passed to TopAppBar as a plain style and plain
            // numbers.
            C0.H_2 style = (C0.H_2) titleStyle.getValue();
            float progress = ((Number) collapseProgress.getValue()).floatValue();
            float collapsed = ((Number) fullyCollapsed.getValue()).floatValue();
            float offsetValue = ((DpValue) titleOffset.getValue()).value;
            float sizeValue = ((DpValue) titleSize.getValue()).value;
            composerImpl.e(-1800826531);
            // The size handler is rebuilt when any of its five inputs changes; '|' rather than
            // '||' keeps every check running on each pass.
            boolean handlerChanged = composerImpl.K(textMeasure) | composerImpl.K(expandedHeight)
                    | composerImpl.g(smallDimension) | composerImpl.g(largeDimension) | composerImpl.m(eventHandler);
            Object rememberedHandler = composerImpl.f();
            if (handlerChanged || rememberedHandler == empty) {
                SizeChangeHandler handler = new SizeChangeHandler(smallDimension, largeDimension, eventHandler,
                        textMeasure, expandedHeight);
                composerImpl.D(handler);
                rememberedHandler = handler;
            }
            tc.l_2 onSizeChanged = (tc.l_2) rememberedHandler;
            composerImpl.U(false);
            // title's field (0xe in dirtyAll) is shifted left 18 into 0x380000, the slot of the
            // seventh argument, where title sits. '| 0x30' fills the second field,
            // layerModifier's. Example: a title field of 4 becomes 0x100000.
            AppBarKt.TopAppBar(barModifier, layerModifier, style, progress, collapsed, offsetValue, title, sizeValue,
                    onSizeChanged, composerImpl, dirtyAll << 18 & 0x380000 | 0x30, 0);
        }
        e1_2 scope = composerImpl.Y();
        if (scope != null) {
            // The restart lambda keeps the caller's changed mask, not dirtyAll, with 20 and the
            // three arguments.
            scope.d = new ScopeUpdateBlock(changed, 20, title, toolbarState, eventHandler);
        }
    }

    /**
     * Handle strip inside a column: full width and 20 dp high, with top corners rounded 20 and
     * bottom corners square. It is filled with AppColors.surface and centred horizontally through
     * the column scope.
     */
    public static final void SheetTopBar(w_2 columnScope, t_2 composer, int changed) {
        Preconditions.requireNonNull("<this>", columnScope);
        x_2 composerImpl = composer.r(1998646597);
        // Single field: the mask 0xb keeps its low two bits and bit 3. The body is bypassed when
        // the field reads 2, bit 3 is clear and composerImpl.u() holds.
        if ((((changed & 0xe) == 0 ? (composerImpl.K(columnScope) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composerImpl.u()) {
            composerImpl.x();
        } else {
            ContentSlot emptyModifier = ContentSlot.INSTANCE;
            float size = 20;
            float zero = 0;
            s_2.a(columnScope.c(androidx.compose.foundation.a_2.d(u0_2.e(u0_2.d(androidx.compose.ui.draw.a_2.b(
                    emptyModifier, Shapes.roundedCorners(size, size, zero, zero)), 1.0F), size), AppColors.surface,
                    ThemeColor.RECTANGLE), Alignments.centerHorizontally), composerImpl, 0);
        }
        e1_2 scope = composerImpl.Y();
        if (scope != null) {
            // The restart lambda keeps changed, 29 and the column scope.
            scope.d = new SheetRestartLambda(changed, 29, columnScope);
        }
    }

    /**
     * Screen wiring for the view model. It reads the Context, collects the view model's state,
     * keeps one ToolbarState and obtains a scroll position, then links them through a disposable
     * effect keyed on that position. It starts effects for events and for a refresh, and finally
     * composes PlayerScaffoldContent inside H_2.A with the modifier.
     */
    public static final void ToolbarScreen(LayoutOwner modifier, AppViewModel viewModel, t_2 composer, int changed) {
        Preconditions.requireNonNull("modifier", modifier);
        Preconditions.requireNonNull("viewModel", viewModel);
        x_2 composerImpl = composer.r(-100514229);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.K(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.K(viewModel) ? 32 : 16;
        }
        // Two fields, modifier 0xe and viewModel 0x70. 0x5b keeps both fields' low bits plus bit
        // 6, and 18 is 2 + 16.
        if ((dirty & 0x5b) == 18 && composerImpl.u()) {
            composerImpl.x();
        } else {
            Context context = (Context) composerImpl.n(b0_2.b);
            MutableValue uiState = kotlin.reflect.C_2.v(viewModel.getState(), composerImpl);
            composerImpl.e(-492369756);
            Object remembered = composerImpl.f();
            // ToolbarState is created once, and the same instance goes to the scroll effect and to
            // the scaffold content.
            if (remembered == Slots.EMPTY) {
                remembered = new ToolbarState();
                composerImpl.D(remembered);
            }
            composerImpl.U(false);
            ToolbarState toolbarState = (ToolbarState) remembered;
            ScrollPosition scrollState = androidx.compose.foundation.a_2.l(composerImpl);
            // Keyed on scrollState; MultiCaseLambda receives the toolbar state, 4 and the scroll
            // position.
            EffectHelper.disposableEffect(scrollState, new MultiCaseLambda(toolbarState, 4, scrollState), composerImpl);
            // The event collector gets the view model and the Context read above. It is launched
            // keyed on the events object the view model returns.
            EventCollector eventCollector = new EventCollector(viewModel, context, null);
            EffectHelper.launchedEffect(viewModel.getEvents(), eventCollector, composerImpl);
            // RefreshSuspendLambda is launched with the view model under the fixed key cc.L_2.a,
            // the same key EmailTextField uses for its clear effect.
            EffectHelper.launchedEffect(cc.L_2.a, new RefreshSuspendLambda(viewModel, null), composerImpl);
            H_2.A(modifier, 0.0F, null, null, null, H_2.z0(composerImpl, 1334561202,
                    new PlayerScaffoldContent(modifier, scrollState, toolbarState, uiState, viewModel)), composerImpl,
                    dirty & 0xe | 0x30000, 30);
        }
        e1_2 scope = composerImpl.Y();
        if (scope != null) {
            // The restart lambda carries modifier, viewModel, changed and 22.
            scope.d = new ScreenRestartLambda(modifier, viewModel, changed, 22);
        }
    }

    /** The customer-service route (navigation2.DownloadsRoute) calls ToolbarScreen under this name. */
    public static final void AppScreen(ui.Modifier modifier, AppViewModel viewModel, Object composer, int changed) {
        // The casts require a LayoutOwner modifier and a t_2 composer; anything else throws
        // ClassCastException before ToolbarScreen runs.
        ToolbarScreen((LayoutOwner) modifier, viewModel, (t_2) composer, changed);
    }

    /**
     * Bordered text field: an 8-radius rounded box shows emailHintValue while emailValue is empty
     * and embeds an Android view built by TextFieldViewFactory. Three state cells link the pieces:
     * fieldView, lifecycleState and isFocused. There is no dirty mask or bypass test, so the body
     * runs every time it is called.
     */
    public static final void EmailTextField(ValidationResult emailUiState, String emailValue, PlaybackPosition clearEmailField,
            String emailHintValue, tc.l_2 onEmailValueChanged, t_2 composer, int changed) {
        Preconditions.requireNonNull("emailUiState", emailUiState);
        Preconditions.requireNonNull("emailValue", emailValue);
        Preconditions.requireNonNull("clearEmailField", clearEmailField);
        Preconditions.requireNonNull("emailHintValue", emailHintValue);
        Preconditions.requireNonNull("onEmailValueChanged", onEmailValueChanged);
        x_2 composerImpl = composer.r(-1610217805);
        composerImpl.e(-492369756);
        Object remembered = composerImpl.f();
        EmptySlot empty = Slots.EMPTY;
        StateEqualityPolicy policy = StateEqualityPolicy.STRUCTURAL;
        if (remembered == empty) {
            // fieldView starts null and is handed to both the clear effect and the ContextAction,
            // the two places that share it.
            remembered = kotlin.reflect.C_2.v0(null, policy);
            composerImpl.D(remembered);
        }
        composerImpl.U(false);
        MutableValue fieldView = (MutableValue) remembered;
        Context context = (Context) composerImpl.n(b0_2.b);
        androidx.lifecycle.I_2 lifecycleOwner = (androidx.lifecycle.I_2) composerImpl.n(b0_2.d);
        composerImpl.e(-492369756);
        Object rememberedLifecycle = composerImpl.f();
        if (rememberedLifecycle == empty) {
            rememberedLifecycle = kotlin.reflect.C_2.v0(null, policy);
            composerImpl.D(rememberedLifecycle);
        }
        composerImpl.U(false);
        MutableValue lifecycleState = (MutableValue) rememberedLifecycle;
        composerImpl.e(-492369756);
        Object rememberedFocus = composerImpl.f();
        if (rememberedFocus == empty) {
            // isFocused starts false, which gives a border width of 1 on the first pass. It is
            // shared with TextFieldViewFactory.
            rememberedFocus = kotlin.reflect.C_2.v0(Boolean.FALSE, policy);
            composerImpl.D(rememberedFocus);
        }
        composerImpl.U(false);
        MutableValue isFocused = (MutableValue) rememberedFocus;
        // ClearPasswordEffect receives clearEmailField and fieldView and is launched under the
        // fixed key cc.L_2.a.
        EffectHelper.launchedEffect(cc.L_2.a, new ClearPasswordEffect(clearEmailField, fieldView, null), composerImpl);
        // Keyed on lifecycleOwner; the effect lambda receives the owner, lifecycleState and 0.
        EffectHelper.disposableEffect(lifecycleOwner, new DisposableEffectLambda(lifecycleOwner, lifecycleState, 0),
                composerImpl);
        ContentSlot emptyModifier = ContentSlot.INSTANCE;
        float radius = 8;
        LayoutOwner clipped = androidx.compose.ui.draw.a_2.b(emptyModifier, Shapes.rounded(radius));
        // A focused field gets a border of 2 and any other gets 1. The same 8-radius shape clips
        // the box and shapes its border, in AppColors.outline.
        float borderWidth = ((Boolean) isFocused.getValue()).booleanValue() ? (float) 2 : 1;
        long outline = AppColors.outline;
        LayoutOwner bordered = androidx.compose.foundation.a_2.e(clipped, borderWidth, outline, Shapes.rounded(radius));
        // Box setup as in ViewStateContent, but on the bordered modifier, so the hint and the view
        // sit inside the border.
        composerImpl.e(733328855);
        N_2 measurePolicy = s_2.c(Alignments.topStart, false, composerImpl);
        composerImpl.e(-1323940314);
        int keyHash = composerImpl.P_3;
        LocalMap localMap = composerImpl.R();
        LayoutNodeFactory.COMPANION.getClass();
        LayoutNodeApplier factory = LayoutNodeCompanion.factory;
        X.d_2 boxContent = androidx.compose.ui.layout.a_2.i(bordered);
        if (!(composerImpl.a instanceof P.e_2)) {
            CollectionUtils.invalidApplier();
            throw null;
        }
        composerImpl.t();
        if (composerImpl.O) {
            composerImpl.z(factory);
        } else {
            composerImpl.B();
        }
        ComposerSetter.set(composerImpl, measurePolicy, LayoutNodeCompanion.setMeasurePolicy);
        ComposerSetter.set(composerImpl, localMap, LayoutNodeCompanion.setLocalMap);
        NodeRefSetter setKeyHash = LayoutNodeCompanion.setKeyHash;
        if (composerImpl.O || !Preconditions.areEqual(composerImpl.f(), keyHash)) {
            ComposerUpdater.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
        }
        ComposerUpdater.startContent(0, boxContent, new ComposableSlot(composerImpl), composerImpl, 2058660585);
        androidx.compose.foundation.layout.x_2 boxScope = androidx.compose.foundation.layout.x_2.a;
        composerImpl.e(-1662677969);
        // The hint shows only for an empty value: outline colour at 40% alpha, padding argument
        // 16, aligned centre-start, in AppTypography.hint. changed >> 9 & 0xe moves
        // emailHintValue's field (fourth parameter, 0x1c00) into the first field, where Icon2.show
        // takes the text. Example: 0x800 becomes 4.
        if (emailValue.length() == 0) {
            Icon2.show(emailHintValue, androidx.compose.foundation.layout.b_2.u(
                    boxScope.c(emptyModifier, Alignments.centerStart), 16, 0.0F, 0.0F, 0.0F, 14),
                    ColorOps.withAlpha(outline, 0.4F), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    AppTypography.hint, composerImpl, changed >> 9 & 0xe, 0, 65528);
        }
        // Closes the hint group whether or not the hint was drawn, so both outcomes leave the same
        // group depth.
        composerImpl.U(false);
        LayoutOwner fillWidth = u0_2.d(emptyModifier, 1.0F);
        // The view factory gets the value, focus state, validation result, change callback,
        // lifecycle state and 0. The view fills the width, and ContextAction receives the Context,
        // 25 and fieldView.
        ViewHost.embed(new TextFieldViewFactory(emailValue, isFocused, emailUiState, onEmailValueChanged,
                lifecycleState, 0), fillWidth, new ContextAction(context, 25, fieldView), composerImpl, 48, 0);
        // These closing calls balance the groups opened for the box and its content; only the
        // second passes true.
        composerImpl.U(false);
        composerImpl.U(true);
        composerImpl.U(false);
        composerImpl.U(false);
        e1_2 scope = composerImpl.Y();
        if (scope != null) {
            // The restart lambda receives the five arguments, changed and 0.
            scope.d = new TextFieldContentLambda(emailUiState, emailValue, clearEmailField, emailHintValue,
                    onEmailValueChanged, changed, 0);
        }
    }

    /**
     * Full-width spacer of the given height. height is the only field, checked with
     * composerImpl.g, which fills 4 or 2.
     */
    public static final void VerticalSpacer(float height, t_2 composer, int changed) {
        x_2 composerImpl = composer.r(-86442526);
        // Same single-field bypass test as SheetTopBar.
        if ((((changed & 0xe) == 0 ? (composerImpl.g(height) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composerImpl.u()) {
            composerImpl.x();
        } else {
            androidx.compose.foundation.layout.b_2.d(u0_2.e(u0_2.d(ContentSlot.INSTANCE, 1.0F), height), composerImpl);
        }
        e1_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new SpacerWrapper(changed, height);
        }
    }

    /**
     * Home navigation graph that uses or resolves three dependencies, then builds the screen host
     * and back handling. Bits of defaults choose what is resolved: 0x20 the ScreenStateHolder,
     * 0x40 the PlayerNavigationHandler, and 0x80 a List qualified 'home_screens'. Example:
     * defaults 0xE0 resolves all three and ignores the passed values, while 0 uses them as given.
     */
    public static final void HomeNavGraph(J_2 navController, String startDestination, boolean enabled,
            tc.a_2 closeBottomSheets, tc.a_2 closeBottomSheetWithLogging, ScreenStateHolder screenStateHolder,
            PlayerNavigationHandler playerNavigationHandler, List homeScreens, t_2 composer, int changed,
            int defaults) {
        Preconditions.requireNonNull("navController", navController);
        Preconditions.requireNonNull("startDestination", startDestination);
        Preconditions.requireNonNull("closeBottomSheets", closeBottomSheets);
        Preconditions.requireNonNull("closeBottomSheetWithLogging", closeBottomSheetWithLogging);
        x_2 composerImpl = composer.r(-1321036201);
        EmptySlot empty = Slots.EMPTY;
        ScreenStateHolder stateHolder;
        // Resolution reads ScopeLocals.current and resolves by class with no qualifier. The group
        // keyed -207995524 is opened and closed right away. The result goes into a slot and is
        // re-resolved only when the scope's check reports a change or the slot is empty.
        if ((defaults & 0x20) != 0) {
            composerImpl.e(-505490445);
            DependencyScope dependencyScope = ScopeLocals.current(composerImpl);
            composerImpl.e(-207995524);
            composerImpl.U(false);
            composerImpl.e(511388516);
            boolean invalid = composerImpl.K(null) | composerImpl.K(dependencyScope);
            Object resolved = composerImpl.f();
            if (invalid || resolved == empty) {
                resolved = dependencyScope.resolve(null, ClassLookup.INSTANCE.classOf(ScreenStateHolder.class), null);
                composerImpl.D(resolved);
            }
            composerImpl.U(false);
            composerImpl.U(false);
            stateHolder = (ScreenStateHolder) resolved;
        } else {
            stateHolder = screenStateHolder;
        }
        PlayerNavigationHandler navigationHandler;
        // Same resolution sequence, this time for the PlayerNavigationHandler.
        if ((defaults & 0x40) != 0) {
            composerImpl.e(-505490445);
            DependencyScope dependencyScope = ScopeLocals.current(composerImpl);
            composerImpl.e(-207995524);
            composerImpl.U(false);
            composerImpl.e(511388516);
            boolean invalid = composerImpl.K(null) | composerImpl.K(dependencyScope);
            Object resolved = composerImpl.f();
            if (invalid || resolved == empty) {
                resolved = dependencyScope.resolve(null, ClassLookup.INSTANCE.classOf(PlayerNavigationHandler.class),
                        null);
                composerImpl.D(resolved);
            }
            composerImpl.U(false);
            composerImpl.U(false);
            navigationHandler = (PlayerNavigationHandler) resolved;
        } else {
            navigationHandler = playerNavigationHandler;
        }
        List screens;
        if ((defaults & 0x80) != 0) {
            // The list is resolved by the List class plus the 'home_screens' qualifier. The
            // qualifier is also part of the change check, and a new qualifier object is created on
            // every pass.
            hf.b_2 qualifier = new hf.b_2("home_screens");
            composerImpl.e(-505490445);
            DependencyScope dependencyScope = ScopeLocals.current(composerImpl);
            composerImpl.e(-207995524);
            composerImpl.U(false);
            composerImpl.e(511388516);
            boolean invalid = composerImpl.K(qualifier) | composerImpl.K(dependencyScope);
            Object resolved = composerImpl.f();
            if (invalid || resolved == empty) {
                resolved = dependencyScope.resolve(null, ClassLookup.INSTANCE.classOf(List.class), qualifier);
                composerImpl.D(resolved);
            }
            composerImpl.U(false);
            composerImpl.U(false);
            screens = (List) resolved;
        } else {
            screens = homeScreens;
        }
        // backHandlerEnabled and bottomSheetState are collected from the resolved holder. Only the
        // first is read for its value here; the second goes into the back action.
        ComposeState backHandlerEnabled = kotlin.reflect.C_2.v(stateHolder.backHandlerEnabled, composerImpl);
        MutableValue bottomSheetState = kotlin.reflect.C_2.v(stateHolder.bottomSheetState, composerImpl);
        // ReloadAction gets the navigation handler and the nav controller and is keyed on the nav
        // controller.
        EffectHelper.launchedEffect(navController, new ReloadAction(navigationHandler, navController, null),
                composerImpl);
        // The host uses route 'home_screen' with the NavTransitionSpec enter, exit and pop
        // transitions. Screens are built by HomeEffectHandler from startDestination, the screen
        // list, the nav controller and 8, and ScreensHost gets masks 115018808 and 20.
        CollectionUtils.ScreensHost(navController, "home_screen", null, Alignments.topStart, null,
                NavTransitionSpec.ENTER, NavTransitionSpec.EXIT, NavTransitionSpec.POP_ENTER,
                NavTransitionSpec.POP_EXIT, new HomeEffectHandler(startDestination, screens, navController, 8),
                composerImpl, 115018808, 20);
        // Unboxed from the collected state; this value enables or disables the back handler on
        // each pass.
        boolean backEnabled = (Boolean) backHandlerEnabled.getValue();
        composerImpl.e(-317729821);
        // The back action is rebuilt when the sheet state, either close callback or enabled
        // changes. '|' keeps all four checks running.
        boolean invalid = composerImpl.K(bottomSheetState) | composerImpl.m(closeBottomSheetWithLogging)
                | composerImpl.c(enabled) | composerImpl.m(closeBottomSheets);
        Object remembered = composerImpl.f();
        if (invalid || remembered == empty) {
            // NavigateActionLambda receives closeBottomSheetWithLogging, enabled,
            // closeBottomSheets, the sheet state and 0.
            NavigateActionLambda backAction = new NavigateActionLambda(closeBottomSheetWithLogging, enabled,
                    closeBottomSheets, bottomSheetState, 0);
            composerImpl.D(backAction);
            remembered = backAction;
        }
        tc.a_2 onBack = (tc.a_2) remembered;
        composerImpl.U(false);
        ComposeUnit.handleBack(backEnabled, onBack, composerImpl, 0, 0);
        e1_2 scope = composerImpl.Y();
        if (scope != null) {
            // The restart lambda gets the resolved holder, handler and list but the original
            // defaults mask. With the same bits set, a restart resolves them again instead of
            // using the values it passes.
            scope.d = new NavGraphRestartLambda(navController, startDestination, enabled, closeBottomSheets,
                    closeBottomSheetWithLogging, stateHolder, navigationHandler, screens, changed, defaults);
        }
    }

    /**
     * Draws a Lottie composition through LottieDrawCallback, sized by the composition's bounds. A
     * drawable and a Matrix are built when their slots are empty, and a draw state is reset on
     * composition change. defaults bits: 4 modifier, 8 outlineMasks, 0x10 layerOpacity, 0x20
     * mergePaths, 0x40 renderMode 1, 0x80 originalImageBounds, 0x200 center, 0x400 fit, 0x800
     * clipToBounds true, 0x1000 clipText, 0x2000 fontMap null, 0x4000 asyncMode 1, 0x8000
     * safeMode. Unnamed flags fall back to false.
     */
    public static final void LottieAnimationView(com.airbnb.lottie.c_2 composition, tc.a_2 progress,
            LayoutOwner modifier, boolean outlineMasks, boolean layerOpacity, boolean mergePaths, int renderMode,
            boolean originalImageBounds, b0.b_2 alignment, u0.k_2 contentScale, boolean clipToBounds,
            boolean clipText, Map fontMap, int asyncMode, boolean safeMode, t_2 composer, int changed, int changed1,
            int defaults) {
        Preconditions.requireNonNull("progress", progress);
        x_2 composerImpl = composer.r(-674272918);
        LayoutOwner resolvedModifier;
        // Example: AnimatedIconButton passes defaults 65528 (0xFFF8), which sets bits 3 to 15.
        // Every fallback from outlineMasks on applies, while bit 2 is clear, so its own modifier
        // is used.
        if ((defaults & 4) != 0) {
            resolvedModifier = ContentSlot.INSTANCE;
        } else {
            resolvedModifier = modifier;
        }
        if ((defaults & 8) != 0) {
            outlineMasks = false;
        }
        if ((defaults & 0x10) != 0) {
            layerOpacity = false;
        }
        if ((defaults & 0x20) != 0) {
            mergePaths = false;
        }
        if ((defaults & 0x40) != 0) {
            renderMode = 1;
        }
        if ((defaults & 0x80) != 0) {
            originalImageBounds = false;
        }
        b0.b_2 resolvedAlignment;
        if ((defaults & 0x200) != 0) {
            resolvedAlignment = Alignments.center;
        } else {
            resolvedAlignment = alignment;
        }
        u0.k_2 resolvedScale;
        if ((defaults & 0x400) != 0) {
            resolvedScale = ScaleDefaults.fit;
        } else {
            resolvedScale = contentScale;
        }
        if ((defaults & 0x800) != 0) {
            clipToBounds = true;
        }
        if ((defaults & 0x1000) != 0) {
            clipText = false;
        }
        Map resolvedFontMap;
        if ((defaults & 0x2000) != 0) {
            resolvedFontMap = null;
        } else {
            resolvedFontMap = fontMap;
        }
        if ((defaults & 0x4000) != 0) {
            asyncMode = 1;
        }
        if ((0x8000 & defaults) != 0) {
            safeMode = false;
        }
        // The Lottie drawable and the Matrix are created only when their slots read Slots.EMPTY,
        // and both are passed to the draw callback.
        composerImpl.e(185152052);
        Object rememberedDrawable = composerImpl.f();
        EmptySlot empty = Slots.EMPTY;
        if (rememberedDrawable == empty) {
            rememberedDrawable = new com.airbnb.lottie.p_2();
            composerImpl.D(rememberedDrawable);
        }
        com.airbnb.lottie.p_2 drawable = (com.airbnb.lottie.p_2) rememberedDrawable;
        composerImpl.U(false);
        composerImpl.e(185152099);
        Object rememberedMatrix = composerImpl.f();
        if (rememberedMatrix == empty) {
            rememberedMatrix = new Matrix();
            composerImpl.D(rememberedMatrix);
        }
        Matrix matrix = (Matrix) rememberedMatrix;
        composerImpl.U(false);
        composerImpl.e(185152179);
        // drawState is rebuilt, starting at null, whenever the composition's check reports a
        // change, so state from one composition is not carried to the next.
        boolean compositionChanged = composerImpl.K(composition);
        Object rememberedState = composerImpl.f();
        if (compositionChanged || rememberedState == empty) {
            rememberedState = kotlin.reflect.C_2.v0(null, StateEqualityPolicy.STRUCTURAL);
            composerImpl.D(rememberedState);
        }
        MutableValue drawState = (MutableValue) rememberedState;
        composerImpl.U(false);
        composerImpl.e(185152231);
        // Draws only with a non-null composition whose b() is not 0; otherwise an empty box with
        // just the modifier is emitted. Both paths close the group opened just before, at
        // different points.
        if (composition != null && composition.b() != 0.0F) {
            composerImpl.U(false);
            // The composition bounds give the width and height for the LottieAnimationSizeElement
            // appended to the modifier.
            Rect bounds = composition.k;
            int width = bounds.width();
            int height = bounds.height();
            Preconditions.requireNonNull("<this>", resolvedModifier);
            // LottieDrawCallback gets every resolved option, the progress provider and drawState;
            // progress is not invoked here, only passed along.
            androidx.compose.foundation.a_2.a(resolvedModifier.then(new LottieAnimationSizeElement(width, height)),
                    new LottieDrawCallback(bounds, resolvedScale, resolvedAlignment, matrix, drawable, mergePaths,
                            safeMode, renderMode, asyncMode, composition, resolvedFontMap, outlineMasks,
                            layerOpacity, originalImageBounds, clipToBounds, clipText, progress, drawState),
                    composerImpl, 0);
            e1_2 scope = composerImpl.Y();
            if (scope != null) {
                // The two restart lambdas differ only in the final 1 or 0, matching the draw or
                // empty branch. Both keep the resolved values with the original defaults.
                scope.d = new LottieRestartLambda(composition, progress, resolvedModifier, outlineMasks, layerOpacity,
                        mergePaths, renderMode, originalImageBounds, resolvedAlignment, resolvedScale, clipToBounds,
                        clipText, resolvedFontMap, asyncMode, safeMode, changed, changed1, defaults, 1);
            }
            // The early return skips the empty-box path and its restart setup.
            return;
        }
        // changed >> 6 & 0xe moves the modifier's field (third parameter, 0x380) into the first
        // field for the box call. Example: 0x100 becomes 4.
        s_2.a(resolvedModifier, composerImpl, changed >> 6 & 0xe);
        composerImpl.U(false);
        e1_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new LottieRestartLambda(composition, progress, resolvedModifier, outlineMasks, layerOpacity,
                    mergePaths, renderMode, originalImageBounds, resolvedAlignment, resolvedScale, clipToBounds,
                    clipText, resolvedFontMap, asyncMode, safeMode, changed, changed1, defaults, 0);
        }
    }

    /**
     * Circular button stacking two Lottie animations. The first uses a ClipSpec from 0 (active) or
     * 0.49 (inactive) to 0.5. The second uses the clip state while active, or 0.3 to 1 otherwise,
     * with an iteration count kept in state. ProgressResetEffect, keyed on the second animation's
     * current progress, receives firstPlay, its progress, clip and iterations.
     */
    public static final void AnimatedIconButton(LayoutOwner modifier, boolean active, float size,
            long backgroundColor, tc.a_2 onClick, t_2 composer, int changed, int defaults) {
        Preconditions.requireNonNull("onClick", onClick);
        x_2 composerImpl = composer.r(-746896264);
        // Bits of defaults: 1 modifier, 2 active, 4 size, 8 backgroundColor, 0x10 onClick. A
        // defaulted parameter's dirty field is set to 6, 0x30, 0x180, 0xc00 or 0x6000 without a
        // check. The fallback value itself is applied only inside the body branch.
        int defaultModifier = defaults & 1;
        int dirty;
        LayoutOwner resolvedModifier;
        if (defaultModifier != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            resolvedModifier = modifier;
            dirty = (composerImpl.K(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
            dirty = changed;
        }
        int defaultActive = defaults & 2;
        if (defaultActive != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.c(active) ? 32 : 16;
        }
        int defaultSize = defaults & 4;
        if (defaultSize != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.g(size) ? 256 : 128;
        }
        int defaultColor = defaults & 8;
        if (defaultColor != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.j(backgroundColor) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.m(onClick) ? 16384 : 8192;
        }
        // 0xb6db keeps the two low bits of each of the five fields plus bit 15. 9362 (0x2492)
        // means all five read the 'false' values 2, 16, 128, 1024 and 8192. A defaulted field of 6
        // also has low bits 2, so defaults do not block the bypass.
        if ((dirty & 0xb6db) == 9362 && composerImpl.u()) {
            composerImpl.x();
        } else {
            if (defaultModifier != 0) {
                resolvedModifier = ContentSlot.INSTANCE;
            }
            if (defaultActive != 0) {
                active = true;
            }
            // Fallbacks: size 40 and AppColors.buttonBackground, while active falls back to true
            // just above.
            if (defaultSize != 0) {
                size = 40;
            }
            if (defaultColor != 0) {
                backgroundColor = AppColors.buttonBackground;
            }
            // First animation clip: active starts at 0 and inactive at 0.49, both ending at 0.5.
            // Example: an inactive button plays only 0.49 to 0.5.
            float startProgress = active ? 0.0F : 0.49F;
            // Raw resource compositions are loaded through ProgressBar2.rememberComposition, and
            // the second animation is loaded the same way.
            CompositionResult firstComposition = ProgressBar2.rememberComposition(new RawResSpec(2131886084),
                    composerImpl);
            ProgressState firstProgress = H_2.U((com.airbnb.lottie.c_2) firstComposition.getValue(),
                    new ClipSpec(startProgress, 0.5F), 0, composerImpl, 1006);
            composerImpl.e(-492369756);
            Object rememberedIterations = composerImpl.f();
            EmptySlot empty = Slots.EMPTY;
            if (rememberedIterations == empty) {
                // iterations starts at 1 and is passed as the second animation's iteration count.
                rememberedIterations = H_2.O1(1);
                composerImpl.D(rememberedIterations);
            }
            composerImpl.U(false);
            IntState iterations = (IntState) rememberedIterations;
            composerImpl.e(-492369756);
            Object rememberedFirstPlay = composerImpl.f();
            StateEqualityPolicy policy = StateEqualityPolicy.STRUCTURAL;
            if (rememberedFirstPlay == empty) {
                // firstPlay starts true and clip starts as the full range 0 to 1; both are given
                // to ProgressResetEffect.
                rememberedFirstPlay = kotlin.reflect.C_2.v0(Boolean.TRUE, policy);
                composerImpl.D(rememberedFirstPlay);
            }
            composerImpl.U(false);
            MutableValue firstPlay = (MutableValue) rememberedFirstPlay;
            composerImpl.e(-492369756);
            Object rememberedClip = composerImpl.f();
            if (rememberedClip == empty) {
                rememberedClip = kotlin.reflect.C_2.v0(new ClipSpec(0.0F, 1.0F), policy);
                composerImpl.D(rememberedClip);
            }
            composerImpl.U(false);
            MutableValue clip = (MutableValue) rememberedClip;
            CompositionResult secondComposition = ProgressBar2.rememberComposition(new RawResSpec(2131886082),
                    composerImpl);
            com.airbnb.lottie.c_2 secondValue = (com.airbnb.lottie.c_2) secondComposition.getValue();
            ClipSpec secondClip;
            // Active uses the clip state, and inactive uses a fixed 0.3 to 1 clip; the iteration
            // count applies either way.
            if (active) {
                secondClip = (ClipSpec) clip.getValue();
            } else {
                secondClip = new ClipSpec(0.3F, 1.0F);
            }
            ProgressState secondProgress = H_2.U(secondValue, secondClip, iterations.intValue(), composerImpl, 942);
            // The second animation's current float progress is read on every pass and becomes the
            // key of the reset effect.
            Float currentProgress = ((Number) secondProgress.getValue()).floatValue();
            composerImpl.e(-789652880);
            // The effect object is rebuilt when any of its four inputs changes; '|' keeps every
            // check running.
            boolean effectChanged = composerImpl.K(firstPlay) | composerImpl.K(secondProgress) | composerImpl.K(clip)
                    | composerImpl.K(iterations);
            Object rememberedEffect = composerImpl.f();
            if (effectChanged || rememberedEffect == empty) {
                rememberedEffect = new ProgressResetEffect(firstPlay, secondProgress, clip, iterations, null);
                composerImpl.D(rememberedEffect);
            }
            tc.p_2 resetEffect = (tc.p_2) rememberedEffect;
            composerImpl.U(false);
            EffectHelper.launchedEffect(currentProgress, resetEffect, composerImpl);
            // Background: a square of the given size, clipped to Shapes.CIRCLE and filled with
            // backgroundColor.
            LayoutOwner background = androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(
                    u0_2.j(resolvedModifier, size), Shapes.CIRCLE), backgroundColor, ThemeColor.RECTANGLE);
            composerImpl.e(-789652567);
            boolean clickChanged = composerImpl.m(onClick);
            Object rememberedClick = composerImpl.f();
            if (clickChanged || rememberedClick == empty) {
                // The click lambda wraps onClick with 17 and is rebuilt only when onClick changes.
                // The cast requires onClick to be a functions.ClickHandler.
                rememberedClick = new IndexedLambda((functions.ClickHandler) onClick, 17);
                composerImpl.D(rememberedClick);
            }
            tc.a_2 clickHandler = (tc.a_2) rememberedClick;
            composerImpl.U(false);
            // The clickable modifier sits on top of the clipped background and uses the wrapped
            // handler.
            LayoutOwner clickable = androidx.compose.foundation.a_2.i(background, false, clickHandler, 7);
            composerImpl.e(733328855);
            N_2 measurePolicy = s_2.c(Alignments.topStart, false, composerImpl);
            composerImpl.e(-1323940314);
            int keyHash = composerImpl.P_3;
            LocalMap localMap = composerImpl.R();
            LayoutNodeFactory.COMPANION.getClass();
            LayoutNodeApplier factory = LayoutNodeCompanion.factory;
            X.d_2 boxContent = androidx.compose.ui.layout.a_2.i(clickable);
            if (!(composerImpl.a instanceof P.e_2)) {
                CollectionUtils.invalidApplier();
                throw null;
            }
            composerImpl.t();
            if (composerImpl.O) {
                composerImpl.z(factory);
            } else {
                composerImpl.B();
            }
            ComposerSetter.set(composerImpl, measurePolicy, LayoutNodeCompanion.setMeasurePolicy);
            ComposerSetter.set(composerImpl, localMap, LayoutNodeCompanion.setLocalMap);
            NodeRefSetter setKeyHash = LayoutNodeCompanion.setKeyHash;
            if (composerImpl.O || !Preconditions.areEqual(composerImpl.f(), keyHash)) {
                ComposerUpdater.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposerUpdater.startContent(0, boxContent, new ComposableSlot(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.x_2 boxScope = androidx.compose.foundation.layout.x_2.a;
            BiasedAlignment center = Alignments.center;
            // Both animations get the caller's modifier aligned center in the same box, so they
            // overlap; the second is composed after the first.
            LayoutOwner firstModifier = boxScope.c(resolvedModifier, center);
            com.airbnb.lottie.c_2 firstValue = (com.airbnb.lottie.c_2) firstComposition.getValue();
            composerImpl.e(-789652392);
            boolean firstChanged = composerImpl.K(firstProgress);
            Object rememberedFirst = composerImpl.f();
            if (firstChanged || rememberedFirst == empty) {
                rememberedFirst = new FloatStateProvider(firstProgress, 1);
                composerImpl.D(rememberedFirst);
            }
            tc.a_2 firstProgressProvider = (tc.a_2) rememberedFirst;
            composerImpl.U(false);
            // Mask 8 and defaults 65528 keep the passed composition, progress provider and
            // modifier, and let LottieAnimationView fall back for every flag.
            LottieAnimationView(firstValue, firstProgressProvider, firstModifier, false, false, false, 0, false, null,
                    null, false, false, null, 0, false, composerImpl, 8, 0, 65528);
            LayoutOwner secondModifier = boxScope.c(resolvedModifier, center);
            com.airbnb.lottie.c_2 secondAnimation = (com.airbnb.lottie.c_2) secondComposition.getValue();
            composerImpl.e(-789652215);
            boolean secondChanged = composerImpl.K(secondProgress);
            Object rememberedSecond = composerImpl.f();
            if (secondChanged || rememberedSecond == empty) {
                rememberedSecond = new FloatStateProvider(secondProgress, 2);
                composerImpl.D(rememberedSecond);
            }
            tc.a_2 secondProgressProvider = (tc.a_2) rememberedSecond;
            composerImpl.U(false);
            LottieAnimationView(secondAnimation, secondProgressProvider, secondModifier, false, false, false, 0,
                    false, null, null, false, false, null, 0, false, composerImpl, 8, 0, 65528);
            ComposerUpdater.endBox(composerImpl, false, true, false, false);
        }
        e1_2 scope = composerImpl.Y();
        if (scope != null) {
            // The restart lambda keeps the resolved modifier, active, size, colour, onClick,
            // changed and the original defaults.
            scope.d = new SpinnerLambda(resolvedModifier, active, size, backgroundColor, (app.functions.ClickHandler) onClick, changed, defaults);
        }
    }

    /**
     * Ranked tile: the item's place as a string, the given colour, the theme's accent colour and
     * the item's click handler go to CollectionUtils.RankedTile. The content lambda is wrapped
     * together with the item and 17.
     */
    public static final void ContentItemRow(TopTenTile item, long color, tc.p_2 content, t_2 composer,
            int changed) {
        Preconditions.requireNonNull("item", item);
        x_2 composerImpl = composer.r(-546233835);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.K(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.j(color) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.m(content) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composerImpl.u()) {
            composerImpl.x();
        } else {
            String place = String.valueOf(item.place);
            LayoutParams tokens = ThemeValues.tokens;
            composerImpl.e(1103100396);
            long accent = ThemeValues.tokens.accentColor(composerImpl);
            composerImpl.U(false);
            X.d_2 tileContent = H_2.z0(composerImpl, 43593942, new CaseLambda(item, 17, content));
            // dirty & 0x70 forwards color's field in the second slot, where color sits in
            // RankedTile, and 0x6000 fills the fifth field, the tile content's.
            CollectionUtils.RankedTile(place, color, accent, item.onClick, tileContent, composerImpl,
                    dirty & 0x70 | 0x6000);
        }
        e1_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new ItemRestartLambda(item, color, content, changed, 3);
        }
    }

    /**
     * Caption badge for a rating: the name in AppTypography.caption over a 2-radius rounded
     * background in the rating's colour, with padding arguments 4 and 2. A null rating, or
     * defaults bit 1, which forces null, draws nothing.
     */
    public static final void OptionalCaption(RatingUi rating, t_2 composer, int changed, int defaults) {
        x_2 composerImpl = composer.r(-903140481);
        int defaultRating = defaults & 1;
        int dirty;
        RatingUi resolved;
        if (defaultRating != 0) {
            dirty = changed | 6;
            resolved = rating;
        } else if ((changed & 0xe) == 0) {
            resolved = rating;
            dirty = (composerImpl.K(rating) ? 4 : 2) | changed;
        } else {
            resolved = rating;
            dirty = changed;
        }
        // Single-field bypass test as in SheetTopBar. A defaulted rating's field is set to 6,
        // whose low bits also read 2, so it does not block the bypass.
        if ((dirty & 0xb) == 2 && composerImpl.u()) {
            composerImpl.x();
        } else {
            if (defaultRating != 0) {
                resolved = null;
            }
            if (resolved != null) {
                C0.H_2 style = AppTypography.caption;
                ContentSlot emptyModifier = ContentSlot.INSTANCE;
                float radius = 2;
                RoundedShape shape = Shapes.rounded(radius);
                LayoutOwner padded = androidx.compose.foundation.layout.b_2.r(
                        androidx.compose.foundation.a_2.d(emptyModifier, resolved.color, shape), 4, radius);
                Icon2.show(resolved.name, padded, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        style, composerImpl, 0, 1572864, 65532);
            }
        }
        e1_2 scope = composerImpl.Y();
        if (scope != null) {
            // The restart lambda keeps the resolved rating, which is null after a defaulted call,
            // with the original defaults.
            scope.d = new ComposableInvoker(resolved, changed, defaults, 1);
        }
    }

    /**
     * Lays out content through SubcomposeHost with a StackedSubcomposeMeasure built from density,
     * content and spacing. Bits of defaults: 1 sets the modifier to ContentSlot.INSTANCE, 2 sets
     * spacing to 0, and 4 sets content to WarningSingletons.warningLambda.
     */
    public static final void ScrollableContainer(LayoutOwner modifier, float spacing, tc.p_2 content, t_2 composer,
            int changed, int defaults) {
        x_2 composerImpl = composer.r(1822293757);
        int defaultModifier = defaults & 1;
        int dirty;
        LayoutOwner resolvedModifier;
        if (defaultModifier != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            resolvedModifier = modifier;
            dirty = (composerImpl.K(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
            dirty = changed;
        }
        int defaultSpacing = defaults & 2;
        if (defaultSpacing != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(spacing) ? 32 : 16;
        }
        int defaultContent = defaults & 4;
        tc.p_2 resolvedContent;
        if (defaultContent != 0) {
            dirty |= 0x180;
            resolvedContent = content;
        } else if ((changed & 0x380) == 0) {
            resolvedContent = content;
            dirty |= composerImpl.m(content) ? 256 : 128;
        } else {
            // A caller-supplied content field leaves dirty unchanged.
            resolvedContent = content;
        }
        if ((dirty & 0x2db) == 146 && composerImpl.u()) {
            composerImpl.x();
        } else {
            if (defaultModifier != 0) {
                resolvedModifier = ContentSlot.INSTANCE;
            }
            if (defaultSpacing != 0) {
                spacing = 0;
            }
            if (defaultContent != 0) {
                resolvedContent = WarningSingletons.warningLambda;
            }
            // Density is read from a composition local and is one of the measure object's three
            // inputs.
            T0.b_2 density = (T0.b_2) composerImpl.n(androidx.compose.ui.platform.u0_2.e);
            composerImpl.e(1858498097);
            // The measure object is rebuilt when density, spacing or content changes; '|' keeps
            // all three checks running.
            boolean invalid = composerImpl.K(density) | composerImpl.g(spacing) | composerImpl.m(resolvedContent);
            Object remembered = composerImpl.f();
            if (invalid || remembered == Slots.EMPTY) {
                remembered = new StackedSubcomposeMeasure(density, resolvedContent, spacing);
                composerImpl.D(remembered);
            }
            tc.p_2 measure = (tc.p_2) remembered;
            composerImpl.U(false);
            // The modifier's field, dirty & 0xe, is the only mask forwarded.
            SubcomposeHost.layout(dirty & 0xe, 0, composerImpl, resolvedModifier, measure);
        }
        e1_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new DispatchingLambda(resolvedModifier, spacing, resolvedContent, changed, defaults, 2);
        }
    }

    /**
     * Shows a long Android toast with the chip's toString text. There is no bypass test, so every
     * run of this body shows another toast.
     */
    public static final void ShowToast(Chip message, t_2 composer, int changed) {
        x_2 composerImpl = composer.r(-504137315);
        Toast.makeText((Context) composerImpl.n(b0_2.b), message.toString(), 1).show();
        e1_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new ScreenContentLambda(message, changed, 2);
        }
    }

    /**
     * Launches the session jobs on the given scope only while player.isActive() is true; otherwise
     * it does nothing.
     */
    public static final void collectIfEnabled(PlayerHandle player, CoroutineScope coroutineScope) {
        if (player.isActive()) {
            SessionJobs.launchWith(player, coroutineScope);
        }
    }

    /** Sums the amounts of the given items, or returns 0 for an empty list. */
    public static final double sumOfDoubles(List items) {
        // The list is sized from the iterable before the items are copied in.
        Iterable iterable = (Iterable) items;
        ArrayList amounts = new ArrayList<>(kotlin.collections.C_2.c1(iterable));
        // Items must be AmountItem, and each contributes item.amount boxed as a Double.
        for (AmountItem item : (Iterable<AmountItem>) iterable) {
            amounts.add(Double.valueOf(item.amount));
        }
        // An empty result becomes null, so the 0.0 branch handles it and the reduce below always
        // has a first element.
        if (amounts.isEmpty()) {
            amounts = null;
        }
        double total;
        if (amounts != null) {
            Iterator iterator = amounts.iterator();
            if (!iterator.hasNext()) {
                throw new UnsupportedOperationException("Empty collection can't be reduced.");
            }
            // The first amount seeds the accumulator, and each later one is added in list order.
            // Example: 1.5, 2.0 and 3.25 give 3.5, then 6.75.
            Object accumulator = iterator.next();
            while (iterator.hasNext()) {
                double next = ((Number) iterator.next()).doubleValue();
                accumulator = ((Number) accumulator).doubleValue() + next;
            }
            total = ((Number) accumulator).doubleValue();
        } else {
            total = 0.0;
        }
        return total;
    }

    /**
     * Applies navigationBarInsets as padding to the modifier inside a group opened with e and
     * closed with H.
     */
    public static final LayoutOwner withNavigationBarPadding(LayoutOwner modifier, t_2 composer) {
        Preconditions.requireNonNull("<this>", modifier);
        composer.e(1218252683);
        LayoutOwner padded = androidx.compose.foundation.layout.b_2.p(modifier, navigationBarInsets(composer));
        composer.H();
        return padded;
    }

    /** Bottom padding of 63 when the navigation mode local equals 4, otherwise none. */
    public static final androidx.compose.foundation.layout.k0_2 navigationBarInsets(t_2 composer) {
        composer.e(-26043814);
        // The mode is read from NavigationModeLocal.LOCAL as a Number and compared as an int: mode
        // 4 gives 63, and mode 2 gives 0. The other arguments stay fixed at 0 and 7.
        androidx.compose.foundation.layout.k0_2 insets = androidx.compose.foundation.layout.b_2.c(0.0F,
                ((Number) composer.n(NavigationModeLocal.LOCAL)).intValue() == 4 ? 63 : 0, 7);
        composer.H();
        return insets;
    }

    /** Blends the color at 40% alpha over the surface color. */
    public static final long fadedColor(long color, t_2 composer) {
        composer.e(696748261);
        // The colour at 40% alpha is passed first and AppColors.surface second, inside the same
        // e/H group bracket as the other helpers.
        long blended = androidx.compose.ui.graphics.a_2.k(ColorOps.withAlpha(color, 0.4F), AppColors.surface);
        composer.H();
        return blended;
    }

    public static final boolean hasProgress(ContentItem item) {
        Preconditions.requireNonNull("<this>", item);
        // Only a ProgressItem with progress other than 0 counts, so negative values count too, and
        // any other ContentItem type gives false.
        return item instanceof ProgressItem && ((ProgressItem) item).progress() != 0.0F;
    }

    /** True for content URIs served by the media store provider. */
    public static boolean isMediaStoreUri(Uri uri) {
        // A null URI gives false. Scheme and authority are compared case-sensitively with equals
        // against 'content' and 'media', so content URIs from other providers give false.
        return uri != null && "content".equals(uri.getScheme()) && "media".equals(uri.getAuthority());
    }

    /**
     * Picks the theme modifier for a tile type. Square and square-subtitled share one modifier,
     * wide has its own, the three top-ten kinds use the ranked modifier on an empty base, and the
     * three landscape kinds share the landscape one. Any other ContentItem type throws q1_2(0, 0),
     * so each new tile type needs its own branch.
     */
    public static final LayoutOwner tileModifier(ContentItem contentItem) {
        ContentSlot emptyModifier = ContentSlot.INSTANCE;
        Preconditions.requireNonNull("contentItem", contentItem);
        LayoutOwner modifier;
        if (contentItem instanceof SquareTile || contentItem instanceof SquareSubtitledTile) {
            modifier = ThemeValues.tokens.squareModifier();
        } else if (contentItem instanceof WideTile) {
            modifier = ThemeValues.tokens.wideModifier();
        } else if (contentItem instanceof TopTenTile || contentItem instanceof TopTenSubtitledTile
                || contentItem instanceof TopTenCompactTile) {
            LayoutParams tokens = ThemeValues.tokens;
            modifier = ThemeValues.tokens.rankedModifier(emptyModifier);
        } else {
            if (!(contentItem instanceof LandscapeTile) && !(contentItem instanceof LandscapeSubtitledTile)
                    && !(contentItem instanceof LandscapeCompactTile)) {
                throw new q1_2(0, 0);
            }
            modifier = ThemeValues.tokens.landscapeModifier();
        }
        return modifier;
    }

    // --- Shell: members the other parts' files call on this class whose bodies were lost (written from
    // their callers). ---

    /** The screen's content padding (ScreenStates' favourites list): the theme's padding values on the modifier. */
    public static final androidx.compose.ui.AnyModifier screenPadding(androidx.compose.ui.Modifier modifier, Object composer) {
        // Pads the modifier with the theme's content padding values.
        return androidx.compose.foundation.layout.b_2.p(modifier, app.sizing.ThemeValues.contentPadding(composer));
    }

    /** The screen background (customer service form): the theme's background colour behind the modifier's node. */
    public static final androidx.compose.ui.AnyModifier themedBackground(androidx.compose.ui.Modifier modifier, Object composer) {
        // Fills behind the modifier with AppColors.BACKGROUND, passing null as the shape where the
        // composables above pass ThemeColor.RECTANGLE.
        return androidx.compose.foundation.a_2.d(modifier, theme.AppColors.BACKGROUND, null);
    }

    /**
     * A row of the content lambda's items spaced by spacing (the explore top's actions): modifier, spacing, content,
     * composer, changed, $default mask (bit 0: no modifier).
     */
    public static final void spacedRow(androidx.compose.ui.Modifier modifier, float spacing, Object content, Object composer,
            int changed, int defaults) {
        // Bit 1 of defaults or a null modifier falls back to ContentSlot.INSTANCE; changed is not
        // read.
        androidx.compose.ui.Modifier resolved = (defaults & 1) != 0 || modifier == null ? ContentSlot.INSTANCE : modifier;
        // Emits a Row container holding the content, with the spacing value attached under
        // 'spacing'.
        androidx.compose.ui.node.Emit.container(composer, "Row", resolved, content, null, "spacing", spacing);
    }

    /** The age rating of a title (item details): its label in the rating's colour (its look written from its callers); none without one. */
    public static final void Rating(app.banner3.RatingUi rating, Object composer, int changed, int defaults) {
        // A null rating emits nothing; defaults and changed are not read.
        if (rating == null) {
            return; // ContentDetailsMapper gives no rating for content without one
        }
        // Emits a Text leaf on the empty modifier with the rating's name and colour.
        androidx.compose.ui.node.Emit.leaf(composer, "Text", ContentSlot.INSTANCE, "text", rating.name, "color", rating.color);
    }

    /** The logo shown in a tile's box while its image loads (the app logo's placeholder node). */
    public static final void LogoPlaceholder(Object boxScope, Object composer, int changed) {
        // Emits one Image leaf described as 'logo'; boxScope and changed are not read.
        androidx.compose.ui.node.Emit.leaf(composer, "Image", ContentSlot.INSTANCE, "description", "logo");
    }

    /** The dimming layer over a guide row that is not selected (a box filling the row in a scrim colour). */
    public static final void drawOverlay(Object boxScope, Object composer, int changed) {
        // Emits a Box leaf on a background of AppColors.BACKGROUND with alpha 0.5; boxScope and
        // changed are not read.
        androidx.compose.ui.node.Emit.leaf(composer, "Box",
                androidx.compose.foundation.a_2.d(ContentSlot.INSTANCE, theme.AppColors.BACKGROUND, null), "alpha", 0.5F);
    }
}
