/*
 * Defines the analytics event logged when a kids PIN is created successfully, available as a
 * single reusable constant.
 */
package app.analytics.kidspin;

import analytics.base.AnalyticsEvent;
import app.meta.MediaQueueContainer;

public final class KidsPinCreateScreenCreateSuccess extends AnalyticsEvent {
    /**
     * The event name is fixed and the parameter array is empty, so every send of this constant
     * looks the same.
     */
    public static final KidsPinCreateScreenCreateSuccess CREATE_SUCCESS = new KidsPinCreateScreenCreateSuccess("kids_pin_create_screen_create_success", new MediaQueueContainer[0]);

    public KidsPinCreateScreenCreateSuccess(String name, MediaQueueContainer[] params) {
        super(name, params);
    }
}
