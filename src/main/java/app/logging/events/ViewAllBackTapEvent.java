/*
 * Defines the back-tap analytics event for the "view all" screen and exposes one shared instance
 * that carries the event name and no parameters.
 */
package app.logging.events;

import analytics.base.AnalyticsEvent;

import app.meta.MediaQueueContainer;

public final class ViewAllBackTapEvent extends AnalyticsEvent {

    public static final ViewAllBackTapEvent VIEW_ALL_BACK_TAP = new ViewAllBackTapEvent("view_all_screen_back_tap", new MediaQueueContainer[0]);

    public ViewAllBackTapEvent(String obj, MediaQueueContainer[] mediaQueueContainerArr) {
        super(obj, mediaQueueContainerArr);
    }
}
