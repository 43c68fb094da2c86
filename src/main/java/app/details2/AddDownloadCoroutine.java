/*
 * Runs a one-shot suspend block that launches a RefreshDownloadJob on GlobalScope and passes on
 * the details view model, content and context it captured. DownloadActionLambda starts it when its
 * dialog is confirmed. create builds a fresh instance for each run, and invoke executes that
 * instance at once.
 */
package app.details2;

import android.content.Context;

import app.catalog.Content;
import app.scope.ScopeItem;
import app.util.Preconditions;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.GlobalScope;

public final class AddDownloadCoroutine extends SuspendLambda implements Function2 {

    public final DetailsViewModel this$0;
    public final Content request;
    public final Context appContext;

    public AddDownloadCoroutine(DetailsViewModel viewModel, Content content, Context context, Continuation continuation) {
        super(2, continuation);
        this.this$0 = viewModel;
        this.request = content;
        this.appContext = context;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // create rebinds the three captured values to the caller's continuation, so each run works
        // on its own instance rather than on this one.
        AddDownloadCoroutine coroutine = (AddDownloadCoroutine) this.create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend returns without suspending, so its result is dropped and Unit is returned
        // directly.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new AddDownloadCoroutine(this.this$0, this.request, this.appContext, continuation);
    }

    @Override
    public final Object invokeSuspend(Object suspendable) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Preconditions.throwOnFailure(suspendable);
        ScopeItem.launch(GlobalScope.INSTANCE, null, null, new RefreshDownloadJob(this.this$0, this.request, this.appContext, null), 3);
        return Unit.INSTANCE;
    }
}
