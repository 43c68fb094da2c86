/*
 * Holds a query, a selected tab and an optional section category. equals, hashCode and toString
 * are computed from all three fields. The constructor checks nothing, so nulls are stored as
 * given.
 */
package app.epg3;

import checks.Preconditions;

import app.section.model.MediaCategory;

public final class EpgExtendedParams {

    public final String query;

    public final EpgTab selectedTab;

    /**
     * May be null, and equals and hashCode both allow that.
     */
    public final MediaCategory sectionVerticalCategory;

    public EpgExtendedParams(String query, EpgTab selectedTab, MediaCategory sectionVerticalCategory) {
        this.query = query;
        this.selectedTab = selectedTab;
        this.sectionVerticalCategory = sectionVerticalCategory;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EpgExtendedParams)) {
            return false;
        }
        EpgExtendedParams otherParams = (EpgExtendedParams)other;
        if (!(Preconditions.areEqual(this.query, otherParams.query))) {
            return false;
        }
        // selectedTab is an enum, so != is an identity check that matches equals. The category is
        // compared by identity as well.
        if (this.selectedTab != otherParams.selectedTab) {
            return false;
        }
        if (this.sectionVerticalCategory != otherParams.sectionVerticalCategory) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode needs query and selectedTab to be non-null, but the constructor does not
        // enforce this. For example, h = (q*31 + tab)*31 + cat, and a null category counts as 0.
        int result = this.query.hashCode();
        result = result * 31 + this.selectedTab.hashCode();
        result = result * 31 + (sectionVerticalCategory == null ? 0 : sectionVerticalCategory.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "EpgExtendedParams(query=" + this.query + ", selectedTab=" + this.selectedTab + ", sectionVerticalCategory=" + this.sectionVerticalCategory + ")";
    }
}
