/*
 * Carries a tracks-info object for the player to update from. It is a value event with no
 * analytics action. The object goes through Preconditions.checkNotNull at construction, and equals
 * compares it through Preconditions.areEqual.
 */
package app.player.event;

import analytics.base.Action;
import androidx.media3.common.q1_2;
import app.core2.PlayerEvent;
import checks.Preconditions;

public final class UpdateTracksInfoEvent implements PlayerEvent {
    public final q1_2 tracksInfo;

    public UpdateTracksInfoEvent(q1_2 tracksInfo) {
        // Checked before assignment, which is what lets hashCode dereference tracksInfo without a
        // null test.
        Preconditions.checkNotNull("tracksInfo", tracksInfo);
        this.tracksInfo = tracksInfo;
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
        if (!(o instanceof UpdateTracksInfoEvent)) {
            return false;
        }
        UpdateTracksInfoEvent updateTracksInfoEvent = (UpdateTracksInfoEvent) o;
        if (!Preconditions.areEqual(this.tracksInfo, updateTracksInfoEvent.tracksInfo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is taken from field C of tracksInfo, not from tracksInfo itself.
        return this.tracksInfo.C.hashCode();
    }

    @Override
    public final String toString() {
        return "UpdateTracksInfo(tracksInfo=" + this.tracksInfo + ")";
    }
}
