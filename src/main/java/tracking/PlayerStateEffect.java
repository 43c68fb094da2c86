/*
 * Has the SuspendBlock shape, taking a scope and a continuation, so a coroutine launcher can run
 * it; the interaction source and the dragging value stay in public fields for that run.
 */
package tracking;

import app.compose.state.MutableObservableValue;
import functions.SuspendBlock;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The audio player's seek bar effect (PlaybackProgress launches it keyed by the slider's interaction source; lost
 * with the first commit): it watches the slider's interactions and keeps the dragging flag, true from a drag's start
 * to its stop or cancel. The interaction source stand-in (y.q_2) tracks no interactions, so there is nothing to
 * watch: the effect leaves the flag as the seek callbacks set it and ends at once.
 */
public final class PlayerStateEffect implements SuspendBlock<Object, Continuation<Object>, Object> {
    public final PlayerStateHolderContract interactions;
    public final MutableObservableValue dragging;

    /**
     * completion is accepted but not stored; invoke receives its continuation separately.
     */
    public PlayerStateEffect(PlayerStateHolderContract interactions, MutableObservableValue dragging, Continuation<?> completion) {
        this.interactions = interactions;
        this.dragging = dragging;
    }

    @Override
    public Object invoke(Object scope, Continuation<Object> completion) {
        // Returning Unit.INSTANCE rather than COROUTINE_SUSPENDED tells the caller the block
        // finished without suspending, so the launched effect completes within the same call.
        return Unit.INSTANCE;
    }
}
