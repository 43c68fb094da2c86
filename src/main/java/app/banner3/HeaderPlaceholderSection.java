/*
 * Placeholder section with no constructor arguments whose section id is fixed to null.
 */
package app.banner3;

import intrinsics.Preconditions;

public final class HeaderPlaceholderSection implements IdProvider {
    /**
     * Always null, so hashCode is always 0, toString is always "HeaderPlaceholder(sectionId=null)"
     * and any two instances are equal.
     */
    public final Integer sectionId = null;

    @Override // app.banner3.IdProvider
    public Integer getSectionId() {
        return this.sectionId;
    }

    public String toString() {
        return "HeaderPlaceholder(sectionId=" + this.sectionId + ")";
    }

    public int hashCode() {
        Integer num = this.sectionId;
        return num == null ? 0 : num.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HeaderPlaceholderSection)) {
            return false;
        }
        // This line is reached only for another HeaderPlaceholderSection, whose id is also null,
        // so the branch returns true.
        if (Preconditions.areEqual(this.sectionId, ((HeaderPlaceholderSection) other).sectionId)) {
            return true;
        }
        return false;
    }
}
