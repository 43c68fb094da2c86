package app.user;

import handlers.ClickHandler;

/**
 * Common base for the guest and logged-in user states.
 */
public abstract class UserState extends UiState {

    public abstract ClickHandler getNavigateToConfigurationScreen();

    /** A tap on the profile screen runs the configuration-screen action (both states build it as a functions.ClickHandler). */
    @Override
    public functions.ClickHandler clickAction() {
        ClickHandler action = getNavigateToConfigurationScreen();
        return action instanceof functions.ClickHandler ? (functions.ClickHandler) action : null;
    }
}
