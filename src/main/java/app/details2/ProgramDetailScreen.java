/*
 * Composes the program details screen. It collects the view model's UI state, download state and
 * dialog state, and draws them through DetailsComposables inside a scaffold. Every screen event
 * goes back to ProgramDetailViewModel.onEvent through EventHandler. During composition it also
 * starts the share collector and registers a lifecycle observer on the current lifecycle owner,
 * which is removed again when the effect is disposed. As a restart group, it stores a block in its
 * recompose scope that calls Screen again with the same modifier and view model.
 */
package app.details2;

import app.banner3.DownloadState;
import app.banner3.Completed;
import app.core2.PlayerEvent;
import app.loader.DetailsComposables;

/**
 * The details route's screen body (lost; m3.DetailsRouteScreen calls it with the route's ProgramDetailViewModel): the
 * view model's screen state and download state collected as state and drawn by DetailsComposables.DetailsScreen, its
 * events handed to the view model's onEvent. The screen's index is 0 (DetailsScreenContent keeps it, the
 * content works its own out of the state); an unknown download state shows as Completed. The lifecycle observer the
 * lost screen added (runtime.ComposeCallback kind 28, a DisposableEffect on the lifecycle owner) reloads on resume.
 * The view model's dialog (dialogState) is drawn over the screen (as the search screen draws its own).
 */
public final class ProgramDetailScreen {
    /**
     * Only static members are used, so no instance is ever created.
     */
    private ProgramDetailScreen() {
    }

    public static final void Screen(b0.LayoutOwner modifier, ProgramDetailViewModel viewModel, P.ComposerImpl composer, int changed) {
        androidx.compose.runtime.ComposerImpl composerImpl = composer.startRestartGroup(-1530112475);
        runtime.ComposeState uiState = kotlin.reflect.C_2.v(viewModel.uiState, composerImpl);
        runtime.ComposeState downloadState = kotlin.reflect.C_2.v(viewModel.playerState, composerImpl);
        // This is read once per pass, outside the scaffold block, so the content gets the value
        // seen in this composition.
        DownloadState download = (DownloadState) downloadState.getValue();
        // Starts the eventSink collector that opens the share chooser. It is keyed on the view
        // model and uses the current Android context.
        ShareChooser.collect(viewModel, androidx.compose.ui.platform.AndroidCompositionLocals.context(composerImpl), composerImpl);
        androidx.lifecycle.I_2 owner = (androidx.lifecycle.I_2) composerImpl.n(androidx.compose.ui.platform.b0_2.d);
        // The effect is keyed on the lifecycle owner. The returned ObserverRemover is the dispose
        // step, so a new owner first loses the old observer and then gets a fresh one.
        P.f0_2.a(owner, (kotlin.jvm.functions.Function1<Object, Object>) disposableEffectScope -> {
            androidx.compose.ui.platform.l1_2 observer = new androidx.compose.ui.platform.l1_2(3, viewModel);
            androidx.lifecycle.I_2 lifecycleOwner = owner;
            lifecycleOwner.b().a(observer);
            return new textfield.ObserverRemover(lifecycleOwner, observer, 3);
        }, composerImpl);
        // In the player scaffold, as the other screens are drawn (as the lost body did), so the audio player opens
        // over the details.
        androidx.work.impl.H_2.A(modifier, 0.0F, null, null, null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (padding, sheet, c, flags) -> {
            // Index 0 is passed as a constant. A null download state is replaced by Completed, so
            // DetailsScreen never receives null.
            DetailsComposables.DetailsScreen((b0.o_2) (Object) modifier, (DetailsUiState) uiState.getValue(),
                    download != null ? download : Completed.INSTANCE, 0, new EventHandler(viewModel), (P.t_2) c, changed & 0xe);
            return kotlin.Unit.INSTANCE;
        }, composerImpl, changed & 0xe, 30);
        // The view model's confirmation dialog (the download warning the download button asks first), drawn while it is
        // held, as the search screen draws its view model's (SearchScreenKt: shown state made true on each pass).
        runtime.ComposeState dialogState = kotlin.reflect.C_2.v(viewModel.dialogState, composerImpl);
        app.banner3.ConfirmationDialogUi dialog = (app.banner3.ConfirmationDialogUi) dialogState.getValue();
        // While dialogState holds null nothing is drawn. DismissEvent sets it to null, which
        // removes the dialog on the next pass.
        if (dialog != null) {
            // Visibility is controlled only by dialogState being non-null, because the shown flag
            // passed here is always true.
            display.ComposeUnit.render(dialog, kotlin.reflect.C_2.v0(Boolean.TRUE, runtime.StateEqualityPolicy.DEFAULT), null, null, composerImpl, 0, 12);
        }
        // endRestartGroup returns null when this group read no state. Otherwise the stored block
        // lets Compose rerun Screen alone when a state it read changes.
        androidx.compose.runtime.RecomposeScopeImpl recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ignored) -> {
                Screen(modifier, viewModel, (P.ComposerImpl) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** The screen's event handler: every event goes to the view model. */
    public static final class EventHandler implements tc.l_2<Object, Object> {
        /**
         * Each event is cast to PlayerEvent in invoke, so an event of any other type throws
         * ClassCastException.
         */
        public final ProgramDetailViewModel viewModel;

        public EventHandler(ProgramDetailViewModel viewModel) {
            this.viewModel = viewModel;
        }

        @Override
        public Object invoke(Object event) {
            viewModel.onEvent((PlayerEvent) event);
            return kotlin.Unit.INSTANCE;
        }
    }
}
