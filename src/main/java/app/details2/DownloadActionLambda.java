/*
 * Builds the confirm and cancel actions for a StartEpisodeDownloadEvent. Both paths report the
 * event's matching loggable through the view model and then clear dialogState. Only the confirm
 * path, chosen by n of 0, also launches AddDownloadCoroutine on GlobalScope with the event's
 * content and context.
 */
package app.details2;

import android.content.Context;

import app.event2.StartEpisodeDownloadEvent;
import app.scope.ScopeItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.GlobalScope;

public final class DownloadActionLambda extends Lambda implements Function0 {

    public final int n;
    public final DetailsViewModel owner;
    public final StartEpisodeDownloadEvent event;
    
    public DownloadActionLambda(final DetailsViewModel owner, final StartEpisodeDownloadEvent event, final int n) {
        super(0);
        this.n = n;
        this.owner = owner;
        this.event = event;
    }

    public final Unit perform() {
        final int n = this.n;
        final DetailsViewModel owner = this.owner;
        final StartEpisodeDownloadEvent event = this.event;
        switch (n) {
            // Every n other than 0 takes the cancel path.
            default: {
                owner.dispatch(event.onCancelLoggable);
                owner.dialogState.setValue((Object) null);
                return Unit.INSTANCE;
            }
            case 0: {
                final Context appContext = event.context;
                // getClass() dereferences owner before the job is launched, so a null owner fails
                // before any download starts.
                owner.getClass();
                ScopeItem.launch(GlobalScope.INSTANCE, null, null, new AddDownloadCoroutine(owner, event.content, appContext, null), 3);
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
