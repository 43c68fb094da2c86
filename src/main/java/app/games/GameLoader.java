/*
 * Gives a BaseViewModel subclass a PlayContentInteractionFactory, passing the navigation handler
 * and state listener up to the base.
 */
package app.games;

import kotlinx.coroutines.Job;
import analytics.base.StateListener;
import app.flush.PlayerNavigationHandler;
import app.logging.PlayContentInteractionFactory;
import app.screen.BaseViewModel;

public final class GameLoader extends BaseViewModel {
    public final PlayContentInteractionFactory config;
    /**
     * A mutable coroutine Job slot; it is null after construction because the constructor does not
     * set it.
     */
    public Job job;

    public GameLoader(PlayContentInteractionFactory config, PlayerNavigationHandler androidRouter, StateListener observer) {
        super(androidRouter, observer);
        this.config = config;
    }
}
