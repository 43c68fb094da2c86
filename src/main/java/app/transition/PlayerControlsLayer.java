/*
 * Composes the player controls as a box that fills its parent. The box holds a seek bar at the
 * bottom, the centre controls, an optional countdown status card and a top panel. The constructor
 * stores eleven state holders, the view model and an enabled flag in fields whose names do not
 * match their contents, and invoke casts each back before reading it. invoke either emits the
 * whole box or, when nothing it checks has changed and the composer allows skipping, jumps to the
 * group end. Every callback given to a child is a new lambda over the view model and a state
 * holder, told apart by its kind number.
 */
package app.transition;

import app.ui.components.StatusCardKt;
import checks.Preconditions;
import compose.ComposerUpdater;
import composables.ColumnScopeElement;
import core.PlayerControlsKt;
import functions.DragCallback;
import internal.ComposerSetter;
import layout.MeasurePolicy;
import app.loader.MediaUiComponents;
import app.loader.PlayerComposables;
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
import app.meta.Unit;
import app.analytics2.ExoState;
import app.analytics2.LivestreamCountdownState;
import app.analytics2.PlayerControlsState;
import app.cast.media.CollectionUtils;
import app.home.flow.PlayerViewModel;
import functions.ContentScope;
import internal.Lambda;

/**
 * The player overlay's controls layer (seek bar, centre controls, countdown status card, top panel): variant 1 of
 * app.auth.ui.KidsSheetContent, which R8 had merged with the kids PIN sheet, split out unchanged.
 */
public final class PlayerControlsLayer extends Lambda implements ContentScope {
    /**
     * Holds visibleState. Each Object field below also carries a constructor argument under an
     * unrelated name, and the constructor's assignments are the only record of which holder sits
     * in which field.
     */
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
    /**
     * Passed to the seek bar as it is, and hides the centre controls when true.
     */
    public final boolean enabled;

    /**
     * Variant 1: the fields are reused for player state holders, e.g. playerSheetState holds the
     * position state.
     */
    public PlayerControlsLayer(boolean enabled, ComposeState visibleState, ComposeState controlsState, ComposeState positionState, ComposeState durationState, ComposeState exoStateHolder, PlayerViewModel viewModel, ComposeState optionState, ComposeState countdownState, ComposeState toggleHostState, ComposeState toggleSelectionState, ComposeState panelFlagState, ComposeState panelOptionState) {
        // Arity 3 matches invoke's three arguments. Each assignment must stay paired with the
        // matching cast in invoke. Swapping two holders still compiles but feeds the wrong state
        // to a child.
        super(3);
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
                // The runtime must pass the drag callback first, the composer second and a boxed
                // int change word third.
                DragCallback onDrag = (DragCallback) arg;
                Composer composer2 = (Composer) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                Preconditions.checkNotNull("onDrag", onDrag);
                // onDrag is compared by instance, so a new lambda on every recomposition defeats
                // skipping.
                if ((changedFlags & 14) == 0) {
                    // When the caller left onDrag's bits at zero, the composer decides: 4 if the
                    // instance differs from the last composition, 2 if it is the same one.
                    changedFlags |= composer2.changedInstance(onDrag) ? 4 : 2;
                }
                // The body runs unless the masked word equals exactly 18 and the composer allows
                // skipping. For example, a word of 2 masks to 2, not 18, so the body still runs.
                if ((changedFlags & 91) != 18 || !composer2.getSkipping()) {
                    ContentSlot contentSlot = ContentSlot.INSTANCE;
                    FillElement fillElement = u0_2.c;
                    // These casts only restore static types. All holders except viewModel are
                    // ComposeState, so a swapped holder passes here and fails later at the casts
                    // on getValue.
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
                    // The key hash and slot table are read before the node starts, so they
                    // describe this call's position; they are written into the node just after it
                    // is created or reused.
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
                    // startNode must come before createNode or useNode. On first insertion the
                    // composer builds a new layout node from the constructor; otherwise it moves
                    // on to the node it already holds.
                    composer2.startNode();
                    if (composer2.inserting()) {
                        composer2.createNode(latestValue);
                    } else {
                        composer2.useNode();
                    }
                    // Both values are written after createNode or useNode, so a node exists to
                    // receive them.
                    ComposerSetter.set(composer2, measurePolicy, LayoutNodeCompanion.SetMeasurePolicy);
                    ComposerSetter.set(composer2, slotTable, LayoutNodeCompanion.SetCompositionLocals);
                    NodeRefSetter nodeSetter = LayoutNodeCompanion.SetCompositeKeyHash;
                    // The key hash is written on insertion or when the remembered value differs,
                    // which avoids redundant node updates.
                    if (composer2.inserting() || !Preconditions.areEqual(composer2.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        ComposerUpdater.setCompositeKeyHash(compositeKeyHash, composer2, compositeKeyHash, nodeSetter);
                    }
                    // From here until endBox, every child is emitted inside the box node started
                    // above.
                    ComposerUpdater.applyModifier(0, modifier, new ComposableSlot(composer2), composer2, 2058660585);
                    x_2 boxScope = x_2.a;
                    // Children are emitted in this order: the seek bar at bottom centre, the
                    // centre controls, the status card, then the panel at top centre.
                    LayoutOwner seekbarModifier = boxScope.c(contentSlot, Alignment.BottomCenter);
                    // The same holder is read through MediaUiComponents.readBoolean here, but cast
                    // straight to Boolean for the centre controls and the panel.
                    boolean isVisible = MediaUiComponents.readBoolean(visibleState);
                    PlayerControlsState playerControlsState = (PlayerControlsState) controlsState.getValue();
                    // Position and duration arrive as boxed numbers and are widened to long. A
                    // null value in either holder throws NullPointerException at this point.
                    long position = ((Number) positionState.getValue()).longValue();
                    long duration = ((Number) durationState.getValue()).longValue();
                    ExoState exoState = (ExoState) exoStateHolder.getValue();
                    // A missing ExoState means not live with an empty label.
                    boolean live = exoState != null ? exoState.isLive : false;
                    ExoState exoState2 = (ExoState) exoStateHolder.getValue();
                    String label = exoState2 != null ? exoState2.liveTitle : null;
                    // An ExoState that exists but has a null liveTitle also gives an empty label,
                    // so the seek bar never receives null.
                    if (label == null) {
                        label = "";
                    }
                    // Callbacks are rebuilt on every composition. The seek bar gets
                    // StateValueLambda kind 1. The centre controls get StateActionLambda kinds 5
                    // to 8 and StateFunctionLambda kind 0, all over the view model and the
                    // ExoState holder.
                    StateValueLambda onValueChange = new StateValueLambda(viewModel, exoStateHolder, 1);
                    // The same flag goes to the seek bar and, negated, gates the centre controls.
                    boolean enabled = this.enabled;
                    // Shifts onDrag's change bits from bits 1-3 to bits 28-30, the slot of that
                    // parameter in the seekbar's flags.
                    PlayerComposables.PlaybackSeekBar((b0.o_2) seekbarModifier, isVisible, playerControlsState, position, duration, enabled, live, label, onValueChange, onDrag, composer2, changedFlags << 27 & 0x70000000);
                    // Centre controls show only when visible and not enabled.
                    PlayerControlsKt.PlayerControls(boxScope.c(contentSlot, Alignment.Center), (Boolean) visibleState.getValue() && !enabled, (ExoState) exoStateHolder.getValue(), (Boolean) optionState.getValue(), new StateActionLambda(viewModel, exoStateHolder, 5), new StateActionLambda(viewModel, exoStateHolder, 6), new StateFunctionLambda(viewModel, optionState, exoStateHolder, 0), new StateActionLambda(viewModel, exoStateHolder, 7), new StateActionLambda(viewModel, exoStateHolder, 8), composer2, 512);
                    // Read once for the card; the panel below reads countdownState again for its
                    // own flag.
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
                    // Title and subtitle both fall back to an empty string. subtitle was set to
                    // null near the top, so a missing ExoState leaves it null until the check in
                    // the panel call.
                    ExoState exoState4 = (ExoState) exoStateHolder.getValue();
                    if (exoState4 != null) {
                        subtitle = exoState4.additionInfo;
                    }
                    // The panel's callbacks are StateFunctionLambda kind 1 over the toggle host
                    // holder, and StateActionLambda kinds 9, 2, 3 and 4 over the ExoState holder.
                    PlayerPanelKt.PlayerPanel(modifier3, isBuffering, title, subtitle == null ? "" : subtitle, (ToggleHost) toggleHostState.getValue(), (ToggleSelection) toggleSelectionState.getValue(), (Boolean) panelFlagState.getValue(), (Boolean) panelOptionState.getValue(), new StateFunctionLambda(viewModel, toggleHostState, exoStateHolder, 1), new StateActionLambda(viewModel, exoStateHolder, 9), new StateActionLambda(viewModel, exoStateHolder, 2), new StateActionLambda(viewModel, exoStateHolder, 3), new StateActionLambda(viewModel, exoStateHolder, 4), composer2, 0, 0);
                    // Ends the groups and node started above; any early return before this point
                    // would unbalance the composer.
                    ComposerUpdater.endBox(composer2);
                } else {
                    // The skip path reads no state holder and leaves the box and its children as
                    // they were last emitted.
                    composer2.skipToGroupEnd();
                }
        return unit;
    }
}
