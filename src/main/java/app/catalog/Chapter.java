/*
 * Describes one chapter of a playable item: its url, part and chapter numbers, duration, optional
 * stream pair and title. Equality and hashing cover all six fields.
 */
package app.catalog;

import checks.Preconditions;
import definition.DefinitionHelper;

public final class Chapter {

    public final int chapterNumber;

    /**
     * Stored as a double. equals uses Double.compare, so two NaN durations count as equal and 0.0
     * differs from -0.0, which agrees with Double.hashCode.
     */
    public final double duration;

    public final int partNumber;

    /**
     * May be null; hashCode then contributes 0 for it.
     */
    public final ChapterStream stream;

    public final String title;

    public final String url;

    /**
     * Nothing is checked here, but hashCode reads url and title directly, so both must be non-null
     * before the object is hashed.
     */
    public Chapter(String url, int partNumber, int chapterNumber, double duration, ChapterStream stream, String title)
    {
        this.url = url;
        this.partNumber = partNumber;
        this.chapterNumber = chapterNumber;
        this.duration = duration;
        this.stream = stream;
        this.title = title;
    }

    public boolean equals(Object obj)
    {
        if(this == obj)
            return true;
        if(!(obj instanceof Chapter))
            return false;
        Chapter other = (Chapter)obj;
        if(!Preconditions.equal(url, other.url))
            return false;
        if(partNumber != other.partNumber)
            return false;
        if(chapterNumber != other.chapterNumber)
            return false;
        if(Double.compare(duration, other.duration) != 0)
            return false;
        if(!Preconditions.equal(stream, other.stream))
            return false;
        if(!Preconditions.equal(title, other.title))
            return false;
        return true;
    }

    public int hashCode()
    {
        // Fields are mixed in constructor-parameter order, with the running total multiplied by 31
        // at each step. title is added last, without a final multiply.
        int result = url.hashCode() * 31;
        result = DefinitionHelper.hashInt(partNumber, result, 31);
        result = DefinitionHelper.hashInt(chapterNumber, result, 31);
        result = (Double.hashCode(duration) + result) * 31;
        result = (result + (stream == null ? 0 : stream.hashCode())) * 31;
        return title.hashCode() + result;
    }

    public String toString()
    {
        return (new StringBuilder()).append("Chapter(url=").append(url).append(", partNumber=").append(partNumber).append(", chapterNumber=").append(chapterNumber).append(", duration=").append(duration).append(", stream=").append(stream).append(", title=").append(title).append(")").toString();
    }

}
