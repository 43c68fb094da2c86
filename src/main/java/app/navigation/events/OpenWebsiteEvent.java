/*
 * Immutable PlayerEvent holding a URL, an Android Context and the Action returned by getLoggable;
 * all three fields take part in equals, hashCode and toString.
 */
package app.navigation.events;

import android.content.Context;

import app.core2.PlayerEvent;

import X9.c_2;

import analytics.base.Action;

public final class OpenWebsiteEvent implements PlayerEvent {
    public final Context context;
    public final Action loggable;
    public final String url;

    public OpenWebsiteEvent(Context context, Action loggable, String url) {
        c_2.j("url", url);
        c_2.j("context", context);
        this.url = url;
        this.context = context;
        this.loggable = loggable;
    }

    @Override
    public final Action getLoggable() {
        return this.loggable;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpenWebsiteEvent)) {
            return false;
        }
        String url = this.url;
        OpenWebsiteEvent otherEvent = (OpenWebsiteEvent) other;
        if (!c_2.d(url, otherEvent.url) || !c_2.d(this.context, otherEvent.context) || !c_2.d(this.loggable, otherEvent.loggable)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the order url, context, loggable with multiplier 31: url hash 1 and
        // context hash 2 give (1 * 31 + 2) * 31 = 1023, then the loggable hash, or 0 when it is
        // null, is added.
        int hashCode = (this.context.hashCode() + (this.url.hashCode() * 31)) * 31;
        Action action = this.loggable;
        if (action == null) {
            return hashCode + 0;
        }
        return hashCode + action.hashCode();
    }

    @Override
    public final String toString() {
        // The Context appears in its own string form between url and loggable.
        return "OpenWebsiteEvent(url=" + this.url + ", context=" + this.context + ", loggable=" + this.loggable + ')';
    }
}
