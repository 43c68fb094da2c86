/*
 * Builds the tap event "recommended_update_screen_update_tap" with the current and recommended
 * versions. params turns the ints into string parameters for AnalyticsEvent. The fields keep the
 * ints for value-based equals, hashCode and toString, so events with the same two versions compare
 * equal.
 */
package app.analytics.events;

import analytics.base.AnalyticsEvent;

import core.KeyValue;

import helpers.DefinitionHelper;

public final class RecommendedUpdateClickInteraction extends AnalyticsEvent {
    public final int currentVersion;
    public final int recommendedVersion;

    public RecommendedUpdateClickInteraction(int currentVersion, int recommendedVersion) {
        super("recommended_update_screen_update_tap", params(currentVersion, recommendedVersion));
        this.currentVersion = currentVersion;
        this.recommendedVersion = recommendedVersion;
    }

    private static KeyValue[] params(int currentVersion, int recommendedVersion) {
        // Both values are passed through String.valueOf, so the parameter array holds only text,
        // for example "8" and "10".
        return new KeyValue[]{new KeyValue("current_version", String.valueOf(currentVersion)), new KeyValue("recommended_version", String.valueOf(recommendedVersion))};
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecommendedUpdateClickInteraction)) {
            return false;
        }
        RecommendedUpdateClickInteraction other = (RecommendedUpdateClickInteraction) obj;
        return this.currentVersion == other.currentVersion && this.recommendedVersion == other.recommendedVersion;
    }

    @Override
    public final int hashCode() {
        // For current 8 and recommended 10, the hash is 8 * 31 + 10 = 258.
        return Integer.hashCode(this.recommendedVersion) + (Integer.hashCode(this.currentVersion) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RecommendedUpdateClickInteraction(currentVersion=");
        sb.append(this.currentVersion);
        sb.append(", recommendedVersion=");
        return DefinitionHelper.appendClosing(sb, this.recommendedVersion, ")");
    }
}
