/*
 * Defines the analytics event logged when the create button on the kids PIN screen is tapped.
 */
package app.analytics.kidspin;

import analytics.base.AnalyticsEvent;
import app.meta.MediaQueueContainer;

public final class KidsPinCreateScreenCreateTap extends AnalyticsEvent {
    /**
     * A shared parameterless instance that can be sent before the create outcome is known.
     */
    public static final KidsPinCreateScreenCreateTap CREATE_TAP = new KidsPinCreateScreenCreateTap("kids_pin_create_screen_create_tap", new MediaQueueContainer[0]);

    public KidsPinCreateScreenCreateTap(String name, MediaQueueContainer[] params) {
        super(name, params);
    }
}
