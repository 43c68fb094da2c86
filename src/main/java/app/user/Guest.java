/*
 * A UserState variant that carries only an unavailable-screen UI model and a handler for reaching
 * the configuration screen. UserState.clickAction reads that handler through the overridden
 * getter.
 */
package app.user;

import app.domain.model.ScreenUnavailableUi;
import app.paging3.ConfigEmitterContinuation;
import handlers.ClickHandler;
import checks.Preconditions;

public final class Guest extends UserState {

    public final ScreenUnavailableUi screenUnavailableUi;

    public final ClickHandler navigateToConfigurationScreen;

    /**
     * Stores a ConfigEmitterContinuation as a ClickHandler. Neither argument is checked, so the
     * handler may be null.
     */
    public Guest(ScreenUnavailableUi screenUnavailableUi, ConfigEmitterContinuation navigateToConfigurationScreen) {
        this.screenUnavailableUi = screenUnavailableUi;
        this.navigateToConfigurationScreen = navigateToConfigurationScreen;
    }

    /**
     * Read by UserState.clickAction, which returns the handler only when it is a
     * functions.ClickHandler and returns null otherwise.
     */
    @Override
    public final ClickHandler getNavigateToConfigurationScreen() {
        return this.navigateToConfigurationScreen;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof Guest)) {
            return false;
        }

        Guest other = (Guest)obj;
        ScreenUnavailableUi screenUnavailableUi = other.screenUnavailableUi;
        if (!Preconditions.areEqual(this.screenUnavailableUi, screenUnavailableUi)) {
            return false;
        }

        ClickHandler navigateToConfigurationScreen = other.navigateToConfigurationScreen;
        if (!Preconditions.areEqual(this.navigateToConfigurationScreen, navigateToConfigurationScreen)) {
            return false;
        }

        return true;
    }

    public final int hashCode() {
        // screenUnavailableUi is hashed without a null branch, while a null handler adds 0. With a
        // null handler, the result is screenUnavailableUi.hashCode() * 31.
        int i = this.screenUnavailableUi.hashCode() * 31;

        ClickHandler navigateToConfigurationScreen = this.navigateToConfigurationScreen;
        return i + (navigateToConfigurationScreen == null ? 0 : navigateToConfigurationScreen.hashCode());
    }

    public final String toString() {
        return "Guest(screenUnavailableUi=" +
            this.screenUnavailableUi +
            ", navigateToConfigurationScreen=" +
            this.navigateToConfigurationScreen +
            ")";
    }
}
