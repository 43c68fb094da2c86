/*
 * Interaction event named home_screen_vertical_tap with a single content_type parameter; the same
 * string, kept in a public field, alone decides equality, hashing and toString.
 */
package app.analytics;

import analytics.base.AnalyticsEvent;

import kotlin.Pair;

import support.StringBuilderUtil;

import util.Preconditions;

public final class HomeVerticalClickInteraction extends AnalyticsEvent {
    public final String contentType;

    public HomeVerticalClickInteraction(String str) {
        // The argument is not null-checked before use.
        super("home_screen_vertical_tap", new Pair[]{new Pair("content_type", str)});
        this.contentType = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeVerticalClickInteraction)) {
            return false;
        }
        return Preconditions.areEqual(this.contentType, ((HomeVerticalClickInteraction) obj).contentType);
    }

    /**
     * Uses contentType's own hash to match equals; contentType must be non-null.
     */
    @Override
    public final int hashCode() {
        return this.contentType.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilderUtil.appendAndFinish(new StringBuilder("HomeScreenVerticalClickInteraction(contentType="), this.contentType, ")");
    }
}
