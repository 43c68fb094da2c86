/*
 * Analytics event content_details_favorite_toggle carrying one ContentDetailsAnalyticsParams.
 * Equality, hashing and printing rest only on the params, so two events from equal params compare
 * and hash alike.
 */
package app.analytics.details;

import runtime.ComposeUnit;

import checks.Preconditions;

import analytics.base.AnalyticsEvent;

import java.util.Arrays;

public final class DetailsFavoriteToggleInteraction extends AnalyticsEvent {
    public final ContentDetailsAnalyticsParams defaultContentDetailsAnalyticsParams;

    /**
     * The parameter array is copied to exactly eight entries, truncated or null-padded from the
     * ComposeUnit.toParams result, before reaching AnalyticsEvent.
     */
    public DetailsFavoriteToggleInteraction(ContentDetailsAnalyticsParams defaultContentDetailsAnalyticsParams) {
        super("content_details_favorite_toggle", Arrays.copyOf(ComposeUnit.toParams(defaultContentDetailsAnalyticsParams), 8));
        this.defaultContentDetailsAnalyticsParams = defaultContentDetailsAnalyticsParams;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DetailsFavoriteToggleInteraction)) {
            return false;
        }
        DetailsFavoriteToggleInteraction other = (DetailsFavoriteToggleInteraction) o;
        if (!Preconditions.areEqual(defaultContentDetailsAnalyticsParams, other.defaultContentDetailsAnalyticsParams)) {
            return false;
        }
        return true;
    }

    /**
     * Returns the params' hash, consistent with equals; the field has to be non-null.
     */
    @Override
    public final int hashCode() {
        return defaultContentDetailsAnalyticsParams.hashCode();
    }

    @Override
    public final String toString() {
        return "DetailsFavoriteToggleInteraction(defaultContentDetailsAnalyticsParams=" + defaultContentDetailsAnalyticsParams + ")";
    }
}
