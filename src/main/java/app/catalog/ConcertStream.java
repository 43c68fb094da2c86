/*
 * Wraps the single stream string of a concert, so equality and hashing reduce to that string's.
 */
package app.catalog;

import checks.Preconditions;
import text.StringBuilderUtil;

public final class ConcertStream {

    public final String stream;

    public ConcertStream(String stream)
    {
        // checkNotNull is called before the field is assigned, and hashCode relies on stream being
        // non-null.
        Preconditions.checkNotNull("stream", stream);
        this.stream = stream;
    }

    public boolean equals(Object obj)
    {
        if(this == obj)
            return true;
        if(!(obj instanceof ConcertStream))
            return false;
        ConcertStream other = (ConcertStream)obj;
        if(!Preconditions.equal(stream, other.stream))
            return false;
        return true;
    }

    public int hashCode()
    {
        return stream.hashCode();
    }

    public String toString()
    {
        return StringBuilderUtil.appendEnd((new StringBuilder()).append("ConcertStream(stream="), stream, ")");
    }

}
