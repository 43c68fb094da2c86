package app.auth.ui;

import app.ui.components.StatusCardKt;

import checks.Preconditions;

import compose.ComposerUpdater;

import composables.ColumnScopeElement;

import kotlinx.coroutines.CoroutineScope;
import core.PlayerControlsKt;

import functions.ClickHandler;
import functions.ContentScope;
import functions.DragCallback;

import internal.ComposerSetter;
import internal.Lambda;

import layout.MeasurePolicy;

import app.compose.BottomSheetState;

import app.loader.MediaUiComponents;

import navigation.NavController;

import node.ComposerFactory;
import app.paging3.LayoutNodeApplier;
import app.paging3.LayoutNodeCompanion;
import app.paging3.NodeRefSetter;

import player.PlayerPanelKt;
import app.transition.StateActionLambda;
import player.StateFunctionLambda;
import app.transition.StateValueLambda;

import runtime.ComposableSlot;
import runtime.ComposeState;
import runtime.Composer;
import runtime.NodeApplier;
import runtime.SlotTable;

import app.player4.ToggleHost;
import toggles.ToggleSelection;

import ui.Alignment;
import ui.ContentSlot;
import ui.LayoutOwner;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.s_2;
import androidx.compose.foundation.layout.u0_2;
import androidx.compose.foundation.layout.x_2;
import androidx.work.impl.H_2;

import app.meta.Unit;

import app.analytics2.ExoState;
import app.analytics2.LivestreamCountdownState;
import app.analytics2.PlayerControlsState;

import app.cast.media.CollectionUtils;

import app.flow.ScreenStateHolder;

import app.kids.pin.HomeScreenUi;

import app.home.flow.PlayerViewModel;

/**
 * Shared three-argument composable; the constructor picks the variant and stores unrelated values
 * in the same Object fields, so every cast must match that variant.
 */
public final class KidsSheetContent extends Lambda implements ContentScope {
    // 0: kids set-up-pin sheet content; 1: player overlay with seekbar, controls and panel
    public final int variant;
    public final Object modifier;
    public final Object screenState;
    public final Object scope;
    public final Object closeSheets;
    public final Object playerSheetState;
    public final Object deviceLoginSheetState;
    public final Object setSetUpPinSheetState;
    public final Object kidsSheetState;
    public final Object loginContent;
    public final Object startDest;
    public final Object isExperiment2;
    public final Object navController;
    public final boolean enabled;

    /**
     * Variant 0: the fields keep their names; the set-up-pin sheet arrives later as the invoke
     * argument.
     */
    public KidsSheetContent(LayoutOwner layoutOwner, ScreenStateHolder screenStateHolder, BottomSheetState playerSheetState, BottomSheetState deviceLoginSheetState, BottomSheetState setSetUpPinSheetState, BottomSheetState kidsSheetState, ContentScope loginContent, String startDest, HomeScreenUi homeScreenUi, boolean enabled, NavController navController, CoroutineScope coroutineScopeReceiver, ClickHandler closeSheets) {
        super(3);
        this.variant = 0;
        this.modifier = layoutOwner;
        this.screenState = screenStateHolder;
        this.playerSheetState = playerSheetState;
        this.deviceLoginSheetState = deviceLoginSheetState;
        this.setSetUpPinSheetState = setSetUpPinSheetState;
        this.kidsSheetState = kidsSheetState;
        this.loginContent = loginContent;
        this.startDest = startDest;
        this.isExperiment2 = homeScreenUi;
        this.enabled = enabled;
        this.navController = navController;
        this.scope = coroutineScopeReceiver;
        this.closeSheets = closeSheets;
    }

    /**
     * Variant 1: the fields are reused for player state holders, e.g. playerSheetState holds the
     * position state.
     */
    public KidsSheetContent(boolean enabled, ComposeState visibleState, ComposeState controlsState, ComposeState positionState, ComposeState durationState, ComposeState exoStateHolder, PlayerViewModel viewModel, ComposeState optionState, ComposeState countdownState, ComposeState toggleHostState, ComposeState toggleSelectionState, ComposeState panelFlagState, ComposeState panelOptionState) {
        super(3);
        this.variant = 1;
        this.enabled = enabled;
        this.modifier = visibleState;
        this.screenState = controlsState;
        this.playerSheetState = positionState;
        this.deviceLoginSheetState = durationState;
        this.setSetUpPinSheetState = exoStateHolder;
        this.kidsSheetState = viewModel;
        this.loginContent = optionState;
        this.startDest = countdownState;
        this.isExperiment2 = toggleHostState;
        this.navController = toggleSelectionState;
        this.scope = panelFlagState;
        this.closeSheets = panelOptionState;
    }

    @Override
    public final Object invoke(Object arg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                BottomSheetState kidsSetUpPinSheetState = (BottomSheetState) arg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Preconditions.checkNotNull("kidsSetUpPinBottomSheet", kidsSetUpPinSheetState);
                // Only bits under 91 from the changed() probe are merged, so the caller's own
                // flags pass through untouched.
                int dirty = intValue | (((intValue & 14) == 0 ? composer.changed(kidsSetUpPinSheetState) ? 4 : 2 : 0) & 91);
                // 18 means the argument is unchanged and the default bits are clear; otherwise the
                // content must be composed.
                if ((dirty & 91) != 18 || !composer.getSkipping()) {
                    H_2.A((LayoutOwner) this.modifier, 60, null, null, null, H_2.z0(composer, -1028886464, new SheetContent((ScreenStateHolder) this.screenState, (BottomSheetState) this.playerSheetState, (BottomSheetState) this.deviceLoginSheetState, kidsSetUpPinSheetState, (BottomSheetState) this.setSetUpPinSheetState, (BottomSheetState) this.kidsSheetState, (ContentScope) this.loginContent, (String) this.startDest, (HomeScreenUi) this.isExperiment2, this.enabled, (NavController) this.navController, (CoroutineScope) this.scope, (ClickHandler) this.closeSheets)), composer, 196656, 28);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                DragCallback onDrag = (DragCallback) arg;
                Composer composer2 = (Composer) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                Preconditions.checkNotNull("onDrag", onDrag);
                // onDrag is compared by instance, so a new lambda on every recomposition defeats
                // skipping.
                if ((changedFlags & 14) == 0) {
                    changedFlags |= composer2.changedInstance(onDrag) ? 4 : 2;
                }
                if ((changedFlags & 91) != 18 || !composer2.getSkipping()) {
                    ContentSlot contentSlot = ContentSlot.INSTANCE;
                    FillElement fillElement = u0_2.c;
                    ComposeState visibleState = (ComposeState) this.modifier;
                    ComposeState controlsState = (ComposeState) this.screenState;
                    ComposeState positionState = (ComposeState) this.playerSheetState;
                    ComposeState durationState = (ComposeState) this.deviceLoginSheetState;
                    ComposeState exoStateHolder = (ComposeState) this.setSetUpPinSheetState;
                    PlayerViewModel viewModel = (PlayerViewModel) this.kidsSheetState;
                    ComposeState optionState = (ComposeState) this.loginContent;
                    ComposeState countdownState = (ComposeState) this.startDest;
                    ComposeState toggleHostState = (ComposeState) this.isExperiment2;
                    ComposeState toggleSelectionState = (ComposeState) this.navController;
                    ComposeState panelFlagState = (ComposeState) this.scope;
                    ComposeState panelOptionState = (ComposeState) this.closeSheets;
                    // Box layout: measure policy, node creation and modifier materialization
                    composer2.startReplaceableGroup(733328855);
                    MeasurePolicy measurePolicy = s_2.c(Alignment.TopStart, false, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    int compositeKeyHash = composer2.currentCompositeKeyHash();
                    SlotTable slotTable = composer2.currentSlotTable();
                    ComposerFactory.Companion.getClass();
                    LayoutNodeApplier latestValue = LayoutNodeCompanion.Constructor;
                    ColumnScopeElement modifier = androidx.compose.ui.layout.a_2.i(fillElement);
                    // Layout nodes need a node applier; any other applier fails here before a node
                    // is started.
                    boolean hasNodeApplier = composer2.getApplier() instanceof NodeApplier;
                    String subtitle = null;
                    if (!hasNodeApplier) {
                        CollectionUtils.fail();
                        throw null;
                    }
                    composer2.startNode();
                    if (composer2.inserting()) {
                        composer2.createNode(latestValue);
                    } else {
                        composer2.useNode();
                    }
                    ComposerSetter.set(composer2, measurePolicy, LayoutNodeCompanion.SetMeasurePolicy);
                    ComposerSetter.set(composer2, slotTable, LayoutNodeCompanion.SetCompositionLocals);
                    NodeRefSetter nodeSetter = LayoutNodeCompanion.SetCompositeKeyHash;
                    // The key hash is written on insertion or when the remembered value differs,
                    // which avoids redundant node updates.
                    if (composer2.inserting() || !Preconditions.areEqual(composer2.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        ComposerUpdater.setCompositeKeyHash(compositeKeyHash, composer2, compositeKeyHash, nodeSetter);
                    }
                    ComposerUpdater.applyModifier(0, modifier, new ComposableSlot(composer2), composer2, 2058660585);
                    x_2 boxScope = x_2.a;
                    LayoutOwner seekbarModifier = boxScope.c(contentSlot, Alignment.BottomCenter);
                    boolean isVisible = MediaUiComponents.readBoolean(visibleState);
                    PlayerControlsState playerControlsState = (PlayerControlsState) controlsState.getValue();
                    long position = ((Number) positionState.getValue()).longValue();
                    long duration = ((Number) durationState.getValue()).longValue();
                    ExoState exoState = (ExoState) exoStateHolder.getValue();
                    // A missing ExoState means not live with an empty label.
                    boolean live = exoState != null ? exoState.live : false;
                    ExoState exoState2 = (ExoState) exoStateHolder.getValue();
                    String label = exoState2 != null ? exoState2.label : null;
                    if (label == null) {
                        label = "";
                    }
                    StateValueLambda onValueChange = new StateValueLambda(viewModel, exoStateHolder, 1);
                    boolean enabled = this.enabled;
                    // Shifts onDrag's change bits from bits 1-3 to bits 28-30, the slot of that
                    // parameter in the seekbar's flags.
                    MediaUiComponents.PlayerSeekbar(seekbarModifier, isVisible, playerControlsState, position, duration, enabled, live, label, onValueChange, onDrag, composer2, changedFlags << 27 & 0x70000000);
                    // Centre controls show only when visible and not enabled.
                    PlayerControlsKt.PlayerControls(boxScope.c(contentSlot, Alignment.Center), (Boolean) visibleState.getValue() && !enabled, (ExoState) exoStateHolder.getValue(), (Boolean) optionState.getValue(), new StateActionLambda(viewModel, exoStateHolder, 5), new StateActionLambda(viewModel, exoStateHolder, 6), new StateFunctionLambda(viewModel, optionState, exoStateHolder, 0), new StateActionLambda(viewModel, exoStateHolder, 7), new StateActionLambda(viewModel, exoStateHolder, 8), composer2, 512);
                    LivestreamCountdownState countdown = (LivestreamCountdownState) countdownState.getValue();
                    // The group keeps slot positions stable whether the status card is present or
                    // not.
                    composer2.startReplaceableGroup(1944954419);
                    if (countdown != null) {
                        StatusCardKt.StatusCard(countdown, composer2, 0);
                    }
                    composer2.endReplaceableGroup();
                    LayoutOwner modifier3 = boxScope.c(contentSlot, Alignment.TopCenter);
                    // The panel flag is true when the overlay is visible or a countdown exists.
                    boolean isBuffering = (Boolean) visibleState.getValue() || (LivestreamCountdownState) countdownState.getValue() != null;
                    ExoState exoState3 = (ExoState) exoStateHolder.getValue();
                    String title = exoState3 != null ? exoState3.title : null;
                    if (title == null) {
                        title = "";
                    }
                    ExoState exoState4 = (ExoState) exoStateHolder.getValue();
                    if (exoState4 != null) {
                        subtitle = exoState4.subtitle;
                    }
                    PlayerPanelKt.PlayerPanel(modifier3, isBuffering, title, subtitle == null ? "" : subtitle, (ToggleHost) toggleHostState.getValue(), (ToggleSelection) toggleSelectionState.getValue(), (Boolean) panelFlagState.getValue(), (Boolean) panelOptionState.getValue(), new StateFunctionLambda(viewModel, toggleHostState, exoStateHolder, 1), new StateActionLambda(viewModel, exoStateHolder, 9), new StateActionLambda(viewModel, exoStateHolder, 2), new StateActionLambda(viewModel, exoStateHolder, 3), new StateActionLambda(viewModel, exoStateHolder, 4), composer2, 0, 0);
                    // Ends the groups and node started above; any early return before this point
                    // would unbalance the composer.
                    ComposerUpdater.endBox(composer2);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
