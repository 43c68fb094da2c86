/*
 * Analytics event content_details_season_selected_tap wrapping one ContentDetailsAnalyticsParams.
 * equals, hashCode and toString depend only on those params, so events built from equal params
 * compare and hash the same.
 */
package app.analytics.details;

import runtime.ComposeUnit;

import checks.Preconditions;

import analytics.base.AnalyticsEvent;

import java.util.Arrays;

public final class DetailsSeasonSelectedClickedInteraction extends AnalyticsEvent {
    public final ContentDetailsAnalyticsParams defaultContentDetailsAnalyticsParams;

    /**
     * Arrays.copyOf gives AnalyticsEvent an array of exactly eight entries taken from
     * ComposeUnit.toParams, with extras dropped or gaps filled with null.
     */
    public DetailsSeasonSelectedClickedInteraction(ContentDetailsAnalyticsParams defaultContentDetailsAnalyticsParams) {
        super("content_details_season_selected_tap", Arrays.copyOf(ComposeUnit.toParams(defaultContentDetailsAnalyticsParams), 8));
        this.defaultContentDetailsAnalyticsParams = defaultContentDetailsAnalyticsParams;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DetailsSeasonSelectedClickedInteraction)) {
            return false;
        }
        DetailsSeasonSelectedClickedInteraction other = (DetailsSeasonSelectedClickedInteraction) o;
        if (!Preconditions.areEqual(defaultContentDetailsAnalyticsParams, other.defaultContentDetailsAnalyticsParams)) {
            return false;
        }
        return true;
    }

    /**
     * Uses the params' hash so equal events hash alike; the field cannot be null for this call.
     */
    @Override
    public final int hashCode() {
        return defaultContentDetailsAnalyticsParams.hashCode();
    }

    @Override
    public final String toString() {
        return "DetailsSeasonSelectedClickedInteraction(defaultContentDetailsAnalyticsParams=" + defaultContentDetailsAnalyticsParams + ")";
    }
}
