/*
 * Declares the screen-view event for the kids PIN creation screen as a ScreenEvent with a fixed
 * name.
 */
package app.analytics.kidspin;

import analytics.base.ScreenEvent;
import app.meta.MediaQueueContainer;

public final class KidsPinCreateScreen extends ScreenEvent {
    /**
     * A shared instance named "kids_pin_create_screen" with an empty parameter array, so callers
     * can reuse it.
     */
    public static final KidsPinCreateScreen SCREEN = new KidsPinCreateScreen("kids_pin_create_screen", new MediaQueueContainer[0]);

    public KidsPinCreateScreen(String name, MediaQueueContainer[] params) {
        super(name, params);
    }
}
