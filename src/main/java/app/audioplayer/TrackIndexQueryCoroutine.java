/*
 * Runs to completion without suspending, yielding i() of the view model's media controller as a
 * boxed Integer, or null if getMediaController returns null.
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

/**
 * A coroutine that reads an int value from the media controller.
 */
public final class TrackIndexQueryCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final PlaybackController viewModel;

    public TrackIndexQueryCoroutine(PlaybackController viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        // Creates a new instance via create, then runs its body immediately with Unit as the
        // resumed value.
        return ((TrackIndexQueryCoroutine) create((CoroutineScope) o, (Continuation) o2)).invokeSuspend(
                Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The scope argument is not kept; only the view model passes to the new instance.
        return new TrackIndexQueryCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Preconditions.throwOnFailure(obj);
        M_2 controller = this.viewModel.getMediaController();
        if (controller != null) {
            // Each call allocates a new Integer, so two equal results are not the same object and
            // must be compared with equals.
            return new Integer(controller.i());
        }
        return null;
    }
}
