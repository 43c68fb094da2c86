/*
 * Event with one play-button flag: equal when the flags match, hashing to Boolean.hashCode (1231
 * for true, 1237 for false), and printed as ShowPlayButton(value=...).
 */
package app.audioplayer;

public final class ShowPlayButtonEvent extends AudioPlayerEvent {

    public final boolean value;

    public ShowPlayButtonEvent(boolean value) {
        this.value = value;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShowPlayButtonEvent)) {
            return false;
        }
        ShowPlayButtonEvent event = (ShowPlayButtonEvent) other;
        if (this.value != event.value) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.value);
    }

    @Override
    public final String toString() {
        // The prefix omits the Event suffix of the class name.
        StringBuilder builder = new StringBuilder("ShowPlayButton(value=");
        builder.append(this.value);
        builder.append(")");
        return builder.toString();
    }
}
