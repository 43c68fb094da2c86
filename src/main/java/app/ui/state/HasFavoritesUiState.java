/*
 * Immutable UI state for a favorites screen that has items, carrying the toolbar title, the
 * back-button title shown on errors and the favorites list. equals, hashCode and toString all
 * cover the same four fields, so two states with equal titles and equal lists compare equal. The
 * toolbar title is also exposed through UiState.getToolbarTitle.
 */
package app.ui.state;

import runtime.ComposerUpdater;

import support.DefinitionHelper;

import checks.Preconditions;

import java.util.ArrayList;
import java.util.List;

public final class HasFavoritesUiState extends UiState {
    public final String toolbarTitle;
    public final String errorBackButtonTitle;
    public final List favorites;
    /**
     * The field is final and set to false in the only constructor, so every instance reports no
     * refresh loader.
     */
    public final boolean showRefreshLoader;

    /**
     * Both titles are checked for null, while favorites is stored as the same reference that was
     * passed, with no null check.
     */
    public HasFavoritesUiState(String toolbarTitle, String errorBackButtonTitle, ArrayList favorites) {
        Preconditions.checkNotNullParameter("toolbarTitle", toolbarTitle);
        Preconditions.checkNotNullParameter("errorBackButtonTitle", errorBackButtonTitle);
        this.toolbarTitle = toolbarTitle;
        this.errorBackButtonTitle = errorBackButtonTitle;
        this.favorites = favorites;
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
        if (!(other instanceof HasFavoritesUiState)) {
            return false;
        }
        HasFavoritesUiState hasFavoritesUiState = (HasFavoritesUiState) other;
        if (!Preconditions.areEqual(this.toolbarTitle, hasFavoritesUiState.toolbarTitle)) {
            return false;
        }
        if (!Preconditions.areEqual(this.errorBackButtonTitle, hasFavoritesUiState.errorBackButtonTitle)) {
            return false;
        }
        if (!Preconditions.areEqual(this.favorites, hasFavoritesUiState.favorites)) {
            return false;
        }
        return this.showRefreshLoader == hasFavoritesUiState.showRefreshLoader;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Starts from toolbarTitle.hashCode() * 31, folds in errorBackButtonTitle and then
        // favorites through the helpers with factor 31, and finally adds the hash of the flag.
        return Boolean.hashCode(this.showRefreshLoader) + ComposerUpdater.hashList(this.favorites, DefinitionHelper.hashString(this.errorBackButtonTitle, this.toolbarTitle.hashCode() * 31, 31), 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "HasFavoritesUiState(toolbarTitle=" + this.toolbarTitle + ", errorBackButtonTitle=" + this.errorBackButtonTitle
                + ", favorites=" + this.favorites + ", showRefreshLoader=" + this.showRefreshLoader + ")";
    }
}
