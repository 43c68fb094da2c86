/*
 * Builds the confirm and cancel actions for a StartContentDownloadEvent. n of 0 launches
 * NotifyDownloadCoroutine on GlobalScope with the event's content and context, then reports
 * onConfirmLoggable. Any other n reports onCancelLoggable. Either way, dialogState is cleared
 * last.
 */
package app.details2;

import android.content.Context;

import app.event2.StartContentDownloadEvent;
import app.scope.ScopeItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.GlobalScope;

public final class PlayActionLambda extends Lambda implements Function0 {
    public final int n;

    public final DetailsViewModel owner;
    public final StartContentDownloadEvent event;


    public PlayActionLambda(final DetailsViewModel owner, final StartContentDownloadEvent event, final int n) {
        super(0);
        this.n = n;
        this.owner = owner;
        this.event = event;
    }

    public final Unit perform() {
        final int n = this.n;
        final DetailsViewModel owner = this.owner;
        final StartContentDownloadEvent event = this.event;
        // Only case 0 has a branch; every other n falls out of the switch to the cancel steps
        // below.
        switch (n) {

            case 0: {
                final Context appContext = event.context;
                // getClass() dereferences owner, so a null owner fails before anything is
                // launched.
                owner.getClass();
                ScopeItem.launch(GlobalScope.INSTANCE, null, null, new NotifyDownloadCoroutine(owner, event.content, appContext, null), 3);
                owner.dispatch(event.onConfirmLoggable);
                owner.dialogState.setValue((Object) null);
                return Unit.INSTANCE;
            }
        }
        owner.dispatch(event.onCancelLoggable);
        owner.dialogState.setValue((Object) null);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        return perform();
    }
}
