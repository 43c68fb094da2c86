/*
 * Pairs an optional song with its start time, and compares and hashes by both.
 */
package app.catalog;

import checks.Preconditions;

public final class MusicItem {

    public final Song song;

    public final String startTime;

    public MusicItem(Song song, String startTime)
    {
        this.song = song;
        this.startTime = startTime;
    }

    public boolean equals(Object obj)
    {
        if(this == obj)
            return true;
        if(!(obj instanceof MusicItem))
            return false;
        MusicItem other = (MusicItem)obj;
        if(!Preconditions.equal(song, other.song))
            return false;
        if(!Preconditions.equal(startTime, other.startTime))
            return false;
        return true;
    }

    public int hashCode()
    {
        Song current = song;
        int i;
        if(current == null)
            i = 0;
        else
            i = current.hashCode();
        // A null song adds 0, but startTime is read directly, so hashCode needs it non-null. For
        // example, a null song yields just startTime.hashCode().
        return startTime.hashCode() + i * 31;
    }

    public String toString()
    {
        return (new StringBuilder()).append("MusicItem(song=").append(song).append(", startTime=").append(startTime).append(")").toString();
    }

}
