/*
 * CLOSE is the very same object as ViewAllBackTapEvent.VIEW_ALL_BACK_TAP, so the two are equal and
 * interchangeable.
 */
package pagingevents;

import app.logging.events.ViewAllBackTapEvent;

/** The view-all screen's events under the name its view model logs them by: CLOSE is the back tap. */
public final class PagingLoggable {
    public static final ViewAllBackTapEvent CLOSE = ViewAllBackTapEvent.VIEW_ALL_BACK_TAP;

    private PagingLoggable() {
    }
}
