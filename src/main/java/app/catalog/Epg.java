/*
 * Describes one programme-guide slot for a content item: its ids, title, subtitle, description,
 * start and end times, artwork, live flag and duration. Equality and hashing cover all ten fields
 * in constructor order.
 */
package app.catalog;

import checks.Preconditions;
import definition.DefinitionHelper;
import composer.ComposerUpdater;

public final class Epg {

    public final String artwork;

    public final int contentItemId;

    public final String description;

    /**
     * Stored as given, independent of startTime and endTime; this class does not fix its unit.
     */
    public final int duration;

    public final int epgId;

    /**
     * Start and end times are kept as raw strings that nothing here parses or orders, so equality
     * needs identical text.
     */
    public final String startTime;

    public final String subtitle;

    public final String title;

    public final String endTime;

    /**
     * Stored as passed in, not derived from the start and end times.
     */
    public final boolean isLive;

    public Epg(int epgId, int contentItemId, String title, String subtitle, String description, String startTime, String endTime, String artwork, boolean isLive, 
            int duration)
    {
        this.epgId = epgId;
        this.contentItemId = contentItemId;
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.startTime = startTime;
        this.endTime = endTime;
        this.artwork = artwork;
        this.isLive = isLive;
        this.duration = duration;
    }

    public boolean equals(Object obj)
    {
        if(this == obj)
            return true;
        if(!(obj instanceof Epg))
            return false;
        Epg other = (Epg)obj;
        if(epgId != other.epgId)
            return false;
        if(contentItemId != other.contentItemId)
            return false;
        if(!Preconditions.equal(title, other.title))
            return false;
        if(!Preconditions.equal(subtitle, other.subtitle))
            return false;
        if(!Preconditions.equal(description, other.description))
            return false;
        if(!Preconditions.equal(startTime, other.startTime))
            return false;
        if(!Preconditions.equal(endTime, other.endTime))
            return false;
        if(!Preconditions.equal(artwork, other.artwork))
            return false;
        if(isLive != other.isLive)
            return false;
        return duration == other.duration;
    }

    public int hashCode()
    {
        // Starts from epgId·31 and passes each following field through DefinitionHelper or
        // ComposerUpdater helpers with multiplier 31. duration's hash is added last, without a
        // multiply.
        int result = Integer.hashCode(epgId) * 31;
        result = DefinitionHelper.hashInt(contentItemId, result, 31);
        result = DefinitionHelper.hashObject(title, result, 31);
        result = DefinitionHelper.hashObject(subtitle, result, 31);
        result = DefinitionHelper.hashObject(description, result, 31);
        result = DefinitionHelper.hashObject(startTime, result, 31);
        result = DefinitionHelper.hashObject(endTime, result, 31);
        result = DefinitionHelper.hashObject(artwork, result, 31);
        result = ComposerUpdater.hashBoolean(isLive, result, 31);
        return Integer.hashCode(duration) + result;
    }

    public String toString()
    {
        // epgId is printed under the label "id", and duration and the closing parenthesis are
        // handed to DefinitionHelper.appendEnd.
        return DefinitionHelper.appendEnd((new StringBuilder()).append("Epg(id=").append(epgId).append(", contentItemId=").append(contentItemId).append(", title=").append(title).append(", subtitle=").append(subtitle).append(", description=").append(description).append(", startTime=").append(startTime).append(", endTime=").append(endTime).append(", artwork=").append(artwork).append(", isLive=").append(isLive).append(", duration="), duration, ")");
    }

}
