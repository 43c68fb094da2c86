/*
 * Composes a full-size player overlay box. Its children, in order, are the player controls, a
 * centered loading indicator, a message banner at the bottom end, a banner slot and a notification
 * layout. Which of them appear depends on values read from the state fields during composition.
 * The controls receive callbacks built around the PlayerViewModel, and a PlayerControlsLayer that
 * carries most of the remaining states. Despite the field type, several states hold non-Boolean
 * values and are cast where read: LivestreamCountdownState, PlayerMessage, ConfirmationDialogUi
 * and NotificationUi.
 */
package app.transition;

import androidx.compose.foundation.layout.FillElement;

import app.analytics2.LivestreamCountdownState;
import app.analytics2.PlayerMessage;
import app.banner3.ConfirmationDialogUi;
import app.banner3.NotificationUi;
import app.cast.media.CollectionUtils;
import app.home.flow.PlayerViewModel;
import app.loader.MediaUiComponents;
import app.loader.PlayerComposables;
import app.meta.Unit;
import app.startup.ProgressBar2;
import checks.Preconditions;
import functions.ClickHandler;
import functions.Function2;
import lambdas.ComposableLambdaBase;
import lambdas.ComposerSetter;
import measure.MeasurePolicy;
import app.paging3.LayoutNodeApplier;
import app.paging3.LayoutNodeCompanion;
import app.paging3.LayoutNodeFactory;
import app.paging3.NodeRefSetter;
import runtime.Applier;
import runtime.ComposableSlot;
import runtime.Composer;
import runtime.MutableBoolState;
import runtime.MutableBoolStateImpl;
import runtime.SlotTable;
import slots.LayoutModifier;
import theme.AppColors;
import ui.Alignments;
import ui.ContentSlot;
import updates.ComposerUpdater;
import updates.ViewModelFunction;

public final class PlayerOverlay extends ComposableLambdaBase implements Function2 {

    public final ClickHandler onBack;
    public final MutableBoolState controlsVisible;
    public final MutableBoolState errorState;
    public final MutableBoolState loadingState;
    public final MutableBoolState playingState;
    public final PlayerViewModel player;
    public final MutableBoolState positionState;
    public final boolean isFullscreen;
    public final MutableBoolState bufferedState;
    public final MutableBoolState qualityState;
    public final MutableBoolState speedState;
    public final MutableBoolState subtitleState;
    public final MutableBoolState trackState;
    public final MutableBoolState captionState;
    public final MutableBoolState volumeState;
    public final MutableBoolState brightnessState;
    public final MutableBoolState spinnerVisible;
    public final MutableBoolState messageState;
    public final MutableBoolState menuState;
    public final MutableBoolState overlayState;

    /**
     * Every argument is stored as given. The parameters are MutableBoolStateImpl, while the fields
     * are typed as MutableBoolState.
     */
    public PlayerOverlay(ClickHandler onBack, MutableBoolStateImpl controlsVisible, MutableBoolStateImpl errorState, MutableBoolStateImpl loadingState, MutableBoolStateImpl playingState, PlayerViewModel player, MutableBoolStateImpl positionState, boolean isFullscreen, MutableBoolStateImpl bufferedState, MutableBoolStateImpl qualityState, MutableBoolStateImpl speedState, MutableBoolStateImpl subtitleState, MutableBoolStateImpl trackState, MutableBoolStateImpl captionState, MutableBoolStateImpl volumeState, MutableBoolStateImpl brightnessState, MutableBoolStateImpl spinnerVisible, MutableBoolStateImpl messageState, MutableBoolStateImpl menuState, MutableBoolStateImpl overlayState) {
        super(2);
        this.onBack = onBack;
        this.controlsVisible = controlsVisible;
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.playingState = playingState;
        this.player = player;
        this.positionState = positionState;
        this.isFullscreen = isFullscreen;
        this.bufferedState = bufferedState;
        this.qualityState = qualityState;
        this.speedState = speedState;
        this.subtitleState = subtitleState;
        this.trackState = trackState;
        this.captionState = captionState;
        this.volumeState = volumeState;
        this.brightnessState = brightnessState;
        this.spinnerVisible = spinnerVisible;
        this.messageState = messageState;
        this.menuState = menuState;
        this.overlayState = overlayState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skip the whole overlay when nothing changed since the last composition.
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ContentSlot contentSlot = ContentSlot.DEFAULT;
            FillElement fillMaxSize = androidx.compose.foundation.layout.u0_2.c;
            composer.startReplaceableGroup(733328855);
            // The box measure policy aligns at TopStart; children that need another position get
            // it from their own alignment modifier.
            MeasurePolicy rememberBoxMeasurePolicy = androidx.compose.foundation.layout.s_2.c(Alignments.TopStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int compoundKeyHash = composer.getCurrentCompositeKeyHash();
            SlotTable currentCompositionLocalScope = composer.getSlotTable();
            LayoutNodeFactory.Companion.getClass();
            LayoutNodeApplier applier = LayoutNodeCompanion.constructor;
            LayoutModifier materialized = androidx.compose.ui.layout.a_2.i(fillMaxSize);
            // The same applier guard as in the other node builders: composition stops here if the
            // applier is not an Applier.
            if (!(composer.getApplier() instanceof Applier)) {
                CollectionUtils.throwUnsupported();
                throw null;
            }
            composer.startNode();
            // Creates the box node on first composition and reuses it afterwards.
            if (composer.isInserting()) {
                composer.createNode(applier);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, rememberBoxMeasurePolicy, LayoutNodeCompanion.setMeasurePolicy);
            ComposerSetter.set(composer, currentCompositionLocalScope, LayoutNodeCompanion.setLocals);
            NodeRefSetter setKeyHash = LayoutNodeCompanion.setCompositeKeyHash;
            // The key hash is written only for a new node or when the remembered hash differs from
            // the current one.
            if (composer.isInserting() || !Preconditions.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                ComposerUpdater.applyKeyHash(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            ComposerUpdater.wrapNodeContent(0, materialized, new ComposableSlot(composer), composer, 2058660585);
            androidx.compose.foundation.layout.x_2 boxScopeInstance = androidx.compose.foundation.layout.x_2.a;
            // Each conditional child sits in its own replaceable group, and that group is ended
            // even when the condition is false. This keeps the group layout identical whatever the
            // states hold.
            composer.startReplaceableGroup(-295927268);
            MutableBoolState controls = controlsVisible;
            boolean booleanValue = (Boolean) controls.getValue();
            MutableBoolState error = errorState;
            // Player controls are shown while hidden controls are off or an error is present.
            if (!booleanValue || ((LivestreamCountdownState) error.getValue()) != null) {
                MutableBoolState mutableBoolState = loadingState;
                // Loading is read through MediaUiComponents.getBooleanValue, while the playing
                // state is cast directly from getValue, so it must hold a non-null Boolean.
                boolean isLoading = MediaUiComponents.getBooleanValue(mutableBoolState);
                boolean isPlaying = (Boolean) playingState.getValue();
                PlayerViewModel playerViewModel = player;
                ViewModelFunction viewModelFunction = new ViewModelFunction(25, playerViewModel);
                MutableBoolState playerState = positionState;
                StateActionLambda firstAction = new StateActionLambda(playerViewModel, playerState, 0);
                // In fullscreen both state actions become null, so PlayerComposables.PlayerOverlay
                // gets no callback for them. Outside fullscreen they are StateActionLambda
                // variants 0 and 1 over the same view model and position state.
                StateActionLambda onFirstAction = !this.isFullscreen ? firstAction : null;
                StateActionLambda secondAction = new StateActionLambda(playerViewModel, playerState, 1);
                StateActionLambda onSecondAction = !this.isFullscreen ? secondAction : null;
                // The value lambda is passed whether or not the player is fullscreen.
                StateValueLambda valueAction = new StateValueLambda(playerViewModel, playerState, 0);
                LayoutModifier playIcon = PlayerIcons.playIcon;
                LayoutModifier pauseIcon = PlayerIcons.pauseIcon;
                // PlayerControlsLayer receives the same loading state, position state and error
                // state used above, plus the fullscreen flag and the remaining track, caption,
                // volume and brightness states.
                PlayerComposables.PlayerOverlay(isLoading, isPlaying, viewModelFunction, onFirstAction, onSecondAction, valueAction, playIcon, pauseIcon,
                        androidx.work.impl.H_2.z0(composer, -518283392,
                                new PlayerControlsLayer(isFullscreen, mutableBoolState, bufferedState, qualityState, speedState, playerState, playerViewModel, subtitleState, error, trackState, captionState, volumeState, brightnessState)),
                        composer, 114819072);
            }
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(-295921789);
            // The indicator is centered in the box in the shared content color; when
            // spinnerVisible is false, only the empty group is recorded.
            if ((Boolean) spinnerVisible.getValue()) {
                ProgressBar2.LoadingIndicator(boxScopeInstance.c(contentSlot, Alignments.Center), AppColors.contentColor, 700L, composer, 384, 0);
            }
            composer.endReplaceableGroup();
            // The banner is composed on every pass at the bottom end, with whatever PlayerMessage
            // the message state holds and the onBack handler.
            CollectionUtils.PlayerMessageBanner(boxScopeInstance.c(contentSlot, Alignments.BottomEnd), (PlayerMessage) messageState.getValue(), onBack, composer, 0);
            composer.startReplaceableGroup(-295921454);
            // controlsVisible is read again here, so the banner slot appears only when it is
            // false, whatever the error state holds.
            if (!(Boolean) controls.getValue()) {
                PlayerComposables.BannerSlot((ConfirmationDialogUi) menuState.getValue(), composer, 0);
            }
            composer.endReplaceableGroup();
            // The notification layout is composed on every pass, after every other child, from the
            // current NotificationUi in the overlay state.
            PlayerComposables.NestedColumnLayout((NotificationUi) overlayState.getValue(), composer, 0);
            // These closing calls undo, innermost first, what was opened before the children;
            // removing or reordering any of them unbalances the composer's group and node stack.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
