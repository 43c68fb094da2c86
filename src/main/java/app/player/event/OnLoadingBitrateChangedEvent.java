/*
 * Reports a new loading bitrate as a plain value event with no analytics action. equals and
 * hashCode use the long bitrate only.
 */
package app.player.event;

import analytics.base.Action;
import app.core2.PlayerEvent;

public final class OnLoadingBitrateChangedEvent implements PlayerEvent {
    public final long bitrate;

    public OnLoadingBitrateChangedEvent(long bitrate) {
        this.bitrate = bitrate;
    }

    @Override
    public Action createAction() {
        return null;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OnLoadingBitrateChangedEvent)) {
            return false;
        }
        OnLoadingBitrateChangedEvent onLoadingBitrateChangedEvent = (OnLoadingBitrateChangedEvent) o;
        if (this.bitrate != onLoadingBitrateChangedEvent.bitrate) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode XORs the high and low 32 bits. So a bitrate of 3000 hashes to 3000, while
        // 4294967296 (1L << 32) hashes to 1.
        return Long.hashCode(this.bitrate);
    }

    @Override
    public final String toString() {
        return "OnLoadingBitrateChanged(bitrate=" + this.bitrate + ")";
    }
}
