/*
 * Builds the screen-view event "recommended_update_screen" on ScreenEvent, with the current and
 * recommended versions as decimal-string parameters. Both ints are also stored as fields. equals
 * compares those fields, hashCode combines them, and toString prints them.
 */
package app.analytics.events;

import analytics.base.ScreenEvent;

import core.KeyValue;

import helpers.DefinitionHelper;

public final class RecommendedUpdateScreenLogging extends ScreenEvent {
    public final int currentVersion;
    public final int recommendedVersion;

    public RecommendedUpdateScreenLogging(int currentVersion, int recommendedVersion) {
        super("recommended_update_screen", params(currentVersion, recommendedVersion));
        this.currentVersion = currentVersion;
        this.recommendedVersion = recommendedVersion;
    }

    private static KeyValue[] params(int currentVersion, int recommendedVersion) {
        return new KeyValue[]{new KeyValue("current_version", String.valueOf(currentVersion)), new KeyValue("recommended_version", String.valueOf(recommendedVersion))};
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecommendedUpdateScreenLogging)) {
            return false;
        }
        RecommendedUpdateScreenLogging other = (RecommendedUpdateScreenLogging) obj;
        // Compares only the version pair, because the screen name is constant for this class.
        return this.currentVersion == other.currentVersion && this.recommendedVersion == other.recommendedVersion;
    }

    @Override
    public final int hashCode() {
        // Current 1 and recommended 2 give 1 * 31 + 2 = 33.
        return Integer.hashCode(this.recommendedVersion) + (Integer.hashCode(this.currentVersion) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RecommendedUpdateScreenLogging(currentVersion=");
        sb.append(this.currentVersion);
        sb.append(", recommendedVersion=");
        return DefinitionHelper.appendClosing(sb, this.recommendedVersion, ")");
    }
}
