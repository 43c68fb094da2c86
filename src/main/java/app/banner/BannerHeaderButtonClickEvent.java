/*
 * Immutable player event that pairs a deeplink string with an analytics action. getLoggable hands
 * that action out. equals, hashCode and toString all use both fields, so two events with equal
 * deeplinks and equal actions compare equal.
 */
package app.banner;

import analytics.base.Action;
import app.analytics.events.SectionBannerHeaderButtonClickInteraction;
import app.core2.PlayerEvent;
import checks.Preconditions;

public final class BannerHeaderButtonClickEvent implements PlayerEvent {
    public final String deeplink;
    public final Action loggable;

    /**
     * The constructor accepts only a SectionBannerHeaderButtonClickInteraction but stores it as
     * the wider Action that getLoggable returns. Neither argument is checked for null here.
     */
    public BannerHeaderButtonClickEvent(String deeplink, SectionBannerHeaderButtonClickInteraction loggable) {
        this.deeplink = deeplink;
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
        if (!(other instanceof BannerHeaderButtonClickEvent)) {
            return false;
        }
        BannerHeaderButtonClickEvent that = (BannerHeaderButtonClickEvent) other;
        if (!Preconditions.areEqual(this.deeplink, that.deeplink)) {
            return false;
        }
        if (!Preconditions.areEqual(this.loggable, that.loggable)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null deeplink makes hashCode throw NullPointerException, while a null loggable adds 0.
        // The result is hash(deeplink) * 31 + hash(loggable).
        int hash = this.deeplink.hashCode() * 31;
        analytics.base.Action loggable = this.loggable;
        return hash + (loggable == null ? 0 : loggable.hashCode());
    }

    @Override
    public final String toString() {
        return "BannerHeaderButtonClickEvent(deeplink=" + this.deeplink + ", loggable=" + this.loggable + ")";
    }
}
