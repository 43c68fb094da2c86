/*
 * Wraps a map of episodes, which must be non-null at construction, so that equality, hashing and
 * printing all defer to that map; its key and value types are not fixed here.
 */
package app.catalog;

import checks.Preconditions;
import java.util.Map;

public final class Episodes {

    public final Map episodes;

    public Episodes(Map episodes)
    {
        Preconditions.checkNotNull("episodes", episodes);
        this.episodes = episodes;
    }

    public boolean equals(Object obj)
    {
        if(this == obj)
            return true;
        if(!(obj instanceof Episodes))
            return false;
        Episodes other = (Episodes)obj;
        if(!Preconditions.equal(episodes, other.episodes))
            return false;
        return true;
    }

    public int hashCode()
    {
        return episodes.hashCode();
    }

    public String toString()
    {
        return (new StringBuilder()).append("Episodes(episodes=").append(episodes).append(")").toString();
    }

}
