/*
 * Analytics event content_details_seasons_tap made from one ContentDetailsAnalyticsParams.
 * Equality, hash and text form all come from the params, so events carrying equal params are
 * treated as equal.
 */
package app.analytics.details;

import runtime.ComposeUnit;

import checks.Preconditions;

import analytics.base.AnalyticsEvent;

import java.util.Arrays;

public final class DetailsSeasonsClickedInteraction extends AnalyticsEvent {
    public final ContentDetailsAnalyticsParams defaultContentDetailsAnalyticsParams;

    /**
     * The ComposeUnit.toParams result is copied to exactly eight entries, truncated or
     * null-padded, and handed to AnalyticsEvent.
     */
    public DetailsSeasonsClickedInteraction(ContentDetailsAnalyticsParams defaultContentDetailsAnalyticsParams) {
        super("content_details_seasons_tap", Arrays.copyOf(ComposeUnit.toParams(defaultContentDetailsAnalyticsParams), 8));
        this.defaultContentDetailsAnalyticsParams = defaultContentDetailsAnalyticsParams;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DetailsSeasonsClickedInteraction)) {
            return false;
        }
        DetailsSeasonsClickedInteraction other = (DetailsSeasonsClickedInteraction) o;
        if (!Preconditions.areEqual(defaultContentDetailsAnalyticsParams, other.defaultContentDetailsAnalyticsParams)) {
            return false;
        }
        return true;
    }

    /**
     * Returns the params' hash to stay consistent with equals; needs a non-null field.
     */
    @Override
    public final int hashCode() {
        return defaultContentDetailsAnalyticsParams.hashCode();
    }

    @Override
    public final String toString() {
        return "DetailsSeasonsClickedInteraction(defaultContentDetailsAnalyticsParams=" + defaultContentDetailsAnalyticsParams + ")";
    }
}
