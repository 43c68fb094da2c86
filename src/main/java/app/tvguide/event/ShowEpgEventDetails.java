/*
 * A player event carrying the program whose details were opened from the TV guide, together with
 * the click interaction that serves as its loggable action. epgEvent must be non-null, while
 * loggable may be null. Equality uses both fields, and hashing does too, with a null loggable
 * counting as 0.
 */
package app.tvguide.event;

import analytics.base.Action;

import app.core2.PlayerEvent;

import app.epg2.EpgScreenTvGuideItemDetailsClickInteraction;

import app.timing.ProgramData;

import checks.Preconditions;

public final class ShowEpgEventDetails implements PlayerEvent {

    public final ProgramData epgEvent;

    public final Action loggable;

    public ShowEpgEventDetails(ProgramData programData, EpgScreenTvGuideItemDetailsClickInteraction epgScreenTvGuideItemDetailsClickInteraction) {
        Preconditions.checkNotNull("epgEvent", programData);
        this.epgEvent = programData;
        // The interaction is stored as given and exposed through the wider Action type.
        this.loggable = epgScreenTvGuideItemDetailsClickInteraction;
    }

    @Override // app.core2.PlayerEvent
    public final Action getLoggable() {
        return this.loggable;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ShowEpgEventDetails)) return false;
        ShowEpgEventDetails showEpgEventDetails = (ShowEpgEventDetails) other;
        if (!Preconditions.areEqual(this.epgEvent, showEpgEventDetails.epgEvent)) return false;
        return Preconditions.areEqual(this.loggable, showEpgEventDetails.loggable);
    }

    public final int hashCode() {
        // The result is 31 times the program's hash plus the action's hash.
        int hashCode = this.epgEvent.hashCode() * 31;
        Action action = this.loggable;
        return hashCode + (action == null ? 0 : action.hashCode());
    }

    public final String toString() {
        return "ShowEpgEventDetails(epgEvent=" + this.epgEvent + ", loggable=" + this.loggable + ")";
    }
}
