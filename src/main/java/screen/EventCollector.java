/*
 * A coroutine body that collects the view model's event flow while it runs and shows each event as
 * a short toast. The event is read as a Number, and its int value is used as a string resource id
 * on the captured context. invoke builds a fresh copy through create and starts it with a Unit
 * result, so each start has its own label. invokeSuspend is a two-state machine: label 0 begins
 * the collection, and a resume with label 1 skips straight to returning Unit.
 */
package screen;

import android.content.Context;
import android.widget.Toast;

import app.meta.Unit;
import app.viewmodel2.AppViewModel;

import checks.Preconditions;

import functions.Function2;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import suspending.SuspendLambdaBase;

/**
 * The customer-service screen's effect on the view model's events (ComposableScreensKt.ToolbarScreen; the R8 class was
 * lost): each event is the string resource id of the outcome message (sent / send error, AppViewModel), shown as a
 * toast.
 */
public final class EventCollector extends SuspendLambdaBase implements Function2 {
    public final AppViewModel viewModel;
    public final Context context;
    /**
     * 0 before the first run and 1 once collect has been called; a resume sees 1 and does not
     * start a second collection.
     */
    public int label;

    public EventCollector(AppViewModel viewModel, Context context, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((EventCollector) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new EventCollector(viewModel, context, completion);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        // This runs on every entry, the first one and each resume, before the label is examined.
        Preconditions.throwOnFailure(value);
        if (label == 0) {
            label = 1;
            Object result = ((Flow) viewModel.getEvents()).collect(new FlowCollector() {
                @Override
                public Object emit(Object messageId, Continuation completion) {
                    // Each emitted value must be a Number holding a valid resource id; any other
                    // value fails the cast before a toast is made.
                    Toast.makeText(context, context.getString(((Number) messageId).intValue()), Toast.LENGTH_SHORT).show();
                    return kotlin.Unit.INSTANCE;
                }
            }, this);
            // If collect suspended, the marker goes back to the caller, which resumes this body
            // later; otherwise the flow has ended and Unit is returned.
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        return Unit.INSTANCE;
    }
}
