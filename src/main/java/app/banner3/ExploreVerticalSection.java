/*
 * Pairs an optional section id with one explore vertical UI model and gives the pair value
 * semantics through IdProvider, equals, hashCode and toString.
 */
package app.banner3;

import app.explore.ExploreVerticalUi;
import intrinsics.Preconditions;

public final class ExploreVerticalSection implements IdProvider {
    public final ExploreVerticalUi exploreVerticalUi;
    public final Integer sectionId;

    /**
     * Neither argument is checked; the section id may be null, and hashCode then counts it as 0.
     */
    public ExploreVerticalSection(Integer num, ExploreVerticalUi exploreVerticalUi) {
        this.sectionId = num;
        this.exploreVerticalUi = exploreVerticalUi;
    }

    @Override // app.banner3.IdProvider
    public Integer getSectionId() {
        return this.sectionId;
    }

    public String toString() {
        return "ExploreVertical(sectionId=" + this.sectionId + ", exploreVerticalUi=" + this.exploreVerticalUi + ")";
    }

    public int hashCode() {
        Integer num = this.sectionId;
        // Computed as id*31 + UI hash; for a null id the result is just the UI model's hashCode.
        return this.exploreVerticalUi.hashCode() + ((num == null ? 0 : num.hashCode()) * 31);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExploreVerticalSection)) {
            return false;
        }
        ExploreVerticalSection exploreVerticalSection = (ExploreVerticalSection) other;
        // Equal only when both the id and the UI model match via Preconditions.areEqual.
        if (Preconditions.areEqual(this.sectionId, exploreVerticalSection.sectionId) && Preconditions.areEqual(this.exploreVerticalUi, exploreVerticalSection.exploreVerticalUi)) {
            return true;
        }
        return false;
    }
}
