/*
 * Analytics event content_details_episodes_section_tap around one ContentDetailsAnalyticsParams.
 * Equality, hash and printed form all come from the stored params, so events carrying equal params
 * compare and hash the same.
 */
package app.analytics.details;

import runtime.ComposeUnit;

import checks.Preconditions;

import analytics.base.AnalyticsEvent;

import java.util.Arrays;

public final class DetailsEpisodesSectionClickedInteraction extends AnalyticsEvent {
    public final ContentDetailsAnalyticsParams defaultContentDetailsAnalyticsParams;

    /**
     * The array from ComposeUnit.toParams is copied to exactly eight slots, with extras cut and
     * missing slots left null, then handed to AnalyticsEvent.
     */
    public DetailsEpisodesSectionClickedInteraction(ContentDetailsAnalyticsParams defaultContentDetailsAnalyticsParams) {
        super("content_details_episodes_section_tap", Arrays.copyOf(ComposeUnit.toParams(defaultContentDetailsAnalyticsParams), 8));
        this.defaultContentDetailsAnalyticsParams = defaultContentDetailsAnalyticsParams;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DetailsEpisodesSectionClickedInteraction)) {
            return false;
        }
        DetailsEpisodesSectionClickedInteraction other = (DetailsEpisodesSectionClickedInteraction) o;
        if (!Preconditions.areEqual(defaultContentDetailsAnalyticsParams, other.defaultContentDetailsAnalyticsParams)) {
            return false;
        }
        return true;
    }

    /**
     * Delegates to the params' hash so that it agrees with equals; the field must be non-null for
     * the call.
     */
    @Override
    public final int hashCode() {
        return defaultContentDetailsAnalyticsParams.hashCode();
    }

    @Override
    public final String toString() {
        return "DetailsEpisodesSectionClickedInteraction(defaultContentDetailsAnalyticsParams=" + defaultContentDetailsAnalyticsParams + ")";
    }
}
