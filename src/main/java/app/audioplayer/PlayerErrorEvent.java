/*
 * Event wrapping one required PlaybackException; equals and hashCode delegate to the exception, so
 * two events match exactly when their exceptions are equal under the exception's own equals.
 */
package app.audioplayer;

import androidx.media3.common.PlaybackException;
import app.util.Preconditions;

public final class PlayerErrorEvent extends AudioPlayerEvent {

    public final PlaybackException error;

    public PlayerErrorEvent(final PlaybackException exoplayerError) {
        super();
        // A null argument is rejected under the name error, the field's name, not exoplayerError.
        Preconditions.checkNotNullParameter("error", exoplayerError);
        this.error = exoplayerError;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlayerErrorEvent)) {
            return false;
        }
        PlayerErrorEvent event = (PlayerErrorEvent) other;
        if (!Preconditions.areEqual(this.error, event.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        // Prints as PlayerErrorEvent(error=...) using the exception's toString.
        StringBuilder builder = new StringBuilder("PlayerErrorEvent(");
        builder.append("error=");
        builder.append(this.error);
        builder.append(")");
        return builder.toString();
    }
}
