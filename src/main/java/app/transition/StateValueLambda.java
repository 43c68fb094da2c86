/*
 * A one-argument counterpart of StateActionLambda. Kind 0 treats the argument as a Boolean and
 * sends a zoom event. Any other kind treats it as a Number and sends a seek to that many
 * milliseconds. Each event is tagged with the analytics parameters of the ExoState current at call
 * time, or null when no state is held.
 */
package app.transition;

import app.analytics2.ExoState;
import app.home.flow.PlayerViewModel;
import app.meta.Unit;
import app.player.event.ZoomVideoPlayerEvent;
import app.player.event.SeekToMillisEvent;
import runtime.ComposeState;
import support.ComposableLambdaBase;
import functions.Function1;

public final class StateValueLambda extends ComposableLambdaBase implements tc.l_2 {
    public final int kind;
    public final PlayerViewModel dispatcher;
    public final ComposeState state;

    public StateValueLambda(final PlayerViewModel dispatcher, final ComposeState state, final int i) {
        super(1);
        this.kind = i;
        this.dispatcher = dispatcher;
        this.state = state;
    }

    @Override
    public final Object invoke(final Object obj) {
        final Unit unit = Unit.INSTANCE;
        final int kind = this.kind;
        final PlayerViewModel dispatcher = this.dispatcher;
        final ComposeState state = this.state;
        switch (kind) {
            case 0: {
                // A non-Boolean argument throws ClassCastException here, and a null one throws
                // NullPointerException on unboxing.
                final boolean booleanValue = ((Boolean) obj).booleanValue();
                ExoState state1 = (ExoState) state.getValue();
                dispatcher.onEvent(new ZoomVideoPlayerEvent(booleanValue, state1 != null ? state1.videoAnalyticsParams : null));
                return unit;
            }
            default: {
                // Accepts any Number subtype; longValue() truncates fractions, so 1500.9 seeks to
                // 1500.
                final long longValue = ((Number) obj).longValue();
                ExoState state1 = (ExoState) state.getValue();
                dispatcher.onEvent(new SeekToMillisEvent(longValue, state1 != null ? state1.videoAnalyticsParams : null));
                return unit;
            }
        }
    }
}
