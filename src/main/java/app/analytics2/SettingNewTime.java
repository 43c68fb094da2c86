/*
 * Seek state that holds the seek at one stored offset. getSeekOffset and nextSeekOffset both
 * return that offset, so repeated steps do not advance it. PlayerTime.update treats this state
 * like InProgress and ignores reported positions while it is active.
 */
package app.analytics2;

public final class SettingNewTime implements KeyFactory2 {

    public final long seekOffset;

    public SettingNewTime(long seekOffset) {
        this.seekOffset = seekOffset;
    }

    @Override // app.analytics2.KeyFactory2
    public final long getSeekOffset() {
        return this.seekOffset;
    }

    @Override // app.analytics2.KeyFactory2
    public final long nextSeekOffset() {
        return this.seekOffset;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof SettingNewTime) && this.seekOffset == ((SettingNewTime) obj).seekOffset;
    }

    public final int hashCode() {
        return Long.hashCode(this.seekOffset);
    }

    public final String toString() {
        return "SettingNewTime(seekOffset=" + this.seekOffset + ")";
    }
}
