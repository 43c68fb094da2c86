/*
 * Immutable UI model for guest users that wraps a single ScreenUnavailableUi; that value alone
 * decides the state's equality, hash and string form.
 */
package app.ui.state;

import app.domain.model.ScreenUnavailableUi;

import checks.Preconditions;

public final class GuestUiState extends UiModel {
    public final ScreenUnavailableUi screenUnavailableUi;

    public GuestUiState(ScreenUnavailableUi screenUnavailableUi) {
        this.screenUnavailableUi = screenUnavailableUi;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GuestUiState)) {
            return false;
        }
        GuestUiState guestUiState = (GuestUiState) other;
        if (!Preconditions.areEqual(this.screenUnavailableUi, guestUiState.screenUnavailableUi)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Delegates straight to the field, so a null screenUnavailableUi makes hashCode throw
        // NullPointerException.
        return this.screenUnavailableUi.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "GuestUiState(screenUnavailableUi=" + this.screenUnavailableUi + ")";
    }
}
