/*
 * Defines the analytics event logged when skipping the kids PIN creation step fails, as one
 * reusable constant.
 */
package app.analytics.kidspin;

import analytics.base.AnalyticsEvent;
import app.meta.MediaQueueContainer;

public final class KidsPinCreateScreenSkipFailure extends AnalyticsEvent {
    /**
     * Carries the fixed event name and an empty parameter array.
     */
    public static final KidsPinCreateScreenSkipFailure SKIP_FAILURE = new KidsPinCreateScreenSkipFailure("kids_pin_create_screen_skip_failure", new MediaQueueContainer[0]);

    public KidsPinCreateScreenSkipFailure(String name, MediaQueueContainer[] params) {
        super(name, params);
    }
}
