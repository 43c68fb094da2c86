/*
 * Analytics event content_details_download_tap for one ContentDetailsAnalyticsParams. Equality,
 * hashing and printing go through the stored params, so events with equal params compare and hash
 * alike.
 */
package app.analytics.details;

import runtime.ComposeUnit;

import checks.Preconditions;

import analytics.base.AnalyticsEvent;

import java.util.Arrays;

public final class DetailsDownloadStartClickedInteraction extends AnalyticsEvent {
    public final ContentDetailsAnalyticsParams defaultContentDetailsAnalyticsParams;

    /**
     * Arrays.copyOf sizes the parameter array from ComposeUnit.toParams to exactly eight entries,
     * truncating or null-padding, before AnalyticsEvent gets it.
     */
    public DetailsDownloadStartClickedInteraction(ContentDetailsAnalyticsParams defaultContentDetailsAnalyticsParams) {
        super("content_details_download_tap", Arrays.copyOf(ComposeUnit.toParams(defaultContentDetailsAnalyticsParams), 8));
        this.defaultContentDetailsAnalyticsParams = defaultContentDetailsAnalyticsParams;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DetailsDownloadStartClickedInteraction)) {
            return false;
        }
        DetailsDownloadStartClickedInteraction other = (DetailsDownloadStartClickedInteraction) o;
        if (!Preconditions.areEqual(defaultContentDetailsAnalyticsParams, other.defaultContentDetailsAnalyticsParams)) {
            return false;
        }
        return true;
    }

    /**
     * Mirrors equals by returning the params' hash; a null field cannot be hashed here.
     */
    @Override
    public final int hashCode() {
        return defaultContentDetailsAnalyticsParams.hashCode();
    }

    @Override
    public final String toString() {
        return "DetailsDownloadStartClickedInteraction(defaultContentDetailsAnalyticsParams=" + defaultContentDetailsAnalyticsParams + ")";
    }
}
