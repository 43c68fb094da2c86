/*
 * Marks one content id as a favourite within a category. categoryId must be non-null at
 * construction, which hashCode relies on.
 */
package app.catalog;

import checks.Preconditions;

public final class Favorite {

    public final String categoryId;

    public final int contentId;

    public Favorite(String categoryId, int contentId)
    {
        Preconditions.checkNotNull("categoryId", categoryId);
        this.contentId = contentId;
        this.categoryId = categoryId;
    }

    public boolean equals(Object obj)
    {
        if(this == obj)
            return true;
        if(!(obj instanceof Favorite))
            return false;
        Favorite other = (Favorite)obj;
        if(contentId != other.contentId)
            return false;
        if(!Preconditions.equal(categoryId, other.categoryId))
            return false;
        return true;
    }

    public int hashCode()
    {
        // Computes categoryId's hash plus contentId·31; for example, contentId 2 adds 62.
        return categoryId.hashCode() + Integer.hashCode(contentId) * 31;
    }

    public String toString()
    {
        return (new StringBuilder()).append("Favorite(contentId=").append(contentId).append(", categoryId=").append(categoryId).append(")").toString();
    }

}
