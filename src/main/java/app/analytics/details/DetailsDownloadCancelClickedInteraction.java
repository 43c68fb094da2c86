/*
 * Analytics event content_details_download_cancel_tap for one ContentDetailsAnalyticsParams.
 * Equality, hashing and printing all delegate to the stored params, so two events carrying equal
 * params are interchangeable as keys.
 */
package app.analytics.details;

import runtime.ComposeUnit;

import checks.Preconditions;

import analytics.base.AnalyticsEvent;

import java.util.Arrays;

public final class DetailsDownloadCancelClickedInteraction extends AnalyticsEvent {
    public final ContentDetailsAnalyticsParams defaultContentDetailsAnalyticsParams;

    /**
     * The parameter array from ComposeUnit.toParams is copied to exactly eight entries, truncated
     * or null-padded, before it reaches AnalyticsEvent.
     */
    public DetailsDownloadCancelClickedInteraction(ContentDetailsAnalyticsParams defaultContentDetailsAnalyticsParams) {
        super("content_details_download_cancel_tap", Arrays.copyOf(ComposeUnit.toParams(defaultContentDetailsAnalyticsParams), 8));
        this.defaultContentDetailsAnalyticsParams = defaultContentDetailsAnalyticsParams;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DetailsDownloadCancelClickedInteraction)) {
            return false;
        }
        DetailsDownloadCancelClickedInteraction other = (DetailsDownloadCancelClickedInteraction) o;
        if (!Preconditions.areEqual(defaultContentDetailsAnalyticsParams, other.defaultContentDetailsAnalyticsParams)) {
            return false;
        }
        return true;
    }

    /**
     * Delegates to the params' hash so that it agrees with equals; it needs a non-null field.
     */
    @Override
    public final int hashCode() {
        return defaultContentDetailsAnalyticsParams.hashCode();
    }

    @Override
    public final String toString() {
        return "DetailsDownloadCancelClickedInteraction(defaultContentDetailsAnalyticsParams=" + defaultContentDetailsAnalyticsParams + ")";
    }
}
