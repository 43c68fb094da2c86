/*
 * No replay: subscribers see only events emitted after they start collecting.
 */
package app.audioplayer;

import app.core2.PlayerEvent;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * Audio player event bus.
 *
 * Wrapper around a flow of
 * [PlayerEvent] events.
 */
public final class PlayerEventBus {

    public final MutableSharedFlow<PlayerEvent> eventFlow = SharedFlowKt
            .MutableSharedFlow(
                    /* replay = */ 0,
                    /* extraBufferCapacity = */ 1,
                    /* onBufferOverflow = */ BufferOverflow.DROP_OLDEST
            );

    /**
     * Same object as eventFlow, and still mutable through this name.
     */
    public final MutableSharedFlow<PlayerEvent> events = this.eventFlow;

    public final void emit(final PlayerEvent event) {
        // The result of tryEmit is ignored; with DROP_OLDEST it never fails, and an event sent
        // with no subscribers is simply lost.
        this.eventFlow.tryEmit(event);
    }
}
