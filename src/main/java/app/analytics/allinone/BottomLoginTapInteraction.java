/*
 * Defines the all_in_one_bottom_login_tap analytics event with no parameters, offered to callers
 * as one shared static instance.
 */
package app.analytics.allinone;

import analytics.base.AnalyticsEvent;
import meta.MediaQueueContainer;

public final class BottomLoginTapInteraction extends AnalyticsEvent {
    public static final BottomLoginTapInteraction instance = new BottomLoginTapInteraction("all_in_one_bottom_login_tap", new MediaQueueContainer[0]);

    public BottomLoginTapInteraction(String name, MediaQueueContainer[] params) {
        super(name, params);
    }
}
