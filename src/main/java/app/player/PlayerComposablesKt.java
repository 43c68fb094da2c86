/*
 * Builds the audio player screen from composable functions that emit layout nodes through a
 * UiComposer, and each one registers a restart lambda so it can be re-run with the same arguments.
 * PlayerScreen is the entry point. It resolves its layout spec and navigation handler, wires the
 * back handler, and while content is loaded lays out PlayerTitle, the text lines from MediaItem,
 * PlayerFooter and PlayerCover; otherwise an animated content block is shown. PlayerFooter and
 * PlayerCover both choose by media type: audiobooks and podcasts get PlaybackProgress and the full
 * PlayerControls row, while other types get LiveMessage and a lone PlayPauseButton. Button presses
 * become MediaActionDispatcher instances carrying a numeric action code, and seek drags are
 * tracked in remembered state plus the shared skipNextSync flag.
 */
package app.player;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.q0_2;
import androidx.compose.foundation.layout.s0_2;
import androidx.compose.foundation.layout.u0_2;
import androidx.compose.ui.platform.b0_2;
import androidx.datastore.preferences.protobuf.q1_2;
import androidx.work.impl.H_2;

import actions.PlayerStateLambda;
import app.player.MediaActionDispatcher;

import animation.content.ContentLambda2;
import anim.EnterSpec;
import anim.ExitSpec;
import anim.VisibilityAnimations;

import app.compose.Icon2;
import app.compose.LocalsRegistry;
import app.compose.PlayerButton;
import app.compose.ProgressIndicator;
import app.compose.ScreenRecomposeLambda;
import app.compose.SliderColorDefaults;
import app.compose.SliderColorSet;
import app.compose.ThemeColors;

import app.compose.state.ComposableSlot;
import app.compose.state.EffectHelper;
import app.compose.state.EmptyMarker;
import app.compose.state.LocalKey;
import app.compose.state.LocalValueMap;
import app.compose.state.MutableObservableValue;
import app.compose.state.NodeApplier;
import app.compose.state.ObservableValue;
import app.compose.state.RestartScope;
import app.compose.state.StateEqualityPolicy;
import app.compose.state.UiComposer;
import app.compose.state.UiComposerImpl;

import app.ui.onboarding.BlockLambdaFour;
import app.ui.onboarding.BlockLambdaSeven;
import app.ui.onboarding.BlockLambdaTwo;

import callbacks.SeekChangeLambda;
import callbacks.StateRestartLambda;
import callbacks.VisibilityWrapper;

import app.section.model.MediaCategory;

import checks.Preconditions;

import app.core2.ControlPlayer;

import common.ComposeUnit;

import app.loader.MediaUiComponents;

import app.navigation3.ContentLambda;

import app.player.analytics.Painter;

import theme.AppColors;
import theme.AppTypography;

import app.config.DeviceType;
import device.DeviceTypeLocal;
import app.config.Orientation;
import app.config.PortraitConfig;

import di.DependencyScope;

import errors.ComposeErrors;

import functions.ClickHandler;
import functions.SuspendBlock;

import graphics.ColorUtils;
import graphics.ComposeHelpers;
import graphics.ShapeSpec;
import graphics.Shapes;

import interactions.InteractionSources;

import app.sheet.TextContentLambda;

import markers.SlotMarker;

import measure.MeasureRule;

import app.player.content.ContentType;
import media.MediaItem;
import app.player.content.Audio;

import motion.DurationSpecs;

import app.flush.PlayerNavigationHandler;

import app.paging3.LayoutNodeCompanion;
import app.paging3.LayoutNodeFactory;
import node.NodeFactory;
import app.paging3.NodeRefSetter;

import placeholder.ColorPlaceholderConfig;

import app.audioplayer.AudioPlayerUiState;

import runtime.ComposableBlock;
import app.collections.ComposableLambdaBlock;

import app.navigation4.ScreenSize;

import app.ui.screens.ScreenContentLambda;

import shapes.CornerShapes;

import app.epg.mapping.ScreenSizeMapper;

import spec.PlayerLayoutSpec;

import support.ClassRefs;
import support.ComposerSetter;

import text.TextAppearance;

import theme.ThemeModifiers;
import app.sizing.ThemeValues;

import tracking.PlayerStateEffect;
import tracking.PlayerStateHolderContract;

import ui.Alignments;
import ui.ContentSlot;
import ui.HorizontalAlign;
import ui.LayoutOwner;
import ui.VerticalAlign;

import units.TextUnits;

import app.startup.ProgressBar2;

import wrappers.CloseCallback;

/**
 * Holds only static composables and one static flag, and is never instantiated. Apart from
 * skipNextSync, UI state lives either in the composer's remembered slots or in the
 * AudioPlayerUiState passed in.
 */
public abstract class PlayerComposablesKt {
    // When set, the next slider pass shows the dragged value instead of the state's progress; cleared once read.
    public static boolean skipNextSync;

    /**
     * Shows the transport controls under the info column. The changed argument packs per-argument
     * change bits: the 0xe slot belongs to state and the 0x70 slot to modifier. Each slot holds 4
     * when the caller knows the value changed and 2 when it did not, and is 0 when the composer
     * must compare the value itself.
     */
    public static final void PlayerCover(int changed, UiComposer composer, LayoutOwner modifier, AudioPlayerUiState state) {
        Preconditions.checkNotNull("state", state);
        Preconditions.checkNotNull("modifier", modifier);
        UiComposerImpl composerImpl = composer.startRestartGroup(-1819944789);
        int dirty;
        // If the caller already encoded state's change status in changed, that encoding is used as
        // given; otherwise the composer compares state with the value stored on the previous pass.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        }
        // Worked case: when neither argument changed, dirty = 2 | 16 = 18, and 18 & 0x5b is still
        // 18, so the body is skipped while the composer is skipping. If state changed, dirty = 4 |
        // 16 = 20, and 20 & 0x5b = 16, which forces a re-run. A set bit 0 also breaks the match.
        if ((dirty & 0x5b) == 18 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The controller is built from state and passed down to the play/pause and transport
            // buttons, which hand it to each MediaActionDispatcher.
            Painter controller = state.toMediaItem();
            ContentType audiobooks = ContentType.AUDIOBOOKS;
            ContentType contentType = state.mediaType;
            // Media types other than audiobooks and podcasts get only the play/pause button
            // between two row-scope spacers. The two branches open replaceable groups with
            // different keys, so a change of media type swaps the subtree instead of reusing slots
            // from the other branch.
            if (contentType != audiobooks && contentType != ContentType.PODCAST) {
                composerImpl.startReplaceableGroup(1227080077);
                ContentSlot base = ContentSlot.INSTANCE;
                LayoutOwner rowModifier = u0_2.d(base, 1.0F);
                composerImpl.startReplaceableGroup(693286680);
                MeasureRule rowRule = q0_2.a(androidx.compose.foundation.layout.m_2.a, Alignments.top, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int keyHash = composerImpl.compoundKeyHash;
                LocalValueMap localMap = composerImpl.currentLocalMap();
                LayoutNodeFactory.COMPANION.getClass();
                NodeFactory factory = LayoutNodeCompanion.factory;
                ComposableBlock rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                // Layout nodes can only be emitted into a NodeApplier; any other applier is
                // reported through ComposeErrors.invalidApplier before the throw.
                if (!(composerImpl.applier instanceof NodeApplier)) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                // On first composition (inserting) a fresh node is created from the factory. On
                // later passes the node already at this position is reused, which is why the
                // measure policy and local map setters below run on every pass.
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                ComposerSetter.set(composerImpl, rowRule, LayoutNodeCompanion.setMeasurePolicy);
                ComposerSetter.set(composerImpl, localMap, LayoutNodeCompanion.setLocalMap);
                NodeRefSetter setKeyHash = LayoutNodeCompanion.setKeyHash;
                // The composite key hash is written only when the node is new or the remembered
                // hash differs from the current one, which avoids a redundant node update on
                // ordinary recomposition.
                if (composerImpl.inserting || !Preconditions.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    ComposeHelpers.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                // Renders rowContent into a fresh ComposableSlot before any children are emitted.
                // The groups left open by this node emission are closed by the endGroup and
                // closeGroups calls at the end of this branch, so the children must go in between.
                ComposeHelpers.renderContent(0, rowContent, new ComposableSlot(composerImpl), composerImpl, 2058660585);
                s0_2 rowScope = s0_2.a;
                androidx.compose.foundation.layout.b_2.d(rowScope.a(base, true), composerImpl);
                // showPlayButton goes in as isPlaying. With defaults 4 and a null handler,
                // PlayPauseButton resolves its navigation handler itself from the dependency
                // scope, while the controller built above is passed explicitly.
                PlayPauseButton(state.showPlayButton, controller, null, composerImpl, 64, 4);
                androidx.compose.foundation.layout.b_2.d(rowScope.a(base, true), composerImpl);
                // This endGroup and the closeGroups call must match, one for one, the groups
                // opened for the row, or the composer's slot table becomes unbalanced for every
                // later sibling.
                composerImpl.endGroup(false);
                ComposeHelpers.closeGroups(composerImpl, true, false, false, false);
            } else {
                composerImpl.startReplaceableGroup(1227079786);
                boolean hasNext = state.showNextButton;
                // Flag packing example: PlayerCover keeps modifier bits in 0x70, so dirty >> 3 &
                // 0xe moves them to PlayerControls' first slot. State bits sit in 0xe, and dirty
                // << 12 & 0xe000 moves them to the fifth slot, where PlayerControls keeps state. A
                // defaults value of 64 (0x40) marks navigationHandler as omitted, so it is looked
                // up from the scope.
                PlayerControls(modifier, state.showPlayButton, state.showPreviousButton, hasNext, state, controller, null, composerImpl,
                        dirty >> 3 & 0xe | 0x48000 | dirty << 12 & 0xe000, 64);
                composerImpl.endGroup(false);
            }
        }
        // When the composer returns a restart scope, the lambda stored in it re-invokes
        // PlayerCover with the same state, modifier and original changed value, so a targeted
        // recomposition can rerun just this function.
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new DualModeLambda(state, modifier, changed);
        }
    }

    /**
     * Shows the cover image for state.source with a loading overlay on top. Its change slots run
     * the other way from PlayerCover: 0xe is the modifier and 0x70 is state, so callers must pack
     * them in this order.
     */
    public static final void PlayerTitle(int changed, UiComposer composer, LayoutOwner modifier, AudioPlayerUiState state) {
        Preconditions.checkNotNull("modifier", modifier);
        Preconditions.checkNotNull("state", state);
        UiComposerImpl composerImpl = composer.startRestartGroup(414152447);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Uses the same skip rule as PlayerCover, with state's change check folded into the
        // condition. The combined value is only tested here and is not kept, because no child
        // receives packed flags.
        if ((((changed & 0x70) == 0 ? dirty | (composerImpl.changed(state) ? 32 : 16) : dirty) & 0x5b) == 18
                && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            LayoutOwner boxModifier = androidx.compose.foundation.layout.b_2.l(
                    androidx.compose.foundation.layout.b_2.z(modifier, 1), 1);
            composerImpl.startReplaceableGroup(733328855);
            MeasureRule boxRule = androidx.compose.foundation.layout.s_2.c(Alignments.topStart, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            LocalValueMap localMap = composerImpl.currentLocalMap();
            LayoutNodeFactory.COMPANION.getClass();
            NodeFactory factory = LayoutNodeCompanion.factory;
            ComposableBlock boxContent = androidx.compose.ui.layout.a_2.i(boxModifier);
            if (!(composerImpl.applier instanceof NodeApplier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposerSetter.set(composerImpl, boxRule, LayoutNodeCompanion.setMeasurePolicy);
            ComposerSetter.set(composerImpl, localMap, LayoutNodeCompanion.setLocalMap);
            NodeRefSetter setKeyHash = LayoutNodeCompanion.setKeyHash;
            if (composerImpl.inserting || !Preconditions.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeHelpers.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposeHelpers.renderContent(0, boxContent, new ComposableSlot(composerImpl), composerImpl, 2058660585);
            // The image URL comes from MediaItem.of(state.source). PlayerScreen uses the same
            // helper to read the title, subtitle, details and note lines.
            String imageUrl = MediaItem.of(state.source).imageUrl;
            // The image modifier is clipped to a 16-unit rounded shape from CornerShapes before
            // the theme's fill-width modifier is applied to it.
            LayoutOwner imageModifier = androidx.compose.ui.draw.a_2.b(modifier, CornerShapes.rounded(16));
            ThemeModifiers themeModifiers = ThemeValues.DEFAULT;
            Preconditions.checkNotNull("<this>", imageModifier);
            MediaUiComponents.image(imageUrl, ThemeValues.DEFAULT.getFillWidth(imageModifier), null, null, null, false, 0L,
                    false, null, null, composerImpl, 0, 1020);
            EnterSpec enter = androidx.compose.animation.b_2.e(null, 3);
            ExitSpec exit = androidx.compose.animation.b_2.f(null, 3);
            ComposableBlock overlay = VisibilityComposables.visibilityLambdaB;
            // The overlay visibilityLambdaB is shown above the image while state.loading is true,
            // entering and leaving with the enter and exit specs built just above.
            VisibilityAnimations.animatedVisibility(state.loading, null, enter, exit, null, overlay, composerImpl, 200064, 18);
            // Must stay paired with the startReplaceableGroup calls and node start for the box
            // above, so the image and overlay end up as the box's only children.
            ComposeHelpers.closeGroups(composerImpl, false, true, false, false);
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new DualModeLambda(modifier, state, changed);
        }
    }

    /**
     * Draws a small circular dot in AppColors.liveIndicator, built with the size value 6. It has
     * no inputs of its own, so it skips whenever changed is 0 and the composer is skipping.
     * LiveMessage places it right before the message text.
     */
    public static final void SeekbarSpacer(UiComposer composer, int changed) {
        UiComposerImpl composerImpl = composer.startRestartGroup(-1387982575);
        if (changed == 0 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.a_2.d(u0_2.j(ContentSlot.INSTANCE, 6),
                    AppColors.liveIndicator, CornerShapes.CIRCLE), composerImpl);
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ScreenContentLambda(changed, 4);
        }
    }

    /**
     * Play/pause toggle button. The icon and the PlaybackControls action code depend on isPlaying,
     * which the callers give the state's showPlayButton: true sends play (3), false pause (4).
     */
    public static final void PlayPauseButton(boolean isPlaying, Painter controller,
            PlayerNavigationHandler navigationHandler, UiComposer composer, int changed, int defaults) {
        UiComposerImpl composerImpl = composer.startRestartGroup(-1435088158);
        int dirty;
        // Bit 1 of defaults means isPlaying was omitted. Its slot is then forced to 6 instead of
        // being compared, so the value never counts as changed.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = changed | (composerImpl.changedFlag(isPlaying) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Neither controller nor the handler is ever passed to changed(). Skipping is therefore
        // only considered when both are omitted, that is when defaults & 6 equals 6; otherwise the
        // body always runs.
        int controllerDefault = defaults & 2;
        if (controllerDefault != 0) {
            dirty |= 0x10;
        }
        int handlerDefault = defaults & 4;
        Painter currentController;
        PlayerNavigationHandler currentHandler;
        // Worked case: an unchanged isPlaying gives 2, the omitted controller adds 0x10, and the
        // omitted handler adds 0x80. The total is 0x92 = 146, which is the value the 0x2db mask
        // must leave for a skip.
        if ((defaults & 6) == 6 && ((handlerDefault != 0 ? dirty | 0x80 : dirty) & 0x2db) == 146
                && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
            currentController = controller;
            currentHandler = navigationHandler;
        } else {
            // Defaults block: when bit 0 of changed is set and the stored defaults are still
            // valid, the arguments are reused as passed. Otherwise each omitted argument is filled
            // in below.
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.isDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                currentController = controller;
                currentHandler = navigationHandler;
            } else {
                // An omitted controller becomes null, and that null is what MediaActionDispatcher
                // then receives.
                currentController = controllerDefault != 0 ? null : controller;
                if (handlerDefault != 0) {
                    // PlayerNavigationHandler is fetched from the current DependencyScope and
                    // cached in a remembered slot. It is fetched again only when the scope differs
                    // from the previous pass or the slot still holds EmptyMarker.EMPTY. The two
                    // endGroup calls that follow belong to this lookup and must stay with it.
                    DependencyScope scope = ComposeHelpers.currentScope(composerImpl, -2042115543, composerImpl, -909570880);
                    boolean invalid = composerImpl.changed(null) | composerImpl.changedInstance(null) | composerImpl.changed(scope);
                    Object remembered = composerImpl.rememberedValue();
                    if (invalid || remembered == EmptyMarker.EMPTY) {
                        remembered = scope.get(null, ClassRefs.INSTANCE.classOf(PlayerNavigationHandler.class), null);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    composerImpl.endGroup(false);
                    composerImpl.endGroup(false);
                    currentHandler = (PlayerNavigationHandler) remembered;
                } else {
                    currentHandler = navigationHandler;
                }
            }
            composerImpl.endDefaults();
            // The Android Context is read from a composition local on every run, because each
            // MediaActionDispatcher built below needs it.
            Context context = (Context) composerImpl.consume(b0_2.b);
            ComposableBlock icon;
            MediaActionDispatcher onClick;
            // Each branch opens its own replaceable group key, so the play and pause variants keep
            // separate slots. The single endGroup after iconButton closes whichever of the two was
            // opened.
            if (isPlaying) {
                composerImpl.startReplaceableGroup(-1252723596);
                onClick = new MediaActionDispatcher(currentHandler, context, currentController, 3);
                icon = VisibilityComposables.visibilityLambdaD;
            } else {
                composerImpl.startReplaceableGroup(-1252722889);
                onClick = new MediaActionDispatcher(currentHandler, context, currentController, 4);
                icon = VisibilityComposables.visibilityLambdaC;
            }
            // A new MediaActionDispatcher is created on every run of this body, so iconButton
            // receives a fresh onClick instance each time the button recomposes.
            PlayerButton.iconButton(onClick, null, false, null, icon, composerImpl, 24576, 14);
            composerImpl.endGroup(false);
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda captures the resolved controller and handler instead of the raw
            // arguments, along with the original changed and defaults values.
            restartScope.updateBlock = new BlockLambdaFour(isPlaying, currentController, currentHandler, changed, defaults);
        }
    }

    /**
     * Icon button that shows visibilityLambdaA and calls onClose. onClose is compared by instance,
     * so a caller that creates a new lambda on each pass prevents this button from skipping.
     */
    public static final void CloseButton(LayoutOwner modifier, ClickHandler onClose, UiComposer composer, int changed) {
        Preconditions.checkNotNull("modifier", modifier);
        Preconditions.checkNotNull("onClose", onClose);
        UiComposerImpl composerImpl = composer.startRestartGroup(-870651746);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedInstance(onClose) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Flag packing: the modifier bits in 0xe move up to iconButton's second slot with << 3
            // & 0x70. The onClose bits in 0x70 move down to iconButton's first slot, its onClick,
            // with >> 3 & 0xe.
            PlayerButton.iconButton(onClose, modifier, false, null, VisibilityComposables.visibilityLambdaA, composerImpl,
                    dirty >> 3 & 0xe | 0x6000 | dirty << 3 & 0x70, 12);
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ContentLambda((b0.o_2) modifier, onClose, changed, 1);
        }
    }

    /**
     * Square icon button, built with the size value 48, whose content is a text label. Both
     * callers pass state.currentPlaybackSpeed as the text. In defaults, bit 1 is modifier, bit 2
     * is text and bit 4 is onClick; an omitted modifier falls back to ContentSlot.INSTANCE.
     */
    public static final void LabeledButton(int changed, int defaults, UiComposer composer, LayoutOwner modifier, String text,
            ClickHandler onClick) {
        UiComposerImpl composerImpl = composer.startRestartGroup(1249860713);
        int modifierDefault = defaults & 1;
        int dirty;
        LayoutOwner currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        // An omitted text or onClick gets a fixed slot value (0x30 or 0x180) instead of a change
        // check, so it never counts as changed.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(text) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 256 : 128;
        }
        // 146 is 0x92, the unchanged value in all three slots: 2 + 0x10 + 0x80.
        if ((dirty & 0x2db) == 146 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                currentModifier = ContentSlot.INSTANCE;
            }
            // With a null text nothing is emitted at all, but the restart lambda is still
            // registered below, so a later pass with text can show the button.
            if (text != null) {
                float size = 48;
                // The content block is built from LabelLambda(text) under key 1122863311.
                // onClick's bits move from slot 0x380 to iconButton's first slot through >> 6 &
                // 0xe.
                PlayerButton.iconButton(onClick, u0_2.a(currentModifier, size, size), false, null,
                        H_2.z0(composerImpl, 1122863311, new LabelLambda(text)), composerImpl, dirty >> 6 & 0xe | 0x6000, 12);
            }
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // Captures currentModifier, which is still the caller's argument even when the body
            // substituted ContentSlot.INSTANCE. A restart therefore relies on defaults bit 1 to
            // substitute it again.
            restartScope.updateBlock = new BlockLambdaSeven((layout.LayoutOwner) currentModifier, text, onClick, changed, defaults, 3);
        }
    }

    /**
     * Entry composable for the player. In defaults, bit 1 is layoutSpec, bit 2 navigationHandler,
     * bit 4 state, bit 8 backEnabled and bit 16 onClose. Only an omitted spec or handler is
     * replaced, each from the dependency scope. state and onClose are checked non-null at entry
     * whatever the defaults say.
     */
    public static final void PlayerScreen(PlayerLayoutSpec layoutSpec, PlayerNavigationHandler navigationHandler,
            AudioPlayerUiState state, boolean backEnabled, ClickHandler onClose, UiComposer composer, int changed,
            int defaults) {
        Preconditions.checkNotNull("state", state);
        Preconditions.checkNotNull("onClose", onClose);
        UiComposerImpl composerImpl = composer.startRestartGroup(-1648098130);
        int dirty;
        PlayerLayoutSpec currentSpec;
        // layoutSpec is only compared when it was passed in. If it was omitted, its slot is marked
        // unchanged (2) and the value is replaced in the defaults block.
        if ((changed & 0xe) == 0) {
            int specFlag;
            if ((defaults & 1) == 0) {
                currentSpec = layoutSpec;
                if (composerImpl.changed(layoutSpec)) {
                    specFlag = 4;
                } else {
                    specFlag = 2;
                }
            } else {
                currentSpec = layoutSpec;
                specFlag = 2;
            }
            dirty = specFlag | changed;
        } else {
            currentSpec = layoutSpec;
            dirty = changed;
        }
        int handlerDefault = defaults & 2;
        if (handlerDefault != 0) {
            dirty |= 0x10;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(state) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changedFlag(backEnabled) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onClose) ? 16384 : 8192;
        }
        PlayerNavigationHandler currentHandler;
        // Skipping is possible only when the handler was omitted, because a passed handler is
        // never change-checked. 9362 is 0x2492, the unchanged value 2 in each of the five slots
        // (2, 0x10, 0x80, 0x400, 0x2000).
        if (handlerDefault == 2 && (0xb6db & dirty) == 9362 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
            currentHandler = navigationHandler;
        } else {
            composerImpl.startDefaults();
            SlotMarker empty = EmptyMarker.EMPTY;
            PlayerNavigationHandler resolvedHandler;
            // Reuse path: the slots of omitted spec and handler are cleared from dirty, so the
            // flag packing below carries no change information for values this call substituted.
            if ((changed & 1) != 0 && !composerImpl.isDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 1) != 0) {
                    dirty &= ~0xe;
                }
                if (handlerDefault != 0) {
                    dirty &= ~0x70;
                }
                resolvedHandler = navigationHandler;
            } else {
                // The spec lookup mirrors the handler lookup: PlayerLayoutSpec is cached in a
                // remembered slot and fetched again only when the scope changes or the slot is
                // empty.
                if ((defaults & 1) != 0) {
                    DependencyScope specScope = ComposeHelpers.currentScope(composerImpl, -2042115543, composerImpl, -909570880);
                    boolean specInvalid = composerImpl.changed(null) | composerImpl.changedInstance(null)
                            | composerImpl.changed(specScope);
                    Object rememberedSpec = composerImpl.rememberedValue();
                    if (specInvalid || rememberedSpec == empty) {
                        rememberedSpec = specScope.get(null, ClassRefs.INSTANCE.classOf(PlayerLayoutSpec.class), null);
                        composerImpl.updateRememberedValue(rememberedSpec);
                    }
                    composerImpl.endGroup(false);
                    composerImpl.endGroup(false);
                    currentSpec = (PlayerLayoutSpec) rememberedSpec;
                    dirty &= ~0xe;
                }
                if (handlerDefault != 0) {
                    DependencyScope handlerScope = ComposeHelpers.currentScope(composerImpl, -2042115543, composerImpl,
                            -909570880);
                    boolean handlerInvalid = composerImpl.changed(null) | composerImpl.changedInstance(null)
                            | composerImpl.changed(handlerScope);
                    Object rememberedHandler = composerImpl.rememberedValue();
                    if (handlerInvalid || rememberedHandler == empty) {
                        rememberedHandler = handlerScope.get(null, ClassRefs.INSTANCE.classOf(PlayerNavigationHandler.class),
                                null);
                        composerImpl.updateRememberedValue(rememberedHandler);
                    }
                    composerImpl.endGroup(false);
                    composerImpl.endGroup(false);
                    resolvedHandler = (PlayerNavigationHandler) rememberedHandler;
                    dirty &= ~0x70;
                } else {
                    resolvedHandler = navigationHandler;
                }
            }
            composerImpl.endDefaults();
            int isTablet;
            // Device type, orientation and the screen width in dp are all read from composition
            // locals. The width is mapped to a ScreenSize breakpoint, and its ordinal drives the
            // paddings and spacings below.
            if (composerImpl.consume(DeviceTypeLocal.key) == DeviceType.Tablet) {
                isTablet = 1;
            } else {
                isTablet = 0;
            }
            int isPortrait = composerImpl.consume(PortraitConfig.portraitState) == Orientation.Portrait ? 1 : 0;
            ScreenSizeMapper breakpoints = ScreenSize.Companion;
            int screenWidthDp = ((Configuration) composerImpl.consume(b0_2.a)).screenWidthDp;
            breakpoints.getClass();
            ScreenSize breakpoint = ScreenSizeMapper.fromWidth(screenWidthDp);
            Context context = (Context) composerImpl.consume(b0_2.b);
            composerImpl.startReplaceableGroup(920228887);
            boolean onCloseChanged = composerImpl.changedInstance(onClose);
            Object rememberedBack = composerImpl.rememberedValue();
            // The back callback is remembered and rebuilt only when onClose is a different
            // instance, so backHandler sees a stable callback across recompositions.
            if (onCloseChanged || rememberedBack == empty) {
                rememberedBack = new CloseCallback(onClose, 12);
                composerImpl.updateRememberedValue(rememberedBack);
            }
            ClickHandler onBack = (ClickHandler) rememberedBack;
            composerImpl.endGroup(false);
            // dirty >> 9 lines up backEnabled's 0x1c00 slot with 0xe for backHandler. It also
            // lines up onClose's 0xe000 slot with 0x70 for CloseButton below.
            int shiftedFlags = dirty >> 9;
            ComposeUnit.backHandler(backEnabled, onBack, composerImpl, shiftedFlags & 0xe, 0);
            ContentSlot base = ContentSlot.INSTANCE;
            LayoutOwner fillWidth = u0_2.d(base, 1.0F);
            LocalKey colorsKey = LocalsRegistry.colors;
            LayoutOwner background = androidx.compose.foundation.a_2.d(fillWidth,
                    ((ThemeColors) composerImpl.consume(colorsKey)).background(), Shapes.RECTANGLE);
            // Dereferencing currentSpec here makes a null spec fail with NullPointerException.
            // horizontalPadding itself is called statically with the breakpoint, and the result is
            // used for both the start and the end padding.
            currentSpec.getClass();
            LayoutOwner boxModifier = androidx.compose.foundation.layout.b_2.u(background,
                    PlayerLayoutSpec.horizontalPadding(breakpoint), 0.0F, PlayerLayoutSpec.horizontalPadding(breakpoint), 0.0F,
                    10);
            composerImpl.startReplaceableGroup(733328855);
            MeasureRule boxRule = androidx.compose.foundation.layout.s_2.c(Alignments.topStart, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int boxKeyHash = composerImpl.compoundKeyHash;
            LocalValueMap boxLocalMap = composerImpl.currentLocalMap();
            LayoutNodeFactory.COMPANION.getClass();
            NodeFactory factory = LayoutNodeCompanion.factory;
            ComposableBlock boxContent = androidx.compose.ui.layout.a_2.i(boxModifier);
            // The applier is read once and reused for the column's applier check further down.
            NodeApplier applier = composerImpl.applier;
            if (!(applier instanceof NodeApplier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeRefSetter setMeasurePolicy = LayoutNodeCompanion.setMeasurePolicy;
            ComposerSetter.set(composerImpl, boxRule, setMeasurePolicy);
            NodeRefSetter setLocalMap = LayoutNodeCompanion.setLocalMap;
            ComposerSetter.set(composerImpl, boxLocalMap, setLocalMap);
            NodeRefSetter setKeyHash = LayoutNodeCompanion.setKeyHash;
            if (composerImpl.inserting || !Preconditions.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            ComposeHelpers.renderContent(0, boxContent, new ComposableSlot(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.x_2 boxScope = androidx.compose.foundation.layout.x_2.a;
            composerImpl.startReplaceableGroup(351540941);
            // isContentLoaded chooses between the info column here and the animated block at the
            // end, which is shown under the opposite condition, so at most one of them is in place
            // once the animation settles.
            boolean showInfo = state.isContentLoaded;
            if (showInfo) {
                LayoutOwner closeAlign = boxScope.c(base, Alignments.topEnd);
                // Close button top padding by breakpoint ordinal: 0 gives 20, 5 gives 40, and any
                // other ordinal gives 24. For example, ordinal 3 yields 24. ContentHeader applies
                // the same rule.
                int ordinal = breakpoint.ordinal();
                CloseButton(androidx.compose.foundation.layout.b_2.u(closeAlign, 0.0F,
                        ordinal != 0 ? ordinal != 5 ? (float) 24 : (float) 40 : 20, 0.0F, 0.0F, 13), onClose, composerImpl,
                        shiftedFlags & 0x70);
                // The column starts from the box child aligned to the centre, with top padding 32
                // applied before the width modifier chosen next.
                LayoutOwner columnBase = u0_2.c(androidx.compose.foundation.layout.b_2.u(
                        u0_2.m(boxScope.c(base, Alignments.center), 0.0F, 0.0F, 608, 0.0F, 11), 0.0F, 32, 0.0F, 0.0F, 13),
                        1.0F);
                // Tablets build the column width from the value 520; other devices use the 1.0
                // fraction, so the column fills the padded box width.
                LayoutOwner columnModifier = isTablet != 0 ? u0_2.n(columnBase, 520) : u0_2.d(columnBase, 1.0F);
                composerImpl.startReplaceableGroup(-483455358);
                MeasureRule columnRule = androidx.compose.foundation.layout.B_2.a(androidx.compose.foundation.layout.m_2.c,
                        Alignments.start, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int columnKeyHash = composerImpl.compoundKeyHash;
                LocalValueMap columnLocalMap = composerImpl.currentLocalMap();
                ComposableBlock columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
                if (!(applier instanceof NodeApplier)) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                ComposerSetter.set(composerImpl, columnRule, setMeasurePolicy);
                ComposerSetter.set(composerImpl, columnLocalMap, setLocalMap);
                if (composerImpl.inserting || !Preconditions.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                    ComposeHelpers.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                }
                ComposeHelpers.renderContent(0, columnContent, new ComposableSlot(composerImpl), composerImpl, 2058660585);
                androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.C_2.b(base), composerImpl);
                HorizontalAlign centerHorizontally = Alignments.centerHorizontally;
                // PlayerTitle keeps the modifier in its first slot. State's 0x380 bits shift right
                // by 3 into its 0x70 slot, while the modifier slot is left at 0, so PlayerTitle
                // compares the modifier itself.
                PlayerTitle(dirty >> 3 & 0x70 | 0x40, composerImpl, new HorizontalAlignElement(centerHorizontally), state);
                float topSpace;
                // Portrait top spacing by breakpoint ordinal is 24 for 0, 56 for 1 or 2, 72 for 3,
                // 37 for 4 and 78 for 5, and any higher ordinal throws q1_2. Landscape uses 37 for
                // 3 or 4, 78 for 5, and 0 otherwise. For example, a portrait ordinal of 2 gives
                // 56.
                if (isPortrait != 0) {
                    int sizeOrdinal = breakpoint.ordinal();
                    if (sizeOrdinal != 0) {
                        int space;
                        if (sizeOrdinal != 1 && sizeOrdinal != 2) {
                            if (sizeOrdinal != 3) {
                                if (sizeOrdinal != 4) {
                                    if (sizeOrdinal != 5) {
                                        throw new q1_2(0, 0);
                                    }
                                    topSpace = 78;
                                } else {
                                    topSpace = 37;
                                }
                            } else {
                                space = 72;
                                topSpace = space;
                            }
                        } else {
                            space = 56;
                            topSpace = space;
                        }
                    } else {
                        topSpace = 24;
                    }
                } else {
                    int sizeOrdinal = breakpoint.ordinal();
                    topSpace = sizeOrdinal != 3 && sizeOrdinal != 4 ? sizeOrdinal != 5 ? (float) 0 : (float) 78 : 37;
                }
                androidx.compose.foundation.layout.b_2.d(u0_2.e(base, topSpace), composerImpl);
                // Each optional text line sits in its own replaceable group, so a field switching
                // between null and a value only adds or removes that line. A null field also drops
                // the spacer placed before it.
                MediaItem item = MediaItem.of(state.source);
                String title = item.title;
                composerImpl.startReplaceableGroup(1203829807);
                if (title != null) {
                    TextAppearance titleStyle = AppTypography.title;
                    long titleColor = ((ThemeColors) composerImpl.consume(colorsKey)).onBackground();
                    Icon2.text(title, androidx.compose.foundation.layout.b_2.s(base, 24, 0.0F, 2), titleColor, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 48, 0, 65528);
                }
                composerImpl.endGroup(false);
                composerImpl.startReplaceableGroup(1203830073);
                String subtitle = item.subtitle;
                if (subtitle != null) {
                    androidx.compose.foundation.layout.b_2.d(u0_2.e(base, 8), composerImpl);
                    TextAppearance bodyStyle = AppTypography.body;
                    Icon2.text(subtitle, androidx.compose.foundation.layout.b_2.s(base, 24, 0.0F, 2),
                            ((ThemeColors) composerImpl.consume(colorsKey)).onBackground(), 0L, null, null, null, 0L, null,
                            null, 0L, 2, false, 2, 0, null, bodyStyle, composerImpl, 48, 3120, 55288);
                }
                composerImpl.endGroup(false);
                composerImpl.startReplaceableGroup(1203830450);
                String details = item.details;
                if (details != null) {
                    androidx.compose.foundation.layout.b_2.d(u0_2.e(base, 4), composerImpl);
                    TextAppearance captionStyle = AppTypography.caption;
                    // Details and note use a copy of the caption style with TextUnits.em(0.16)
                    // set, while title and subtitle use the title and body styles unchanged.
                    TextAppearance detailsStyle = TextAppearance.copy(0, 16777087, 0L, 0L, TextUnits.em(0.16), 0L, null,
                            captionStyle, null, null, null, null);
                    Icon2.text(details, androidx.compose.foundation.layout.b_2.s(base, 24, 0.0F, 2),
                            ((ThemeColors) composerImpl.consume(colorsKey)).onBackground(), 0L, null, null, null, 0L, null,
                            null, 0L, 2, false, 2, 0, null, detailsStyle, composerImpl, 48, 3120, 55288);
                }
                composerImpl.endGroup(false);
                composerImpl.startReplaceableGroup(1203830873);
                String note = item.note;
                if (note != null) {
                    androidx.compose.foundation.layout.b_2.d(u0_2.e(base, 8), composerImpl);
                    TextAppearance captionStyle = AppTypography.caption;
                    TextAppearance noteStyle = TextAppearance.copy(0, 16777087, 0L, 0L, TextUnits.em(0.16), 0L, null,
                            captionStyle, null, null, null, null);
                    // The note goes through androidx.compose.ui.draw.a_2.a with 0.6.
                    // PlayerControls makes the same call with previousAlpha and nextAlpha to dim
                    // its buttons.
                    Icon2.text(note,
                            androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.b_2.s(base, 24, 0.0F, 2),
                            0.6F), ((ThemeColors) composerImpl.consume(colorsKey)).onBackground(), 0L, null, null, null, 0L,
                            null, null, 0L, 2, false, 2, 0, null, noteStyle, composerImpl, 48, 3120, 55288);
                }
                composerImpl.endGroup(false);
                LayoutOwner spacerBase = u0_2.d(base, 1.0F);
                float sectionSpace = 24;
                androidx.compose.foundation.layout.b_2.d(u0_2.e(spacerBase, sectionSpace), composerImpl);
                // stateFlags shifts state's 0x380 bits into 0xe, the slot that PlayerFooter and
                // PlayerCover both read for state, and ORs in 8.
                int stateFlags = dirty >> 6 & 0xe | 8;
                PlayerFooter(state, composerImpl, stateFlags);
                androidx.compose.foundation.layout.b_2.d(u0_2.e(u0_2.d(base, 1.0F), sectionSpace), composerImpl);
                // PlayerCover comes after PlayerFooter, so the transport controls sit below the
                // progress slider or live line.
                PlayerCover(stateFlags, composerImpl, new HorizontalAlignElement(centerHorizontally), state);
                androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.C_2.b(base), composerImpl);
                composerImpl.endGroup(false);
                // These four endGroup calls close the column node and the groups opened before it,
                // in reverse order. Adding or removing one unbalances the box that contains the
                // column.
                composerImpl.endGroup(true);
                composerImpl.endGroup(false);
                composerImpl.endGroup(false);
            }
            // Closes group 351540941, which was opened before the isContentLoaded check, so it is
            // ended on both paths.
            composerImpl.endGroup(false);
            composerImpl.startReplaceableGroup(351544031);
            // On phones the audiobook speed button sits at the bottom start of the whole box. On
            // tablets PlayerControls places it beside the transport row instead, so only one of
            // the two places ever shows it.
            if (isTablet == 0) {
                ContentType audiobooks = ContentType.AUDIOBOOKS;
                if (state.mediaType == audiobooks) {
                    LayoutOwner labelAlign = boxScope.c(base, Alignments.bottomStart);
                    float startPadding;
                    float bottomPadding = startPadding = 20;
                    LayoutOwner labelModifier = androidx.compose.foundation.layout.b_2.u(labelAlign, startPadding, 0.0F, 0.0F,
                            bottomPadding, 6);
                    currentHandler = resolvedHandler;
                    // Action code 5 belongs to the speed button both here and in PlayerControls.
                    // Here the media item is rebuilt from state rather than taken from a
                    // controller argument.
                    MediaActionDispatcher onLabelClick = new MediaActionDispatcher(currentHandler, context, state.toMediaItem(), 5);
                    LabeledButton(0, 0, composerImpl, labelModifier, state.currentPlaybackSpeed, onLabelClick);
                } else {
                    currentHandler = resolvedHandler;
                }
            } else {
                currentHandler = resolvedHandler;
            }
            composerImpl.endGroup(false);
            EnterSpec enter = EnterSpec.NONE;
            // The block shown while content is not loaded appears with EnterSpec.NONE and leaves
            // over a tween of 500, so only its removal is animated.
            ExitSpec exit = androidx.compose.animation.b_2.f(DurationSpecs.tween(500, 0, null, 6), 2);
            ComposableBlock infoContent = H_2.z0(composerImpl, 613218060,
                    new ContentLambda2(state, currentSpec, breakpoint, onClose, 8));
            // The visibility is !showInfo, the opposite of the info column condition.
            // ContentLambda2 builds the content block from the same state, spec, breakpoint and
            // onClose used above.
            VisibilityAnimations.animatedVisibility(!showInfo, null, enter, exit, null, infoContent, composerImpl, 199680, 18);
            ComposeHelpers.closeGroups(composerImpl, false, true, false, false);
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda passes on the resolved spec and handler together with the
            // original changed and defaults values.
            restartScope.updateBlock = new ScreenRecomposeLambda(currentSpec, currentHandler, state, backEnabled, onClose,
                    changed, defaults);
        }
    }

    /**
     * Transport row with previous, code 7, play/pause, code 8 and next buttons, plus a speed
     * button for audiobooks on tablets. Unlike the other composables here it has no isSkipping
     * check, so its whole body runs every time it is called. Of defaults, only bit 0x40,
     * navigationHandler, is read.
     */
    public static final void PlayerControls(LayoutOwner modifier, boolean isPlaying, boolean hasPrevious, boolean hasNext,
            AudioPlayerUiState state, Painter controller, PlayerNavigationHandler navigationHandler,
            UiComposer composer, int changed, int defaults) {
        Preconditions.checkNotNull("modifier", modifier);
        Preconditions.checkNotNull("state", state);
        UiComposerImpl composerImpl = composer.startRestartGroup(-1360366596);
        Integer zero = 0;
        int dirty;
        PlayerNavigationHandler currentHandler;
        // When bit 0x40 is set, the handler is looked up from the scope as elsewhere, and its
        // 0x380000 slot is cleared from dirty.
        if ((defaults & 0x40) != 0) {
            DependencyScope scope = ComposeHelpers.currentScope(composerImpl, -2042115543, composerImpl, -909570880);
            boolean invalid = composerImpl.changed(null) | composerImpl.changedInstance(null) | composerImpl.changed(scope);
            Object remembered = composerImpl.rememberedValue();
            if (invalid || remembered == EmptyMarker.EMPTY) {
                remembered = scope.get(null, ClassRefs.INSTANCE.classOf(PlayerNavigationHandler.class), null);
                composerImpl.updateRememberedValue(remembered);
            }
            composerImpl.endGroup(false);
            composerImpl.endGroup(false);
            currentHandler = (PlayerNavigationHandler) remembered;
            dirty = changed & ~0x380000;
        } else {
            currentHandler = navigationHandler;
            dirty = changed;
        }
        Context context = (Context) composerImpl.consume(b0_2.b);
        int isTablet = composerImpl.consume(DeviceTypeLocal.key) == DeviceType.Tablet ? 1 : 0;
        // Previous and next are drawn at 0.4 alpha when unavailable. The same booleans are also
        // passed to iconButton as its third argument.
        float nextAlpha = hasNext ? 1.0F : 0.4F;
        float previousAlpha = hasPrevious ? 1.0F : 0.4F;
        composerImpl.startReplaceableGroup(-483455358);
        MeasureRule columnRule = androidx.compose.foundation.layout.B_2.a(androidx.compose.foundation.layout.m_2.c,
                Alignments.start, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int columnKeyHash = composerImpl.compoundKeyHash;
        LocalValueMap columnLocalMap = composerImpl.currentLocalMap();
        LayoutNodeFactory.COMPANION.getClass();
        NodeFactory factory = LayoutNodeCompanion.factory;
        ComposableBlock columnContent = androidx.compose.ui.layout.a_2.i(modifier);
        NodeApplier applier = composerImpl.applier;
        if (!(applier instanceof NodeApplier)) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        NodeRefSetter setMeasurePolicy = LayoutNodeCompanion.setMeasurePolicy;
        ComposerSetter.set(composerImpl, columnRule, setMeasurePolicy);
        NodeRefSetter setLocalMap = LayoutNodeCompanion.setLocalMap;
        ComposerSetter.set(composerImpl, columnLocalMap, setLocalMap);
        NodeRefSetter setKeyHash = LayoutNodeCompanion.setKeyHash;
        if (composerImpl.inserting || !Preconditions.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
            ComposeHelpers.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        // Here the content block is invoked directly with zero, not through renderContent, and
        // group 2058660585 is then opened by hand. The closeGroups and endGroup calls at the end
        // assume this layout.
        columnContent.invoke(new ComposableSlot(composerImpl), composerImpl, zero);
        composerImpl.startReplaceableGroup(2058660585);
        ContentSlot base = ContentSlot.INSTANCE;
        LayoutOwner boxModifier = u0_2.d(base, 1.0F);
        composerImpl.startReplaceableGroup(733328855);
        MeasureRule boxRule = androidx.compose.foundation.layout.s_2.c(Alignments.topStart, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int boxKeyHash = composerImpl.compoundKeyHash;
        LocalValueMap boxLocalMap = composerImpl.currentLocalMap();
        ComposableBlock boxContent = androidx.compose.ui.layout.a_2.i(boxModifier);
        if (!(applier instanceof NodeApplier)) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        ComposerSetter.set(composerImpl, boxRule, setMeasurePolicy);
        ComposerSetter.set(composerImpl, boxLocalMap, setLocalMap);
        if (composerImpl.inserting || !Preconditions.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
            ComposeHelpers.updateCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
        }
        boxContent.invoke(new ComposableSlot(composerImpl), composerImpl, zero);
        composerImpl.startReplaceableGroup(2058660585);
        androidx.compose.foundation.layout.x_2 boxScope = androidx.compose.foundation.layout.x_2.a;
        composerImpl.startReplaceableGroup(825577898);
        // The speed button appears only on tablets and only for audiobooks. It gets start padding
        // 20 and is followed by a 24-wide spacer.
        if (isTablet != 0) {
            ContentType audiobooks = ContentType.AUDIOBOOKS;
            if (state.mediaType == audiobooks) {
                LayoutOwner labelModifier = androidx.compose.foundation.layout.b_2.u(boxScope.c(base, Alignments.centerStart),
                        20, 0.0F, 0.0F, 0.0F, 14);
                MediaActionDispatcher onLabelClick = new MediaActionDispatcher(currentHandler, context, controller, 5);
                LabeledButton(0, 0, composerImpl, labelModifier, state.currentPlaybackSpeed, onLabelClick);
                androidx.compose.foundation.layout.b_2.d(u0_2.n(base, 24), composerImpl);
            }
        }
        composerImpl.endGroup(false);
        LayoutOwner rowModifier = boxScope.c(base, Alignments.center);
        // Buttons are separated by fixed 24-unit spacers inside a row that is centred in the box
        // and centred vertically.
        androidx.compose.foundation.layout.g_2 arrangement = androidx.compose.foundation.layout.m_2.e;
        VerticalAlign centerVertically = Alignments.centerVertically;
        composerImpl.startReplaceableGroup(693286680);
        MeasureRule rowRule = q0_2.a(arrangement, centerVertically, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int rowKeyHash = composerImpl.compoundKeyHash;
        LocalValueMap rowLocalMap = composerImpl.currentLocalMap();
        ComposableBlock rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
        if (!(applier instanceof NodeApplier)) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        ComposerSetter.set(composerImpl, rowRule, setMeasurePolicy);
        ComposerSetter.set(composerImpl, rowLocalMap, setLocalMap);
        if (composerImpl.inserting || !Preconditions.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
            ComposeHelpers.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
        }
        rowContent.invoke(new ComposableSlot(composerImpl), composerImpl, zero);
        composerImpl.startReplaceableGroup(2058660585);
        LayoutOwner previousModifier = androidx.compose.ui.draw.a_2.a(base, previousAlpha);
        // Previous sends code 6. Its flags take hasPrevious straight from slot 0x380, which is
        // also where iconButton expects its third argument.
        PlayerButton.iconButton(new MediaActionDispatcher(currentHandler, context, controller, 6), previousModifier, hasPrevious,
                null, VisibilityComposables.visibilityLambdaE, composerImpl, dirty & 0x380 | 0x6000, 8);
        float buttonSpace = 24;
        androidx.compose.foundation.layout.b_2.d(u0_2.n(base, buttonSpace), composerImpl);
        // The two buttons on either side of play/pause send codes 7 and 8, with no modifier and
        // false as the third argument.
        PlayerButton.iconButton(new MediaActionDispatcher(currentHandler, context, controller, 7), null, false, null,
                VisibilityComposables.visibilityLambdaF, composerImpl, 24576, 14);
        androidx.compose.foundation.layout.b_2.d(u0_2.n(base, buttonSpace), composerImpl);
        int shiftedFlags = dirty >> 3;
        // shiftedFlags & 0xe moves isPlaying from the 0x70 slot into PlayPauseButton's first slot.
        // defaults 4 makes PlayPauseButton resolve its own handler, while the controller passes
        // through.
        PlayPauseButton(isPlaying, controller, null, composerImpl, shiftedFlags & 0xe | 0x40, 4);
        androidx.compose.foundation.layout.b_2.d(u0_2.n(base, buttonSpace), composerImpl);
        PlayerButton.iconButton(new MediaActionDispatcher(currentHandler, context, controller, 8), null, false, null,
                VisibilityComposables.visibilityLambdaG, composerImpl, 24576, 14);
        androidx.compose.foundation.layout.b_2.d(u0_2.n(base, buttonSpace), composerImpl);
        LayoutOwner nextModifier = androidx.compose.ui.draw.a_2.a(base, nextAlpha);
        // Next sends code 9. hasNext's 0x1c00 slot shifted right by 3 lands in iconButton's 0x380
        // slot, matching the previous button.
        PlayerButton.iconButton(new MediaActionDispatcher(currentHandler, context, controller, 9), nextModifier, hasNext, null,
                VisibilityComposables.visibilityLambdaH, composerImpl, shiftedFlags & 0x380 | 0x6000, 8);
        // The two closeGroups calls end the row and the box. The four endGroup calls after them
        // end the column, in reverse order of opening.
        ComposeHelpers.closeGroups(composerImpl, false, true, false, false);
        ComposeHelpers.closeGroups(composerImpl, false, true, false, false);
        composerImpl.endGroup(false);
        composerImpl.endGroup(true);
        composerImpl.endGroup(false);
        composerImpl.endGroup(false);
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // SheetPanelWrapper receives the resolved handler and the original changed and
            // defaults values.
            restartScope.updateBlock = new SheetPanelWrapper(modifier, isPlaying, hasPrevious, hasNext, state, controller,
                    currentHandler, changed, defaults);
        }
    }

    /**
     * Seek slider with current and remaining time labels. In defaults, bit 1 is state and bit 2 is
     * the handler. The handler must end up non-null, because it is checked before every player
     * event sent below.
     */
    public static final void PlaybackProgress(AudioPlayerUiState state, PlayerNavigationHandler navigationHandler,
            UiComposer composer, int changed, int defaults) {
        Preconditions.checkNotNull("state", state);
        UiComposerImpl composerImpl = composer.startRestartGroup(-673348489);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = changed | (composerImpl.changed(state) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int handlerDefault = defaults & 2;
        PlayerNavigationHandler currentHandler;
        // Same rule as PlayerScreen for an omitted handler: a passed handler is never compared, so
        // skipping is only tried when it was omitted.
        if (handlerDefault == 2 && ((handlerDefault != 0 ? dirty | 0x10 : dirty) & 0x5b) == 18 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
            currentHandler = navigationHandler;
        } else {
            composerImpl.startDefaults();
            SlotMarker empty = EmptyMarker.EMPTY;
            if ((changed & 1) != 0 && !composerImpl.isDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                currentHandler = navigationHandler;
            } else if (handlerDefault != 0) {
                DependencyScope scope = ComposeHelpers.currentScope(composerImpl, -2042115543, composerImpl, -909570880);
                boolean invalid = composerImpl.changed(null) | composerImpl.changedInstance(null) | composerImpl.changed(scope);
                Object remembered = composerImpl.rememberedValue();
                if (invalid || remembered == empty) {
                    remembered = scope.get(null, ClassRefs.INSTANCE.classOf(PlayerNavigationHandler.class), null);
                    composerImpl.updateRememberedValue(remembered);
                }
                composerImpl.endGroup(false);
                composerImpl.endGroup(false);
                currentHandler = (PlayerNavigationHandler) remembered;
            } else {
                currentHandler = navigationHandler;
            }
            composerImpl.endDefaults();
            Context context = (Context) composerImpl.consume(b0_2.b);
            composerImpl.startReplaceableGroup(-492369756);
            // dragValue holds the slider position during a drag. It starts at 0 and survives
            // recomposition in a remembered slot under key -492369756.
            Object dragValueSlot = composerImpl.rememberedValue();
            StateEqualityPolicy policy = StateEqualityPolicy.INSTANCE;
            if (dragValueSlot == empty) {
                dragValueSlot = kotlin.reflect.C_2.v0(0.0F, policy);
                composerImpl.updateRememberedValue(dragValueSlot);
            }
            composerImpl.endGroup(false);
            ObservableValue dragValue = (MutableObservableValue) dragValueSlot;
            composerImpl.startReplaceableGroup(-492369756);
            Object interactionSlot = composerImpl.rememberedValue();
            Object interactionValue = interactionSlot == empty ? InteractionSources.create(composerImpl) : interactionSlot;
            composerImpl.endGroup(false);
            PlayerStateHolderContract interactions = (PlayerStateHolderContract) interactionValue;
            composerImpl.startReplaceableGroup(101276833);
            composerImpl.startReplaceableGroup(-492369756);
            // dragging starts false. PlayerStateEffect receives the interaction source and this
            // holder, and launchedEffect is keyed on the interactions object.
            Object draggingSlot = composerImpl.rememberedValue();
            if (draggingSlot == empty) {
                draggingSlot = kotlin.reflect.C_2.v0(Boolean.FALSE, policy);
                composerImpl.updateRememberedValue(draggingSlot);
            }
            composerImpl.endGroup(false);
            MutableObservableValue dragging = (MutableObservableValue) draggingSlot;
            composerImpl.startReplaceableGroup(-957657505);
            // The effect object is rebuilt only when the interactions or the dragging holder
            // changes, so an unchanged pair keeps the same SuspendBlock.
            boolean effectChanged = composerImpl.changed(interactions) | composerImpl.changed(dragging);
            Object effectSlot = composerImpl.rememberedValue();
            if (effectChanged || effectSlot == empty) {
                effectSlot = new PlayerStateEffect(interactions, dragging, null);
                composerImpl.updateRememberedValue(effectSlot);
            }
            SuspendBlock effect = (SuspendBlock) effectSlot;
            composerImpl.endGroup(false);
            EffectHelper.launchedEffect(interactions, effect, composerImpl);
            composerImpl.endGroup(false);
            ObservableValue draggingState;
            // Each run of this body sends one event to the handler: pause_updating while dragging,
            // resume_updating otherwise. In both cases the target comes from
            // ComposeUnit.currentPlaybackTarget rather than from state.
            if ((Boolean) dragging.getValue()) {
                Preconditions.checkNotNull("<this>", currentHandler);
                Preconditions.checkNotNull("context", context);
                Audio target = ComposeUnit.currentPlaybackTarget();
                draggingState = dragging;
                currentHandler.handlePlayerEvent(new ControlPlayer(context, target, "pause_updating", null, 24));
            } else {
                draggingState = dragging;
                Preconditions.checkNotNull("<this>", currentHandler);
                Preconditions.checkNotNull("context", context);
                Audio target = ComposeUnit.currentPlaybackTarget();
                currentHandler.handlePlayerEvent(new ControlPlayer(context, target, "resume_updating", null, 24));
            }
            ContentSlot base = ContentSlot.INSTANCE;
            LayoutOwner sliderModifier = androidx.compose.foundation.layout.b_2.s(u0_2.d(base, 1.0F), 8, 0.0F, 2);
            float sliderValue;
            // The slider shows state.progress while not dragging and skipNextSync is clear.
            // Otherwise it shows dragValue and resets skipNextSync. Example: with dragging false,
            // skipNextSync set and dragValue 0.42, one pass shows 0.42 and the next falls back to
            // state.progress.
            if (!(Boolean) draggingState.getValue() && !skipNextSync) {
                sliderValue = state.progress;
            } else {
                skipNextSync = false;
                sliderValue = ((Number) dragValue.getValue()).floatValue();
            }
            LocalKey colorsKey = LocalsRegistry.colors;
            // The first and third colours passed to SliderColorDefaults.colors are the theme's
            // onBackground; the other colour arguments are left at 0L.
            SliderColorSet sliderColors = SliderColorDefaults.colors(((ThemeColors) composerImpl.consume(colorsKey)).onBackground(),
                    0L, ((ThemeColors) composerImpl.consume(colorsKey)).onBackground(), 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    composerImpl, 0, 1018);
            // SeekChangeLambda receives dragValue, the handler, context and the dragging holder;
            // VisibilityWrapper receives the handler, context, dragValue and state. The
            // interactions object passed here is the same one PlayerStateEffect watches, which
            // links the slider to the dragging flag.
            MediaUiComponents.slider(sliderValue, new SeekChangeLambda(dragValue, currentHandler, context, draggingState, 6),
                    sliderModifier, false, 0, new VisibilityWrapper(currentHandler, context, dragValue, state, 6), interactions,
                    sliderColors, composerImpl, 1573248, 24);
            LayoutOwner rowModifier = androidx.compose.foundation.layout.b_2.s(u0_2.d(base, 1.0F), 24, 0.0F, 2);
            composerImpl.startReplaceableGroup(693286680);
            MeasureRule rowRule = q0_2.a(androidx.compose.foundation.layout.m_2.a, Alignments.top, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            LocalValueMap localMap = composerImpl.currentLocalMap();
            LayoutNodeFactory.COMPANION.getClass();
            NodeFactory factory = LayoutNodeCompanion.factory;
            ComposableBlock rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
            if (!(composerImpl.applier instanceof NodeApplier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposerSetter.set(composerImpl, rowRule, LayoutNodeCompanion.setMeasurePolicy);
            ComposerSetter.set(composerImpl, localMap, LayoutNodeCompanion.setLocalMap);
            NodeRefSetter setKeyHash = LayoutNodeCompanion.setKeyHash;
            if (composerImpl.inserting || !Preconditions.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeHelpers.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposeHelpers.renderContent(0, rowContent, new ComposableSlot(composerImpl), composerImpl, 2058660585);
            TextAppearance labelStyle = AppTypography.label;
            long positionColor = ((ThemeColors) composerImpl.consume(colorsKey)).onBackground();
            // Current time comes first, then a weight-1 spacer that takes the leftover width, then
            // remaining time, so the two labels sit at opposite ends of the row.
            Icon2.text(state.currentTime, null, positionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    labelStyle, composerImpl, 0, 0, 65530);
            // With the constant 1.0 this check always passes, so the spacer weight is always
            // accepted.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            androidx.compose.foundation.layout.b_2.d(new LayoutWeightElement(H_2.s0(1.0F, Float.MAX_VALUE), true), composerImpl);
            long durationColor = ((ThemeColors) composerImpl.consume(colorsKey)).onBackground();
            Icon2.text(state.remainingTime, null, durationColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    labelStyle, composerImpl, 0, 0, 65530);
            // Closes the row and its surrounding groups. It must stay after the last label so both
            // labels remain children of the row.
            ComposeHelpers.closeGroups(composerImpl, false, true, false, false);
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new PlayerStateLambda(changed, defaults, 9, state, currentHandler);
        }
    }

    /**
     * Chooses PlaybackProgress for audiobooks and podcasts and LiveMessage for any other media
     * type, the same split PlayerCover uses for its controls.
     */
    public static final void PlayerFooter(AudioPlayerUiState state, UiComposer composer, int changed) {
        Preconditions.checkNotNull("state", state);
        UiComposerImpl composerImpl = composer.startRestartGroup(2053003959);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Single-argument skip rule: the unchanged value 2 under mask 0xb. A changed value (4 &
        // 0xb = 0) or bit 0 forces a run.
        if ((dirty & 0xb) == 2 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ContentType audiobooks = ContentType.AUDIOBOOKS;
            ContentType contentType = state.mediaType;
            if (contentType != audiobooks && contentType != ContentType.PODCAST) {
                composerImpl.startReplaceableGroup(2139896585);
                // LiveMessage checks seekbarLiveMessage for null, so
                // MediaItem.of(state.source).liveMessage must be set for these media types or the
                // call throws.
                LiveMessage(0, composerImpl, MediaItem.of(state.source).liveMessage);
            } else {
                composerImpl.startReplaceableGroup(2139896549);
                // defaults 2 leaves the handler to PlaybackProgress's scope lookup. State's bits
                // keep the 0xe slot, with 8 added.
                PlaybackProgress(state, null, composerImpl, dirty & 0xe | 8, 2);
            }
            composerImpl.endGroup(false);
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new StateRestartLambda(changed, 25, state);
        }
    }

    /**
     * Live footer: a full-width bar built with the value 4 in the theme's onBackground colour with
     * a circular shape, then a gap, then a row holding a live dot and the message. The message is
     * checked non-null at entry.
     */
    public static final void LiveMessage(int changed, UiComposer composer, String seekbarLiveMessage) {
        Preconditions.checkNotNull("seekbarLiveMessage", seekbarLiveMessage);
        UiComposerImpl composerImpl = composer.startRestartGroup(-535766327);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(seekbarLiveMessage) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            int isTablet = composerImpl.consume(DeviceTypeLocal.key) == DeviceType.Tablet ? 1 : 0;
            float horizontalPadding = 24;
            ContentSlot base = ContentSlot.INSTANCE;
            LayoutOwner lineBase = u0_2.d(androidx.compose.foundation.layout.b_2.s(base, horizontalPadding, 0.0F, 2), 1.0F);
            float smallSpace = 4;
            LayoutOwner lineModifier = u0_2.e(lineBase, smallSpace);
            LocalKey colorsKey = LocalsRegistry.colors;
            androidx.compose.foundation.layout.s_2.a(androidx.compose.foundation.a_2.d(lineModifier,
                    ((ThemeColors) composerImpl.consume(colorsKey)).onBackground(), CornerShapes.CIRCLE), composerImpl, 0);
            // The gap below the bar is 4 on tablets and 10 on other devices.
            androidx.compose.foundation.layout.b_2.d(u0_2.e(u0_2.d(base, 1.0F), isTablet != 0 ? smallSpace : 10),
                    composerImpl);
            LayoutOwner rowModifier = androidx.compose.foundation.layout.b_2.s(u0_2.d(base, 1.0F), horizontalPadding, 0.0F, 2);
            VerticalAlign centerVertically = Alignments.centerVertically;
            composerImpl.startReplaceableGroup(693286680);
            MeasureRule rowRule = q0_2.a(androidx.compose.foundation.layout.m_2.a, centerVertically, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            LocalValueMap localMap = composerImpl.currentLocalMap();
            LayoutNodeFactory.COMPANION.getClass();
            NodeFactory factory = LayoutNodeCompanion.factory;
            ComposableBlock rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
            if (!(composerImpl.applier instanceof NodeApplier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposerSetter.set(composerImpl, rowRule, LayoutNodeCompanion.setMeasurePolicy);
            ComposerSetter.set(composerImpl, localMap, LayoutNodeCompanion.setLocalMap);
            NodeRefSetter setKeyHash = LayoutNodeCompanion.setKeyHash;
            if (composerImpl.inserting || !Preconditions.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeHelpers.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposeHelpers.renderContent(0, rowContent, new ComposableSlot(composerImpl), composerImpl, 2058660585);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // The weighted spacer comes first, so the SeekbarSpacer dot, the 4-wide gap and the
            // message are pushed to the end of the row.
            androidx.compose.foundation.layout.b_2.d(new LayoutWeightElement(H_2.s0(1.0F, Float.MAX_VALUE), true), composerImpl);
            SeekbarSpacer(composerImpl, 0);
            androidx.compose.foundation.layout.b_2.d(u0_2.n(base, smallSpace), composerImpl);
            TextAppearance labelStyle = AppTypography.label;
            long textColor = ((ThemeColors) composerImpl.consume(colorsKey)).onBackground();
            // The message's change bits pass straight through as dirty & 0xe, because it is also
            // Icon2.text's first argument.
            Icon2.text(seekbarLiveMessage, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    labelStyle, composerImpl, dirty & 0xe, 0, 65530);
            ComposeHelpers.closeGroups(composerImpl, false, true, false, false);
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new TextContentLambda(seekbarLiveMessage, changed, 9);
        }
    }

    /**
     * Placeholder box with a 16-unit rounded clip and the theme's fill width, filled with
     * AppColors.neutral at 0.6 alpha via ColorUtils.withAlpha, with a circular progress indicator
     * in AppColors.accent centred inside. Bit 1 of defaults means the modifier was omitted, and
     * ContentSlot.INSTANCE is used in its place.
     */
    public static final void LoadingPlaceholder(int changed, int defaults, UiComposer composer, LayoutOwner modifier) {
        UiComposerImpl composerImpl = composer.startRestartGroup(-209207917);
        int modifierDefault = defaults & 1;
        // The skip test folds the modifier check into one expression, because no packed flags are
        // needed afterwards.
        if (((modifierDefault != 0 ? changed | 6
                : (changed & 0xe) == 0 ? (composerImpl.changed(modifier) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ContentSlot base = ContentSlot.INSTANCE;
            if (modifierDefault != 0) {
                modifier = base;
            }
            LayoutOwner roundedModifier = androidx.compose.ui.draw.a_2.b(modifier, CornerShapes.rounded(16));
            ThemeModifiers themeModifiers = ThemeValues.DEFAULT;
            Preconditions.checkNotNull("<this>", roundedModifier);
            LayoutOwner themedModifier = ThemeValues.DEFAULT.getFillWidth(roundedModifier);
            long placeholderColor = ColorUtils.withAlpha(AppColors.neutral, 0.6F);
            Preconditions.checkNotNull("$this$defaultRectanglePlaceholder", themedModifier);
            ShapeSpec rectangle = Shapes.RECTANGLE;
            // The placeholder config takes false, the dimmed neutral colour and Shapes.RECTANGLE,
            // and is applied through ProgressBar2.placeholder over the themed modifier.
            ColorPlaceholderConfig placeholderConfig = new ColorPlaceholderConfig(false, placeholderColor, rectangle);
            LayoutOwner placeholderModifier = ProgressBar2.placeholder(themedModifier, androidx.compose.ui.platform.s_2.N,
                    placeholderConfig);
            composerImpl.startReplaceableGroup(733328855);
            MeasureRule boxRule = androidx.compose.foundation.layout.s_2.c(Alignments.topStart, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            LocalValueMap localMap = composerImpl.currentLocalMap();
            LayoutNodeFactory.COMPANION.getClass();
            NodeFactory factory = LayoutNodeCompanion.factory;
            ComposableBlock boxContent = androidx.compose.ui.layout.a_2.i(placeholderModifier);
            if (!(composerImpl.applier instanceof NodeApplier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposerSetter.set(composerImpl, boxRule, LayoutNodeCompanion.setMeasurePolicy);
            ComposerSetter.set(composerImpl, localMap, LayoutNodeCompanion.setLocalMap);
            NodeRefSetter setKeyHash = LayoutNodeCompanion.setKeyHash;
            if (composerImpl.inserting || !Preconditions.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeHelpers.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposeHelpers.renderContent(0, boxContent, new ComposableSlot(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.x_2 boxScope = androidx.compose.foundation.layout.x_2.a;
            long indicatorColor = AppColors.accent;
            // The indicator is aligned to the centre through the box scope and otherwise keeps
            // default arguments apart from its colour.
            ProgressIndicator.circular(boxScope.c(base, Alignments.center), indicatorColor, 0.0F, 0L, 0, composerImpl, 0, 28);
            ComposeHelpers.closeGroups(composerImpl, false, true, false, false);
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The lambda captures the modifier after substitution, so a restart that followed an
            // omitted modifier passes ContentSlot.INSTANCE with defaults bit 1 still set.
            restartScope.updateBlock = new BlockLambdaTwo((layout.LayoutOwner) modifier, changed, defaults, 7);
        }
    }

    /**
     * Full-size box on the theme background, with a close button at the top end and a centred
     * indicator. The indicator uses AppColors.accent for MediaCategory.Sports and
     * AppColors.neutral for any other category.
     */
    public static final void ContentHeader(MediaCategory category, PlayerLayoutSpec layoutSpec,
            ScreenSize screenSizeBreakpoint, ClickHandler onClose, UiComposer composer, int changed) {
        UiComposerImpl composerImpl = composer.startRestartGroup(-1038402460);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(category) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(layoutSpec) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(screenSizeBreakpoint) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changedInstance(onClose) ? 2048 : 1024;
        }
        // 1170 is 0x492, the unchanged value 2 in each of the four slots (2, 0x10, 0x80, 0x400).
        // onClose is compared by instance, like in CloseButton.
        if ((dirty & 0x16db) == 1170 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ContentSlot base = ContentSlot.INSTANCE;
            LayoutOwner boxModifier = ProgressBar2.insetPadding(androidx.compose.foundation.a_2.d(
                    u0_2.d(u0_2.c(base, 1.0F), 1.0F),
                    ((ThemeColors) composerImpl.consume(LocalsRegistry.colors)).background(), Shapes.RECTANGLE), null, 3);
            composerImpl.startReplaceableGroup(733328855);
            MeasureRule boxRule = androidx.compose.foundation.layout.s_2.c(Alignments.topStart, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            LocalValueMap localMap = composerImpl.currentLocalMap();
            LayoutNodeFactory.COMPANION.getClass();
            NodeFactory factory = LayoutNodeCompanion.factory;
            ComposableBlock boxContent = androidx.compose.ui.layout.a_2.i(boxModifier);
            if (!(composerImpl.applier instanceof NodeApplier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposerSetter.set(composerImpl, boxRule, LayoutNodeCompanion.setMeasurePolicy);
            ComposerSetter.set(composerImpl, localMap, LayoutNodeCompanion.setLocalMap);
            NodeRefSetter setKeyHash = LayoutNodeCompanion.setKeyHash;
            if (composerImpl.inserting || !Preconditions.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeHelpers.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposeHelpers.renderContent(0, boxContent, new ComposableSlot(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.x_2 boxScope = androidx.compose.foundation.layout.x_2.a;
            LayoutOwner closeAlign = boxScope.c(base, Alignments.topEnd);
            // layoutSpec is dereferenced here so a null spec throws; it is not otherwise used in
            // this layout.
            layoutSpec.getClass();
            Preconditions.checkNotNull("screenSizeBreakpoint", screenSizeBreakpoint);
            int ordinal = screenSizeBreakpoint.ordinal();
            // Same close-button padding rule as PlayerScreen: 20 for ordinal 0, 40 for ordinal 5,
            // and 24 otherwise. onClose's 0x1c00 bits shift right by 6 into CloseButton's 0x70
            // slot.
            CloseButton(androidx.compose.foundation.layout.b_2.u(closeAlign, 0.0F, ordinal != 0 ? ordinal != 5 ? 24 : 40 : 20,
                    0.0F, 0.0F, 13), onClose, composerImpl, dirty >> 6 & 0x70);
            // The indicator sits centred in the box. Only its colour depends on category, so the
            // category only changes the colour, not the layout.
            ProgressBar2.indicator(u0_2.q(boxScope.c(base, Alignments.center), null, 3),
                    category == MediaCategory.Sports ? AppColors.accent : AppColors.neutral, 0L, composerImpl, 0, 4);
            ComposeHelpers.closeGroups(composerImpl, false, true, false, false);
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ComposableLambdaBlock(category, layoutSpec, screenSizeBreakpoint, onClose, changed, 22);
        }
    }
}
