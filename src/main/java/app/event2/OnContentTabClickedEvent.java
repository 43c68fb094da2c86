/*
 * Player event carrying the NamedItem tab that was clicked; no analytics Action is attached, and
 * equality and hashing delegate to that tab.
 */
package app.event2;

import analytics.base.Action;
import app.banner3.NamedItem;
import app.core2.PlayerEvent;

public final class OnContentTabClickedEvent implements PlayerEvent {
    public final NamedItem contentTab;

    public OnContentTabClickedEvent(NamedItem namedItem) {
        X9.c_2.j("contentTab", namedItem);
        this.contentTab = namedItem;
    }

    @Override
    public Action getLoggable() {
        return null;
    }

    public String toString() {
        return "OnContentTabClickedEvent(contentTab=" + this.contentTab + ")";
    }

    public int hashCode() {
        // The hash comes straight from contentTab, with none of the null branch that the
        // Action-based events use.
        return this.contentTab.hashCode();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnContentTabClickedEvent)) {
            return false;
        }
        return X9.c_2.d(this.contentTab, ((OnContentTabClickedEvent) obj).contentTab);
    }
}
