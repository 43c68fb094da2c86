/*
 * A NamedItem that pairs a required name with a map of seasons to episodes; equality needs both
 * the name and the map to match.
 */
package app.banner3;

import java.util.Map;
import checks.Preconditions;

public final class Episodes extends NamedItem {
    public final String name;
    public final Map seasonsAndEpisodes;

    public Episodes(String str, Map map) {
        super();
        // Only the name is checked; the map is stored unchecked.
        Preconditions.checkNotNullParameter("name", str);
        this.name = str;
        this.seasonsAndEpisodes = map;
    }

    @Override // app.banner3.NamedItem
    public final String getName() {
        return this.name;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Episodes)) {
            return false;
        }
        Episodes episodes = (Episodes) obj;
        return Preconditions.areEqual(this.name, episodes.name) && Preconditions.areEqual(this.seasonsAndEpisodes, episodes.seasonsAndEpisodes);
    }

    public final int hashCode() {
        // Map equality and hash follow java.util.Map rules, so two maps with the same entries
        // match whatever their order.
        return this.seasonsAndEpisodes.hashCode() + (this.name.hashCode() * 31);
    }

    public final String toString() {
        return "Episodes(name=" + this.name + ", seasonsAndEpisodes=" + this.seasonsAndEpisodes + ")";
    }
}
