/*
 * Defines the analytics event logged when skipping kids PIN creation succeeds, as one reusable
 * constant.
 */
package app.analytics.kidspin;

import analytics.base.AnalyticsEvent;
import app.meta.MediaQueueContainer;

public final class KidsPinCreateScreenSkipSuccess extends AnalyticsEvent {
    /**
     * Carries only its name, since the parameter array has zero entries.
     */
    public static final KidsPinCreateScreenSkipSuccess SKIP_SUCCESS = new KidsPinCreateScreenSkipSuccess("kids_pin_create_screen_skip_success", new MediaQueueContainer[0]);

    public KidsPinCreateScreenSkipSuccess(String name, MediaQueueContainer[] params) {
        super(name, params);
    }
}
