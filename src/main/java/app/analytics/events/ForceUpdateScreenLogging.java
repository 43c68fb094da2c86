/*
 * Builds the screen-view event "force_update_screen" on ScreenEvent rather than AnalyticsEvent,
 * and carries the current and required versions. params formats both ints as decimal strings for
 * the parameter array. The raw ints stay in fields that back the value-based equals, hashCode and
 * toString.
 */
package app.analytics.events;

import analytics.base.ScreenEvent;

import core.KeyValue;

import helpers.DefinitionHelper;

public final class ForceUpdateScreenLogging extends ScreenEvent {
    public final int currentVersion;
    public final int requiredVersion;

    public ForceUpdateScreenLogging(int currentVersion, int requiredVersion) {
        super("force_update_screen", params(currentVersion, requiredVersion));
        this.currentVersion = currentVersion;
        this.requiredVersion = requiredVersion;
    }

    private static KeyValue[] params(int currentVersion, int requiredVersion) {
        return new KeyValue[]{new KeyValue("current_version", String.valueOf(currentVersion)), new KeyValue("required_version", String.valueOf(requiredVersion))};
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ForceUpdateScreenLogging)) {
            return false;
        }
        ForceUpdateScreenLogging other = (ForceUpdateScreenLogging) obj;
        // Equal version pairs make equal events, whatever instance holds them.
        return this.currentVersion == other.currentVersion && this.requiredVersion == other.requiredVersion;
    }

    @Override
    public final int hashCode() {
        // Uses the same formula as the matching tap event: current 5 and required 9 give 5 * 31 +
        // 9 = 164.
        return Integer.hashCode(this.requiredVersion) + (Integer.hashCode(this.currentVersion) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ForceUpdateScreenLogging(currentVersion=");
        sb.append(this.currentVersion);
        sb.append(", requiredVersion=");
        return DefinitionHelper.appendClosing(sb, this.requiredVersion, ")");
    }
}
