/*
 * A player event that carries one deeplink string and attaches no analytics action. Equality, hash
 * and text form all depend on the deeplink alone, so two events with the same link are
 * interchangeable.
 */
package app.deeplink.event;

import runtime.StringBuilderUtil;

import analytics.base.Action;

import app.core2.PlayerEvent;

import intrinsics.Preconditions;

public final class DeeplinkRequestEvent implements PlayerEvent {
    public final String deeplink;

    public DeeplinkRequestEvent(String deeplink) {
        this.deeplink = deeplink;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeeplinkRequestEvent)) {
            return false;
        }
        DeeplinkRequestEvent deeplinkRequestEvent = (DeeplinkRequestEvent) obj;
        if (!Preconditions.areEqual(this.deeplink, deeplinkRequestEvent.deeplink)) {
            return false;
        }
        return true;
    }

    /**
     * No Action is attached to this event, so callers get null here.
     */
    @Override
    public final Action getLoggable() {
        return null;
    }

    @Override
    public final int hashCode() {
        // Based only on deeplink, matching equals; a null deeplink makes this throw
        // NullPointerException.
        return this.deeplink.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilderUtil.appendString(
                new StringBuilder("DeeplinkRequestEvent(deeplink="), this.deeplink, ")");
    }
}
