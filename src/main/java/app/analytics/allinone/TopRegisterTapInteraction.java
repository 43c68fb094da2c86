/*
 * Exposes the all_in_one_top_register_tap analytics event as a shared static instance whose empty
 * parameter array is passed unchanged to AnalyticsEvent.
 */
package app.analytics.allinone;

import analytics.base.AnalyticsEvent;
import meta.MediaQueueContainer;

public final class TopRegisterTapInteraction extends AnalyticsEvent {
    public static final TopRegisterTapInteraction instance = new TopRegisterTapInteraction("all_in_one_top_register_tap", new MediaQueueContainer[0]);

    public TopRegisterTapInteraction(String name, MediaQueueContainer[] params) {
        super(name, params);
    }
}
