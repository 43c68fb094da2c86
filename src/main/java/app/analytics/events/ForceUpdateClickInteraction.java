/*
 * Builds the analytics tap event "force_update_screen_update_tap", which records the current and
 * required version numbers. params turns both ints into decimal-string values for the
 * AnalyticsEvent parameter array, so 42 becomes "42". The raw ints stay in fields, and equals,
 * hashCode and toString are based on them.
 */
package app.analytics.events;

import analytics.base.AnalyticsEvent;

import core.KeyValue;

import helpers.DefinitionHelper;

public final class ForceUpdateClickInteraction extends AnalyticsEvent {
    public final int currentVersion;
    public final int requiredVersion;

    public ForceUpdateClickInteraction(int currentVersion, int requiredVersion) {
        super("force_update_screen_update_tap", params(currentVersion, requiredVersion));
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
        if (!(obj instanceof ForceUpdateClickInteraction)) {
            return false;
        }
        ForceUpdateClickInteraction other = (ForceUpdateClickInteraction) obj;
        // Only the two versions are compared, because the event name is fixed for this class.
        return this.currentVersion == other.currentVersion && this.requiredVersion == other.requiredVersion;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so current 10 and required 12 give 10 * 31 + 12
        // = 322.
        return Integer.hashCode(this.requiredVersion) + (Integer.hashCode(this.currentVersion) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ForceUpdateClickInteraction(currentVersion=");
        sb.append(this.currentVersion);
        sb.append(", requiredVersion=");
        return DefinitionHelper.appendClosing(sb, this.requiredVersion, ")");
    }
}
