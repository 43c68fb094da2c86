/*
 * Builds the tap event "recommended_update_screen_skip_tap", which holds the current and
 * recommended versions. The constructor passes params' string-valued array to AnalyticsEvent and
 * keeps both ints as fields for equals, hashCode and toString. Two instances with the same pair of
 * versions are equal.
 */
package app.analytics.events;

import analytics.base.AnalyticsEvent;

import core.KeyValue;

import helpers.DefinitionHelper;

public final class RecommendedSkipClickInteraction extends AnalyticsEvent {
    public final int currentVersion;
    public final int recommendedVersion;

    public RecommendedSkipClickInteraction(int currentVersion, int recommendedVersion) {
        super("recommended_update_screen_skip_tap", params(currentVersion, recommendedVersion));
        this.currentVersion = currentVersion;
        this.recommendedVersion = recommendedVersion;
    }

    /**
     * The keys are "current_version" and "recommended_version", and each value is the int's
     * decimal text, so 120 becomes "120".
     */
    private static KeyValue[] params(int currentVersion, int recommendedVersion) {
        return new KeyValue[]{new KeyValue("current_version", String.valueOf(currentVersion)), new KeyValue("recommended_version", String.valueOf(recommendedVersion))};
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecommendedSkipClickInteraction)) {
            return false;
        }
        RecommendedSkipClickInteraction other = (RecommendedSkipClickInteraction) obj;
        return this.currentVersion == other.currentVersion && this.recommendedVersion == other.recommendedVersion;
    }

    @Override
    public final int hashCode() {
        // Computes recommendedVersion + currentVersion * 31. For example, current 3 and
        // recommended 4 give 93 + 4 = 97.
        return Integer.hashCode(this.recommendedVersion) + (Integer.hashCode(this.currentVersion) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RecommendedSkipClickInteraction(currentVersion=");
        sb.append(this.currentVersion);
        sb.append(", recommendedVersion=");
        return DefinitionHelper.appendClosing(sb, this.recommendedVersion, ")");
    }
}
