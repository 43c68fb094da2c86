/*
 * Player event describing a favourite toggle through the current favourite flag, a content id, a
 * category id and an analytics event exposed by getLoggable. All four fields take part in equals,
 * hashCode and toString, so two toggles differ if any one field differs, including the attached
 * Action.
 */
package app.event2;

import A.DefinitionHelper;

import analytics.base.Action;
import analytics.base.AnalyticsEvent;
import app.core2.PlayerEvent;

public final class FavouriteToggleEvent implements PlayerEvent {
    public final String categoryId;
    public final int contentId;
    /**
     * This is a primitive boolean, so unlike loggable it can never be null.
     */
    public final boolean currentFavoriteState;
    public final Action loggable;

    public FavouriteToggleEvent(boolean currentFavoriteState, int contentId, String categoryId, AnalyticsEvent analyticsEvent) {
        X9.c_2.j("categoryId", categoryId);
        this.currentFavoriteState = currentFavoriteState;
        this.contentId = contentId;
        this.categoryId = categoryId;
        this.loggable = analyticsEvent;
    }

    @Override
    public Action getLoggable() {
        return this.loggable;
    }

    public String toString() {
        return "FavouriteToggleEvent(currentFavoriteState=" + this.currentFavoriteState + ", contentId=" + this.contentId + ", categoryId=" + this.categoryId + ", loggable=" + this.loggable + ")";
    }

    public int hashCode() {
        // The fields are folded in the order currentFavoriteState, contentId, categoryId, with 31
        // passed to each DefinitionHelper call. The nullable loggable is added last and
        // contributes 0 when absent.
        int result = DefinitionHelper.hashString(this.categoryId, DefinitionHelper.hashInt(this.contentId, Boolean.hashCode(this.currentFavoriteState) * 31, 31), 31);
        Action action = this.loggable;
        return result + (action == null ? 0 : action.hashCode());
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FavouriteToggleEvent)) {
            return false;
        }
        FavouriteToggleEvent favouriteToggleEvent = (FavouriteToggleEvent) obj;
        return this.currentFavoriteState == favouriteToggleEvent.currentFavoriteState && this.contentId == favouriteToggleEvent.contentId && X9.c_2.d(this.categoryId, favouriteToggleEvent.categoryId) && X9.c_2.d(this.loggable, favouriteToggleEvent.loggable);
    }
}
