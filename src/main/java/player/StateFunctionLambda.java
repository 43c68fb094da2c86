/*
 * One class serves two click callbacks of the player overlay, selected by kind. Each click reads
 * the current Compose state and sends the view model one event. That event carries the analytics
 * parameters of the current exo state.
 */
package player;

import app.analytics2.ExoState;
import app.home.flow.PlayerViewModel;
import app.meta.Unit;
import app.player.event.SubtitlesToggleEvent;
import app.player.event.TogglePlayEvent;
import app.player4.ToggleHost;
import functions.ClickHandler;
import runtime.ComposeState;

/**
 * The player overlay's two toggles, reading their state when clicked: kind 0 plays or pauses (the event
 * carries whether it is playing now), kind 1 turns the subtitles the other way.
 */
public final class StateFunctionLambda implements functions.Function0 {
    public final PlayerViewModel viewModel;
    /**
     * Its value's type depends on kind: a Boolean for kind 0 and a ToggleHost for kind 1. A
     * mismatch throws ClassCastException on the click.
     */
    public final ComposeState state;
    public final ComposeState exoState;
    public final int kind;

    public StateFunctionLambda(PlayerViewModel viewModel, ComposeState state, ComposeState exoState, int kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.exoState = exoState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Read at click time, not at creation, so the event carries the latest analytics
        // parameters. A null exo state gives null parameters.
        ExoState current = (ExoState) exoState.getValue();
        // Any kind other than 0 takes the subtitles branch.
        if (kind == 0) {
            viewModel.onEvent(new TogglePlayEvent((Boolean) state.getValue(), current != null ? current.videoAnalyticsParams : null));
        } else {
            ToggleHost subtitles = (ToggleHost) state.getValue();
            // Sends the opposite of the current state: on gives false and off gives true. A
            // missing host counts as off, so a tap then asks for subtitles on.
            viewModel.onEvent(new SubtitlesToggleEvent(subtitles == null || !subtitles.isOn(), current != null ? current.videoAnalyticsParams : null));
        }
        return Unit.INSTANCE;
    }
}
