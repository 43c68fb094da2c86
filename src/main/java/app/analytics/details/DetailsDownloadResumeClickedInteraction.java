/*
 * Analytics event content_details_download_resume_tap built around one
 * ContentDetailsAnalyticsParams. equals, hashCode and toString delegate to the params, so two
 * events with equal params are treated as the same event.
 */
package app.analytics.details;

import runtime.ComposeUnit;

import checks.Preconditions;

import analytics.base.AnalyticsEvent;

import java.util.Arrays;

public final class DetailsDownloadResumeClickedInteraction extends AnalyticsEvent {
    public final ContentDetailsAnalyticsParams defaultContentDetailsAnalyticsParams;

    /**
     * The event receives a fresh eight-entry copy of the ComposeUnit.toParams array, trimmed or
     * padded with null to that length.
     */
    public DetailsDownloadResumeClickedInteraction(ContentDetailsAnalyticsParams defaultContentDetailsAnalyticsParams) {
        super("content_details_download_resume_tap", Arrays.copyOf(ComposeUnit.toParams(defaultContentDetailsAnalyticsParams), 8));
        this.defaultContentDetailsAnalyticsParams = defaultContentDetailsAnalyticsParams;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DetailsDownloadResumeClickedInteraction)) {
            return false;
        }
        DetailsDownloadResumeClickedInteraction other = (DetailsDownloadResumeClickedInteraction) o;
        if (!Preconditions.areEqual(defaultContentDetailsAnalyticsParams, other.defaultContentDetailsAnalyticsParams)) {
            return false;
        }
        return true;
    }

    /**
     * Taken straight from the params so it stays in step with equals; the field has to be
     * non-null.
     */
    @Override
    public final int hashCode() {
        return defaultContentDetailsAnalyticsParams.hashCode();
    }

    @Override
    public final String toString() {
        return "DetailsDownloadResumeClickedInteraction(defaultContentDetailsAnalyticsParams=" + defaultContentDetailsAnalyticsParams + ")";
    }
}
