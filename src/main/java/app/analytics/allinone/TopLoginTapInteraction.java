/*
 * Holds a ready-made all_in_one_top_login_tap analytics event with an empty parameter array,
 * reachable through the static instance field.
 */
package app.analytics.allinone;

import analytics.base.AnalyticsEvent;
import meta.MediaQueueContainer;

public final class TopLoginTapInteraction extends AnalyticsEvent {
    public static final TopLoginTapInteraction instance = new TopLoginTapInteraction("all_in_one_top_login_tap", new MediaQueueContainer[0]);

    public TopLoginTapInteraction(String name, MediaQueueContainer[] params) {
        super(name, params);
    }
}
