/*
 * Player event that carries one sign-in result; getLoggable returns null, so it has no analytics
 * action.
 */
package app.event;

import analytics.base.Action;
import app.core2.PlayerEvent;

/**
 * A sign-in answer from another way of signing in (a success carries the token).
 */
public final class ApiResultEvent implements PlayerEvent {
    public final app.result.ApiResult result;

    public ApiResultEvent(app.result.ApiResult result) {
        this.result = result;
    }

    @Override
    public Action getLoggable() {
        return null;
    }
}
