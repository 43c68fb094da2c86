/*
 * Defines the analytics event logged when the skip control on the kids PIN creation screen is
 * tapped.
 */
package app.analytics.kidspin;

import analytics.base.AnalyticsEvent;
import app.meta.MediaQueueContainer;

public final class KidsPinCreateScreenSkipTap extends AnalyticsEvent {
    /**
     * A shared parameterless instance, paired with the skip success and failure events.
     */
    public static final KidsPinCreateScreenSkipTap SKIP_TAP = new KidsPinCreateScreenSkipTap("kids_pin_create_screen_skip_tap", new MediaQueueContainer[0]);

    public KidsPinCreateScreenSkipTap(String name, MediaQueueContainer[] params) {
        super(name, params);
    }
}
