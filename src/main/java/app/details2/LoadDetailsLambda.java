/*
 * Builds the confirm and cancel actions for a ResumeDownloadEvent. Both paths report the event's
 * matching loggable through the view model and clear dialogState. With n of 0, the confirm path
 * first launches on GlobalScope the block that DetailsJobs.block wraps around a
 * ScheduleCancelContinuation for the event.
 */
package app.details2;

import app.event2.ResumeDownloadEvent;
import app.scope.ScopeItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.GlobalScope;

public final class LoadDetailsLambda extends Lambda implements Function0 {
    public final int n;
    public final ResumeDownloadEvent event;  public final DetailsViewModel owner;


    public LoadDetailsLambda(final DetailsViewModel owner, final ResumeDownloadEvent event, final int n) {
        super(0);
        this.n = n;
        this.owner = owner;
        this.event = event;
    }

    public final Unit perform() {
        final int n = this.n;
        final DetailsViewModel owner = this.owner;
        final ResumeDownloadEvent event = this.event;
        switch (n) {
            // Every n other than 0 takes the cancel path.
            default: {
                owner.dispatch(event.onCancelLoggable);
                owner.dialogState.setValue((Object) null);
                return Unit.INSTANCE;
            }
            case 0: {
                final CoroutineScope scope = GlobalScope.INSTANCE;
                final ResumeDownloadEvent resumeDownloadEvent = event;
                // The confirm path casts owner to ProgramDetailViewModel, so with n of 0 the owner
                // must be one.
                ScopeItem.launch(scope, null, null, DetailsJobs.block(new ScheduleCancelContinuation((ProgramDetailViewModel) owner, resumeDownloadEvent)), 3);
                owner.dispatch(event.onConfirmLoggable);
                owner.dialogState.setValue((Object) null);
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Object invoke() {
        return perform();
    }
}
