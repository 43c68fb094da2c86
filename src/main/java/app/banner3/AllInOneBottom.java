/*
 * Carries only a nullable section id, which it reports through IdProvider and which alone decides
 * equality, hash and text form.
 */
package app.banner3;

import checks.Preconditions;

public final class AllInOneBottom implements IdProvider {
    public final Integer sectionId;

    public AllInOneBottom(Integer num) {
        this.sectionId = num;
    }

    @Override // app.banner3.IdProvider
    public final Integer getSectionId() {
        return this.sectionId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AllInOneBottom)) {
            return false;
        }
        return Preconditions.areEqual(this.sectionId, ((AllInOneBottom) obj).sectionId);
    }

    public final int hashCode() {
        Integer num = this.sectionId;
        // A null id hashes to 0, so two holders with null ids are equal and share hash 0.
        return num == null ? 0 : num.hashCode();
    }

    public final String toString() {
        return "AllInOneBottom(sectionId=" + this.sectionId + ")";
    }
}
