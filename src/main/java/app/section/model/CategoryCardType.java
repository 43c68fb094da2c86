/*
 * Value pair of a category id and a section sub-type. The constructor rejects a null id through
 * Preconditions.checkParameter, but does not check sectionSubType.
 */
package app.section.model;

import checks.Preconditions;

public final class CategoryCardType {
    public final String categoryId;
    public final SectionSubType sectionSubType;

    public CategoryCardType(String str, SectionSubType sectionSubType) {
        Preconditions.checkParameter("categoryId", str);
        this.categoryId = str;
        this.sectionSubType = sectionSubType;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoryCardType)) {
            return false;
        }
        CategoryCardType categoryCardType = (CategoryCardType) obj;
        // Sub-types are enum constants, so == compares them.
        return Preconditions.areEqual(this.categoryId, categoryCardType.categoryId) && this.sectionSubType == categoryCardType.sectionSubType;
    }

    public final int hashCode() {
        // Enum hashCode is identity-based, so this value can differ between process runs, though
        // equal objects still match within one run. A null sectionSubType makes this throw
        // NullPointerException.
        return this.sectionSubType.hashCode() + (this.categoryId.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CategoryCardType(categoryId=");
        sb.append(this.categoryId);
        sb.append(", sectionSubType=");
        sb.append(this.sectionSubType);
        sb.append(")");
        return sb.toString();
    }
}
