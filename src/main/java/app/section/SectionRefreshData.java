/*
 * Value object describing a section switch: the combined section-and-vertical id being moved to,
 * plus the focus requester lists for the old and new sections. equals compares all three fields
 * through c_2.d, and hashCode folds them in declaration order with multiplier 31, so two instances
 * built from equal ids and equal lists match.
 */
package app.section;

import X9.c_2;

import java.util.ArrayList;
import java.util.List;

public final class SectionRefreshData {
    public final String newSectionAndVerticalId;
    public final List oldSectionFocusRequesters;
    public final List newSectionFocusRequesters;

    /**
     * The lists are kept as the ArrayList references passed in, not copied, so later changes to
     * them alter this object's equality and hash.
     */
    public SectionRefreshData(String newSectionAndVerticalId, ArrayList oldSectionFocusRequesters, ArrayList newSectionFocusRequesters) {
        c_2.j("newSectionAndVerticalId", newSectionAndVerticalId);
        this.newSectionAndVerticalId = newSectionAndVerticalId;
        this.oldSectionFocusRequesters = oldSectionFocusRequesters;
        this.newSectionFocusRequesters = newSectionFocusRequesters;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SectionRefreshData)) return false;
        SectionRefreshData sectionRefreshData = (SectionRefreshData)other;
        return c_2.d(this.newSectionAndVerticalId, sectionRefreshData.newSectionAndVerticalId) && c_2.d(this.oldSectionFocusRequesters, sectionRefreshData.oldSectionFocusRequesters) && c_2.d(this.newSectionFocusRequesters, sectionRefreshData.newSectionFocusRequesters);
    }

    public final int hashCode() {
        // With id hash 1, old-list hash 2 and new-list hash 3: (1 * 31 + 2) * 31 + 3 = 1026.
        return this.newSectionFocusRequesters.hashCode() + ((this.oldSectionFocusRequesters.hashCode() + (this.newSectionAndVerticalId.hashCode() * 31)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SectionRefreshData(newSectionAndVerticalId=");
        sb.append(this.newSectionAndVerticalId);
        sb.append(", oldSectionFocusRequesters=");
        sb.append(this.oldSectionFocusRequesters);
        sb.append(", newSectionFocusRequesters=");
        sb.append(this.newSectionFocusRequesters);
        sb.append(")");
        return sb.toString();
    }
}
