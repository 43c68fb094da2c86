package app.user;

import handlers.ClickHandler;

/**
 * Common base for the guest and logged-in user states.
 */
public abstract class UserState extends UiState {

    public abstract ClickHandler getNavigateToConfigurationScreen();
}
