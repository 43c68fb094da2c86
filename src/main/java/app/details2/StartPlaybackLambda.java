/*
 * Handles a StartContentDownloadEvent for the details view model. When the network is online it
 * logs the event's warning loggable and publishes a confirmation dialog whose two choices are
 * PlayActionLambda variants 0 and 1. When offline it shows no dialog and launches
 * NotifyDownloadCoroutine on the main scope with the event's content and context.
 */
package app.details2;

import app.core2.PlayerEvent;
import app.event2.StartContentDownloadEvent;
import kotlin.Unit;
import app.banner3.ConfirmationDialogUi;
import android.content.Context;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import coroutines.SuspendLambda;
import scopes.CoroutineScopes;
import coroutines.Coroutines;
import kotlin.jvm.functions.Function1;
import checks.Preconditions;

public final class StartPlaybackLambda extends SuspendLambda implements Function1 {
    public final DetailsViewModel owner;
    public final PlayerEvent request;

    public StartPlaybackLambda(DetailsViewModel detailsViewModel, PlayerEvent playerEvent, Continuation continuation) {
        super(1, continuation);
        this.owner = detailsViewModel;
        this.request = playerEvent;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each call builds a fresh instance bound to the given continuation and runs its body at
        // once, always returning Unit.
        StartPlaybackLambda lambda = new StartPlaybackLambda(this.owner, this.request, (Continuation) obj);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed incoming result is rethrown before any work is done.
        Preconditions.throwOnFailure(obj);
        // The request must be a StartContentDownloadEvent; any other PlayerEvent fails this cast.
        StartContentDownloadEvent startContentDownloadEvent = (StartContentDownloadEvent) this.request;
        DetailsViewModel detailsViewModel = this.owner;
        if (detailsViewModel.networkState.isOnline()) {
            detailsViewModel.logLoggable(startContentDownloadEvent.openWarningDialogLoggable);
            ConfirmationDialogUi confirmationDialogUiBuildConfirmationDialog = detailsViewModel.widgetUpdater.buildConfirmationDialog(new PlayActionLambda(detailsViewModel, startContentDownloadEvent, 0), new PlayActionLambda(detailsViewModel, startContentDownloadEvent, 1));
            // Setting dialogState shows the dialog; the follow-up work only runs when the user
            // picks one of the two lambdas.
            detailsViewModel.dialogState.setValue(confirmationDialogUiBuildConfirmationDialog);
        } else {
            Context context = startContentDownloadEvent.context;
            Coroutines.launch(CoroutineScopes.MAIN, null, null, new NotifyDownloadCoroutine(detailsViewModel, startContentDownloadEvent.content, context, null), 3);
        }
        return Unit.INSTANCE;
    }
}
