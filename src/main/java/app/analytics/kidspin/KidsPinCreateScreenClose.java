/*
 * Defines the analytics event for closing the kids PIN creation screen and exposes it as one
 * shared constant.
 */
package app.analytics.kidspin;

import analytics.base.AnalyticsEvent;
import app.meta.MediaQueueContainer;

public final class KidsPinCreateScreenClose extends AnalyticsEvent {
    /**
     * It uses a zero-length parameter array, so the event carries only its name.
     */
    public static final KidsPinCreateScreenClose CLOSE = new KidsPinCreateScreenClose("kids_pin_create_screen_close", new MediaQueueContainer[0]);

    public KidsPinCreateScreenClose(String name, MediaQueueContainer[] params) {
        super(name, params);
    }
}
