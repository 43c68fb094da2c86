/*
 * Defines the analytics event logged when creating a kids PIN fails, available as a single
 * reusable constant.
 */
package app.analytics.kidspin;

import analytics.base.AnalyticsEvent;
import app.meta.MediaQueueContainer;

public final class KidsPinCreateScreenCreateFailure extends AnalyticsEvent {
    /**
     * It has no parameters, so this event cannot say why the creation failed.
     */
    public static final KidsPinCreateScreenCreateFailure CREATE_FAILURE = new KidsPinCreateScreenCreateFailure("kids_pin_create_screen_create_failure", new MediaQueueContainer[0]);

    public KidsPinCreateScreenCreateFailure(String name, MediaQueueContainer[] params) {
        super(name, params);
    }
}
