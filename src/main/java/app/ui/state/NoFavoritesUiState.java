/*
 * Immutable UI state for a favorites screen with nothing to show, carrying the toolbar title and
 * the title and message of the empty screen. All three strings are checked for null at
 * construction. equals, hashCode and toString cover these three strings and the refresh flag, in
 * declaration order.
 */
package app.ui.state;

import support.DefinitionHelper;

import checks.Preconditions;

public final class NoFavoritesUiState extends UiState {
    public final String toolbarTitle;
    public final String title;
    public final String message;
    /**
     * The field is final and set to false in the only constructor, so every instance reports no
     * refresh loader.
     */
    public final boolean showRefreshLoader;

    public NoFavoritesUiState(String toolbarTitle, String title, String message) {
        Preconditions.checkNotNullParameter("toolbarTitle", toolbarTitle);
        Preconditions.checkNotNullParameter("title", title);
        Preconditions.checkNotNullParameter("message", message);
        this.toolbarTitle = toolbarTitle;
        this.title = title;
        this.message = message;
        this.showRefreshLoader = false;
    }

    @Override // app.ui.state.UiState
    public final String getToolbarTitle() {
        return this.toolbarTitle;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NoFavoritesUiState)) {
            return false;
        }
        NoFavoritesUiState noFavoritesUiState = (NoFavoritesUiState) other;
        if (!Preconditions.areEqual(this.toolbarTitle, noFavoritesUiState.toolbarTitle)) {
            return false;
        }
        if (!Preconditions.areEqual(this.title, noFavoritesUiState.title)) {
            return false;
        }
        if (!Preconditions.areEqual(this.message, noFavoritesUiState.message)) {
            return false;
        }
        return this.showRefreshLoader == noFavoritesUiState.showRefreshLoader;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Starts from toolbarTitle.hashCode() * 31, folds in title and then message through
        // DefinitionHelper.hashString with factor 31, and finally adds the flag's hash.
        return Boolean.hashCode(this.showRefreshLoader) + DefinitionHelper.hashString(this.message, DefinitionHelper.hashString(this.title, this.toolbarTitle.hashCode() * 31, 31), 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "NoFavoritesUiState(toolbarTitle=" + this.toolbarTitle + ", title=" + this.title + ", message=" + this.message
                + ", showRefreshLoader=" + this.showRefreshLoader + ")";
    }
}
