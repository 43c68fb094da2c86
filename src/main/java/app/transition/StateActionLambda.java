/*
 * Turns a player control tap into a view-model event. Each instance is fixed to one kind at
 * construction. invoke() runs dispatch(), which reads the current ExoState from the shared
 * ComposeState and sends the matching event to the PlayerViewModel. The state is read on every
 * call rather than captured once, so each event carries the analytics parameters that are current
 * when the action fires.
 */
package app.transition;

import app.analytics2.ExoState;
import app.home.flow.PlayerViewModel;
import app.meta.Unit;
import app.player.event.SeekBackwardEvent;
import app.player.event.SeekForwardEvent;
import app.player.event.OpenVideoQualitySettingsEvent;
import app.player.event.CloseVideoPlayerEvent;
import app.player.event.CastVideoEvent;
import app.player.event.ChangeToPreviousEpisodeEvent;
import app.player.event.ChangeToNextEpisodeEvent;
import app.player.event.StartPipModeEvent;
import runtime.ComposeState;
import support.ComposableLambdaBase;
import functions.ClickHandler;

public final class StateActionLambda extends ComposableLambdaBase implements functions.Function0 {
    /**
     * Selects the event in dispatch(): 0 and 6 seek backward, 1 and 7 seek forward, 2 opens
     * quality settings, 3 closes the player, 4 casts, 5 goes to the previous episode, 8 goes to
     * the next, and any other value starts picture-in-picture.
     */
    public final int kind;
    public final PlayerViewModel dispatcher;
    /**
     * Holds the player's ExoState and may hold null, in which case the event is sent with null
     * analytics parameters instead of failing.
     */
    public final ComposeState state;

    public StateActionLambda(final PlayerViewModel dispatcher, final ComposeState state, final int i) {
        super(0);
        this.kind = i;
        this.dispatcher = dispatcher;
        this.state = state;
    }

    // Sends the player event selected by kind, tagged with the current analytics parameters.
    public final void dispatch() {
        final int kind = this.kind;
        final PlayerViewModel dispatcher = this.dispatcher;
        final ComposeState state = this.state;
        switch (kind) {
            case 0: {
                ExoState state1 = (ExoState) state.getValue();
                dispatcher.onEvent(new SeekBackwardEvent(state1 != null ? state1.videoAnalyticsParams : null));
                return;
            }
            case 1: {
                ExoState state1 = (ExoState) state.getValue();
                dispatcher.onEvent(new SeekForwardEvent(state1 != null ? state1.videoAnalyticsParams : null));
                return;
            }
            case 2: {
                ExoState state1 = (ExoState) state.getValue();
                dispatcher.onEvent(new OpenVideoQualitySettingsEvent(state1 != null ? state1.videoAnalyticsParams : null));
                return;
            }
            case 3: {
                ExoState state1 = (ExoState) state.getValue();
                dispatcher.onEvent(new CloseVideoPlayerEvent(state1 != null ? state1.videoAnalyticsParams : null));
                return;
            }
            case 4: {
                ExoState state1 = (ExoState) state.getValue();
                dispatcher.onEvent(new CastVideoEvent(state1 != null ? state1.videoAnalyticsParams : null));
                return;
            }
            case 5: {
                ExoState state1 = (ExoState) state.getValue();
                dispatcher.onEvent(new ChangeToPreviousEpisodeEvent(state1 != null ? state1.videoAnalyticsParams : null));
                return;
            }
            case 6: {
                ExoState state1 = (ExoState) state.getValue();
                dispatcher.onEvent(new SeekBackwardEvent(state1 != null ? state1.videoAnalyticsParams : null));
                return;
            }
            case 7: {
                ExoState state1 = (ExoState) state.getValue();
                dispatcher.onEvent(new SeekForwardEvent(state1 != null ? state1.videoAnalyticsParams : null));
                return;
            }
            case 8: {
                ExoState state1 = (ExoState) state.getValue();
                dispatcher.onEvent(new ChangeToNextEpisodeEvent(state1 != null ? state1.videoAnalyticsParams : null));
                return;
            }
            // Reached for 9 and for any value outside 0 to 8, negative ones included, so an
            // unexpected kind starts picture-in-picture rather than throwing.
            default: {
                ExoState state1 = (ExoState) state.getValue();
                dispatcher.onEvent(new StartPipModeEvent(state1 != null ? state1.videoAnalyticsParams : null));
                return;
            }
        }
    }

    /**
     * Returns Unit.INSTANCE after dispatching so that the action can serve as a no-argument
     * function that yields a value.
     */
    @Override
    public final Object invoke() {
        final Unit unit = Unit.INSTANCE;
        dispatch();
        return unit;
    }
}
