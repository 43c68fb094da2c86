/*
 * Suspend lambda that calls h() on the view model's media controller and finishes with Unit, or
 * with null when getMediaController returns null; it never suspends.
 */
package app.audioplayer;

import androidx.media3.session.M_2;
import app.util.Preconditions;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class PrepareCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final PlaybackController viewModel;

    public PrepareCoroutine(PlaybackController viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        // Builds a fresh instance through create and runs its body at once with Unit as the
        // resumed value.
        return ((PrepareCoroutine) create((CoroutineScope) o, (Continuation) o2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Only the view model is carried over; the scope argument is dropped.
        return new PrepareCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Preconditions.throwOnFailure sees the resumed value before the controller is touched.
        Preconditions.throwOnFailure(obj);
        M_2 controller = this.viewModel.getMediaController();
        if (controller != null) {
            controller.h();
            return Unit.INSTANCE;
        }
        return null;
    }
}
