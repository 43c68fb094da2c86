/*
 * Reports playback progress as the current position, total duration and a live flag, plus an
 * optional loggable supplied by the caller. Unlike most events here, the action is not built
 * internally: createAction returns whatever PlayProgressInteraction was passed in, possibly null.
 * All four fields take part in equals and hashCode.
 */
package app.player.event;

import analytics.base.Action;
import app.core2.PlayerEvent;
import app.logging.PlayProgressInteraction;
import checks.Preconditions;
import compose.ComposerUpdater;

public final class OnPlayProgressChangedEvent implements PlayerEvent {
    public final long current;
    public final long duration;
    public final boolean isLive;
    public final PlayProgressInteraction loggable;

    public OnPlayProgressChangedEvent(long current, long duration, boolean isLive, PlayProgressInteraction loggable) {
        this.current = current;
        this.duration = duration;
        this.isLive = isLive;
        // The loggable is taken as given and never derived from the other fields. That is why
        // equals compares it explicitly.
        this.loggable = loggable;
    }

    @Override
    public Action createAction() {
        // Returns the caller-supplied loggable, which may be null.
        return this.loggable;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OnPlayProgressChangedEvent)) {
            return false;
        }
        OnPlayProgressChangedEvent onPlayProgressChangedEvent = (OnPlayProgressChangedEvent) o;
        if (this.current != onPlayProgressChangedEvent.current) {
            return false;
        }
        if (this.duration != onPlayProgressChangedEvent.duration) {
            return false;
        }
        if (this.isLive != onPlayProgressChangedEvent.isLive) {
            return false;
        }
        if (!Preconditions.areEqual(this.loggable, onPlayProgressChangedEvent.loggable)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is seeded from current. For example, current = 2 gives Long.hashCode(2) * 31 =
        // 62 as the starting value.
        int hashCode = Long.hashCode(this.current) * 31;
        long duration = this.duration;
        // folds duration and isLive into the running hash, multiplying by 31 after each
        int i = ComposerUpdater.hashBoolean(this.isLive, ComposerUpdater.hashLong(duration, hashCode, 31), 31);
        PlayProgressInteraction playProgressInteraction = this.loggable;
        // The loggable's hash is added last, with 0 standing in for a null loggable.
        return i + (playProgressInteraction == null ? 0 : playProgressInteraction.hashCode());
    }

    @Override
    public final String toString() {
        return "OnPlayProgressChanged(current=" + this.current + ", duration=" + this.duration + ", isLive=" + this.isLive + ", loggable=" + this.loggable + ")";
    }
}
