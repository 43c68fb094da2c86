/*
 * Interaction event named home_screen_explore_vertical_button_tap whose only parameter and field
 * is the content type, which alone decides equality, hash and string form.
 */
package app.analytics;

import analytics.base.AnalyticsEvent;

import kotlin.Pair;

import support.StringBuilderUtil;

import util.Preconditions;

public final class HomeScreenExploreVerticalButtonClickInteraction extends AnalyticsEvent {
    public final String contentType;

    public HomeScreenExploreVerticalButtonClickInteraction(String str) {
        super("home_screen_explore_vertical_button_tap", new Pair[]{new Pair("content_type", str)});
        this.contentType = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeScreenExploreVerticalButtonClickInteraction)) {
            return false;
        }
        return Preconditions.areEqual(this.contentType, ((HomeScreenExploreVerticalButtonClickInteraction) obj).contentType);
    }

    /**
     * Returns contentType's own hash, which matches equals comparing only that field; contentType
     * must be non-null here.
     */
    @Override
    public final int hashCode() {
        return this.contentType.hashCode();
    }

    /**
     * Produces HomeScreenExploreVerticalButtonClickInteraction(contentType=…) in one
     * appendAndFinish call.
     */
    @Override
    public final String toString() {
        return StringBuilderUtil.appendAndFinish(new StringBuilder("HomeScreenExploreVerticalButtonClickInteraction(contentType="), this.contentType, ")");
    }
}
