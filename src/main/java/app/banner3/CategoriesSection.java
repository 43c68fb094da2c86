/*
 * Holds a section that lists categories, with equality and hashing over the optional section id
 * and the required category list.
 */
package app.banner3;

import intrinsics.Preconditions;
import java.util.List;

public final class CategoriesSection implements IdProvider {
    public final List categories;
    public final Integer sectionId;

    public CategoriesSection(Integer num, List<? extends Object> list) {
        Preconditions.checkParameter("categories", list);
        this.sectionId = num;
        this.categories = list;
    }

    @Override // app.banner3.IdProvider
    public Integer getSectionId() {
        return this.sectionId;
    }

    public String toString() {
        return "Categories(sectionId=" + this.sectionId + ", categories=" + this.categories + ")";
    }

    /**
     * sectionId times 31 plus the list hash, with a null id counting as 0: id 5 with an empty
     * java.util.List (hash 1) gives 5*31+1 = 156.
     */
    public int hashCode() {
        Integer num = this.sectionId;
        return this.categories.hashCode() + ((num == null ? 0 : num.hashCode()) * 31);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CategoriesSection)) {
            return false;
        }
        CategoriesSection categoriesSection = (CategoriesSection) other;
        // Both id and list must match, so two sections with null ids and equal lists are equal.
        if (Preconditions.areEqual(this.sectionId, categoriesSection.sectionId) && Preconditions.areEqual(this.categories, categoriesSection.categories)) {
            return true;
        }
        return false;
    }
}
