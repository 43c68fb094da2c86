/*
 * Immutable value holding a background image, a title and four TimeComponent values for days,
 * hours, minutes and seconds. The constructor checks nothing, so any field may be null, and
 * equals, hashCode and toString all accept nulls.
 */
package app.analytics2;

import checks.Preconditions;

public final class LivestreamCountdownState {
    public final String backgroundImage;
    public final TimeComponent days;
    public final TimeComponent hours;
    public final String liveStreamTitle;
    public final TimeComponent minutes;
    public final TimeComponent seconds;

    /**
     * Arguments are positional: str is backgroundImage, str2 liveStreamTitle, then the four
     * components from the largest unit to the smallest.
     */
    public LivestreamCountdownState(String str, String str2, TimeComponent timeComponent, TimeComponent timeComponent2, TimeComponent timeComponent3, TimeComponent timeComponent4) {
        this.backgroundImage = str;
        this.liveStreamTitle = str2;
        this.days = timeComponent;
        this.hours = timeComponent2;
        this.minutes = timeComponent3;
        this.seconds = timeComponent4;
    }

    /**
     * Equal when all six fields are pairwise equal through areEqual, compared in constructor
     * order.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LivestreamCountdownState)) {
            return false;
        }
        LivestreamCountdownState livestreamCountdownState = (LivestreamCountdownState) obj;
        return Preconditions.areEqual(this.backgroundImage, livestreamCountdownState.backgroundImage) && Preconditions.areEqual(this.liveStreamTitle, livestreamCountdownState.liveStreamTitle) && Preconditions.areEqual(this.days, livestreamCountdownState.days) && Preconditions.areEqual(this.hours, livestreamCountdownState.hours) && Preconditions.areEqual(this.minutes, livestreamCountdownState.minutes) && Preconditions.areEqual(this.seconds, livestreamCountdownState.seconds);
    }

    /**
     * Hash uses the 31-multiplier accumulation, with a null field adding 0, so a state with every
     * field null hashes to 0 because each step is (0 + 0) * 31.
     */
    public final int hashCode() {
        String str = this.backgroundImage;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.liveStreamTitle;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        TimeComponent timeComponent = this.days;
        int hashCode3 = (hashCode2 + (timeComponent == null ? 0 : timeComponent.hashCode())) * 31;
        TimeComponent timeComponent2 = this.hours;
        int hashCode4 = (hashCode3 + (timeComponent2 == null ? 0 : timeComponent2.hashCode())) * 31;
        TimeComponent timeComponent3 = this.minutes;
        int hashCode5 = (hashCode4 + (timeComponent3 == null ? 0 : timeComponent3.hashCode())) * 31;
        TimeComponent timeComponent4 = this.seconds;
        return hashCode5 + (timeComponent4 != null ? timeComponent4.hashCode() : 0);
    }

    /**
     * Prints all six fields in constructor order, with null fields shown as null.
     */
    public final String toString() {
        return "LivestreamCountdownState(backgroundImage=" + this.backgroundImage + ", liveStreamTitle=" + this.liveStreamTitle + ", days=" + this.days + ", hours=" + this.hours + ", minutes=" + this.minutes + ", seconds=" + this.seconds + ")";
    }
}
