/*
 * Analytics event content_details_episode_tap made from one ContentDetailsAnalyticsParams. equals,
 * hashCode and toString depend only on those params, so events from equal params are equal and
 * hash alike.
 */
package app.analytics.details;

import runtime.ComposeUnit;

import checks.Preconditions;

import analytics.base.AnalyticsEvent;

import java.util.Arrays;

public final class DetailsEpisodeClickedInteraction extends AnalyticsEvent {
    public final ContentDetailsAnalyticsParams defaultContentDetailsAnalyticsParams;

    /**
     * AnalyticsEvent gets a new eight-entry copy of what ComposeUnit.toParams returns, shortened
     * or null-padded as needed.
     */
    public DetailsEpisodeClickedInteraction(ContentDetailsAnalyticsParams defaultContentDetailsAnalyticsParams) {
        super("content_details_episode_tap", Arrays.copyOf(ComposeUnit.toParams(defaultContentDetailsAnalyticsParams), 8));
        this.defaultContentDetailsAnalyticsParams = defaultContentDetailsAnalyticsParams;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DetailsEpisodeClickedInteraction)) {
            return false;
        }
        DetailsEpisodeClickedInteraction other = (DetailsEpisodeClickedInteraction) o;
        if (!Preconditions.areEqual(defaultContentDetailsAnalyticsParams, other.defaultContentDetailsAnalyticsParams)) {
            return false;
        }
        return true;
    }

    /**
     * Returns the params' hash for consistency with equals; requires a non-null field.
     */
    @Override
    public final int hashCode() {
        return defaultContentDetailsAnalyticsParams.hashCode();
    }

    @Override
    public final String toString() {
        return "DetailsEpisodeClickedInteraction(defaultContentDetailsAnalyticsParams=" + defaultContentDetailsAnalyticsParams + ")";
    }
}
