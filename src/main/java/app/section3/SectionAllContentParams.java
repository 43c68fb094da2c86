/*
 * Holds a section query, subtype, category and title, with field-by-field equals, hashCode and
 * toString. The constructor checks nothing, so any field may be stored as null.
 */
package app.section3;

import checks.Preconditions;

import app.section.model.MediaCategory;
import app.section.model.SectionSubType;

public final class SectionAllContentParams {

    public final String sectionQuery;
    /**
     * sectionSubType and sectionCategory may be null, and hashCode maps null to 0 for both.
     */
    public final SectionSubType sectionSubType;
    public final MediaCategory sectionCategory;
    public final String sectionTitle;

    public SectionAllContentParams(String sectionQuery, SectionSubType sectionSubType, MediaCategory sectionCategory, String sectionTitle) {
        this.sectionQuery = sectionQuery;
        this.sectionSubType = sectionSubType;
        this.sectionCategory = sectionCategory;
        this.sectionTitle = sectionTitle;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SectionAllContentParams)) {
            return false;
        }
        SectionAllContentParams otherParams = (SectionAllContentParams)other;
        if (!(Preconditions.areEqual(this.sectionQuery, otherParams.sectionQuery))) {
            return false;
        }
        // Subtype and category are compared with !=, which is identity rather than equals.
        if (this.sectionSubType != otherParams.sectionSubType) {
            return false;
        }
        if (this.sectionCategory != otherParams.sectionCategory) {
            return false;
        }
        // Titles go through areEqual, like the query, rather than identity.
        if (!(Preconditions.areEqual(this.sectionTitle, otherParams.sectionTitle))) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // sectionQuery and sectionTitle are hashed without a null check, so both must be non-null
        // for hashCode. Expanded, h = q*31^3 + sub*31^2 + cat*31 + title, so field order affects
        // the result.
        int result = this.sectionQuery.hashCode();
        result = result * 31 + (this.sectionSubType == null ? 0 : this.sectionSubType.hashCode());
        result = result * 31 + (this.sectionCategory == null ? 0 : this.sectionCategory.hashCode());
        return result * 31 + this.sectionTitle.hashCode();
    }

    @Override
    public final String toString() {
        return "SectionAllContentParams(sectionQuery=" + this.sectionQuery + ", sectionSubType=" + this.sectionSubType + ", sectionCategory=" + this.sectionCategory + ", sectionTitle=" + this.sectionTitle + ")";
    }
}
