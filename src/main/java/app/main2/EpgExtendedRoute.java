/*
 * Login destination for the extended EPG view, carrying a search query, a selected EpgTab and an
 * optional section category, with value equality over all three.
 */
package app.main2;

import app.section.model.MediaCategory;
import app.epg3.EpgTab;

public final class EpgExtendedRoute extends Destination
{
    public final String query;
    public final EpgTab selectedTab;
    /**
     * The only field allowed to be null; hashCode and the login routing fall back to 0 and an
     * empty string for it.
     */
    public final MediaCategory sectionCategory;
    
    public EpgExtendedRoute(final String query, final EpgTab selectedTab, final MediaCategory sectionCategory) {
        X9.c_2.j("query", query);
        X9.c_2.j("selectedTab", selectedTab);
        this.query = query;
        this.selectedTab = selectedTab;
        this.sectionCategory = sectionCategory;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EpgExtendedRoute)) {
            return false;
        }
        final EpgExtendedRoute epgExtendedRoute = (EpgExtendedRoute)o;
        // The tab and the category are compared by reference.
        return X9.c_2.d(this.query, epgExtendedRoute.query) && this.selectedTab == epgExtendedRoute.selectedTab && this.sectionCategory == epgExtendedRoute.sectionCategory;
    }
    
    @Override
    public final int hashCode() {
        final int hashCode = this.query.hashCode();
        final int hashCode2 = this.selectedTab.hashCode();
        final MediaCategory sectionCategory = this.sectionCategory;
        int hashCode3;
        if (sectionCategory == null) {
            hashCode3 = 0;
        }
        else {
            hashCode3 = sectionCategory.hashCode();
        }
        // Combines the field hashes as (query * 31 + tab) * 31 + category, with 0 for a null
        // category; for example hashes 1, 2 and a null category give (31 + 2) * 31 = 1023.
        return ((hashCode * 31 + hashCode2) * 31) + hashCode3;
    }
    
    @Override
    public final String toString() {
        return "EpgExtended(query=" + this.query + ", selectedTab=" + this.selectedTab + ", sectionVerticalCategory=" + this.sectionCategory + ")";
    }
}
