/*
 * Analytics event content_details_expand_description, built from one
 * ContentDetailsAnalyticsParams. equals, hashCode and toString all delegate to those params, so
 * events with equal params are equal and share a hash.
 */
package app.analytics.details;

import runtime.ComposeUnit;

import checks.Preconditions;

import analytics.base.AnalyticsEvent;

import java.util.Arrays;

public final class DetailsExpandDescriptionInteraction extends AnalyticsEvent {
    public final ContentDetailsAnalyticsParams defaultContentDetailsAnalyticsParams;

    /**
     * Arrays.copyOf turns the ComposeUnit.toParams result into a new array of exactly eight
     * entries, cut or padded with null, for AnalyticsEvent.
     */
    public DetailsExpandDescriptionInteraction(ContentDetailsAnalyticsParams defaultContentDetailsAnalyticsParams) {
        super("content_details_expand_description", Arrays.copyOf(ComposeUnit.toParams(defaultContentDetailsAnalyticsParams), 8));
        this.defaultContentDetailsAnalyticsParams = defaultContentDetailsAnalyticsParams;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DetailsExpandDescriptionInteraction)) {
            return false;
        }
        DetailsExpandDescriptionInteraction other = (DetailsExpandDescriptionInteraction) o;
        if (!Preconditions.areEqual(defaultContentDetailsAnalyticsParams, other.defaultContentDetailsAnalyticsParams)) {
            return false;
        }
        return true;
    }

    /**
     * Uses the params' hash to match equals; a null params field cannot be hashed here.
     */
    @Override
    public final int hashCode() {
        return defaultContentDetailsAnalyticsParams.hashCode();
    }

    @Override
    public final String toString() {
        return "DetailsExpandDescriptionInteraction(defaultContentDetailsAnalyticsParams=" + defaultContentDetailsAnalyticsParams + ")";
    }
}
