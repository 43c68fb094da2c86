/*
 * Carries the Locale to set up subtitles with. It only carries data, so there is no analytics
 * action, and equality follows the locale.
 */
package app.player.event;

import analytics.base.Action;
import app.core2.PlayerEvent;
import checks.Preconditions;
import java.util.Locale;

public final class SetupSubtitlesEvent implements PlayerEvent {
    public final Locale locale;

    public SetupSubtitlesEvent(Locale locale) {
        this.locale = locale;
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
        if (!(o instanceof SetupSubtitlesEvent)) {
            return false;
        }
        SetupSubtitlesEvent setupSubtitlesEvent = (SetupSubtitlesEvent) o;
        if (!Preconditions.areEqual(this.locale, setupSubtitlesEvent.locale)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This calls locale.hashCode() directly, so hashing an event built with a null locale
        // throws NullPointerException.
        return this.locale.hashCode();
    }

    @Override
    public final String toString() {
        // The text labels the locale as "subtitles", not "locale", so log searches should use that
        // key.
        return "SetupSubtitles(subtitles=" + this.locale + ")";
    }
}
