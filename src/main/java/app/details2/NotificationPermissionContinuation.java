/*
 * Keeps DetailsViewModel.requestNotificationPermission's progress between suspensions: a Function1
 * and the view model are saved, and result holds the resumed value.
 */
package app.details2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;

public final class NotificationPermissionContinuation extends ContinuationImpl {
    public int label;
    public Function1 function1;
    public DetailsViewModel viewModel;
    public Object result;

    public final DetailsViewModel this$0;

    public NotificationPermissionContinuation(DetailsViewModel viewModel, Continuation continuation) {
        super(continuation);
        this.this$0 = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // label's top bit flags the resumption. The static method is then re-entered with the view
        // model given at construction, null and this continuation.
        return DetailsViewModel.requestNotificationPermission(this.this$0, null, this);
    }
}
