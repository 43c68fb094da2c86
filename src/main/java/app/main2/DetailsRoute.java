/*
 * Login destination that names a content item by id plus an optional section category, with value
 * equality used to compare routes.
 */
package app.main2;

import app.section.model.MediaCategory;

public final class DetailsRoute extends Destination
{
    public final int contentId;
    public final MediaCategory sectionCategory;
    
    public DetailsRoute(final int contentId, final MediaCategory sectionCategory) {
        this.contentId = contentId;
        this.sectionCategory = sectionCategory;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DetailsRoute)) {
            return false;
        }
        final DetailsRoute detailsRoute = (DetailsRoute)o;
        // sectionCategory is compared with ==, so by reference, and may be null on both sides.
        return this.contentId == detailsRoute.contentId && this.sectionCategory == detailsRoute.sectionCategory;
    }
    
    @Override
    public final int hashCode() {
        final int hashCode = Integer.hashCode(this.contentId);
        final MediaCategory sectionCategory = this.sectionCategory;
        int hashCode2;
        if (sectionCategory == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = sectionCategory.hashCode();
        }
        // Example: contentId 5 with a null category gives 5 * 31 + 0 = 155.
        return hashCode * 31 + hashCode2;
    }
    
    @Override
    public final String toString() {
        // The text labels the category sectionVerticalCategory, not sectionCategory.
        return "Details(contentId=" + this.contentId + ", sectionVerticalCategory=" + this.sectionCategory + ")";
    }
}
