/*
 * Analytics event content_details_download_pause_tap wrapping one ContentDetailsAnalyticsParams.
 * Its equality, hash and text form come only from those params, so events built from equal params
 * are equal.
 */
package app.analytics.details;

import runtime.ComposeUnit;

import checks.Preconditions;

import analytics.base.AnalyticsEvent;

import java.util.Arrays;

public final class DetailsDownloadPauseClickedInteraction extends AnalyticsEvent {
    public final ContentDetailsAnalyticsParams defaultContentDetailsAnalyticsParams;

    /**
     * ComposeUnit.toParams output is copied into a new eight-entry array, cut or null-padded, and
     * the copy goes to AnalyticsEvent.
     */
    public DetailsDownloadPauseClickedInteraction(ContentDetailsAnalyticsParams defaultContentDetailsAnalyticsParams) {
        super("content_details_download_pause_tap", Arrays.copyOf(ComposeUnit.toParams(defaultContentDetailsAnalyticsParams), 8));
        this.defaultContentDetailsAnalyticsParams = defaultContentDetailsAnalyticsParams;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DetailsDownloadPauseClickedInteraction)) {
            return false;
        }
        DetailsDownloadPauseClickedInteraction other = (DetailsDownloadPauseClickedInteraction) o;
        if (!Preconditions.areEqual(defaultContentDetailsAnalyticsParams, other.defaultContentDetailsAnalyticsParams)) {
            return false;
        }
        return true;
    }

    /**
     * Returns the wrapped params' hash so that equal events hash alike; a null field cannot be
     * hashed here.
     */
    @Override
    public final int hashCode() {
        return defaultContentDetailsAnalyticsParams.hashCode();
    }

    @Override
    public final String toString() {
        return "DetailsDownloadPauseClickedInteraction(defaultContentDetailsAnalyticsParams=" + defaultContentDetailsAnalyticsParams + ")";
    }
}
