/*
 * Provides the all_in_one_bottom_register_tap analytics event as one shared static instance built
 * with an empty parameter array, so callers need not construct it.
 */
package app.analytics.allinone;

import analytics.base.AnalyticsEvent;
import meta.MediaQueueContainer;

public final class BottomRegisterTapInteraction extends AnalyticsEvent {
    public static final BottomRegisterTapInteraction instance = new BottomRegisterTapInteraction("all_in_one_bottom_register_tap", new MediaQueueContainer[0]);

    public BottomRegisterTapInteraction(String name, MediaQueueContainer[] params) {
        super(name, params);
    }
}
