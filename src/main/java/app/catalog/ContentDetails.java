/*
 * Bundles one Content with its category list and whether it is marked favourite. Both references
 * must be non-null at construction.
 */
package app.catalog;

import checks.Preconditions;
import java.util.List;

public final class ContentDetails {

    public final List categories;

    public final Content content;

    public final boolean isFavorite;

    // isFavorite under the name the details mapper reads.
    public final boolean inWatchlist;

    public ContentDetails(List categories, Content content, boolean isFavorite)
    {
        Preconditions.checkNotNull("categories", categories);
        Preconditions.checkNotNull("content", content);
        this.categories = categories;
        this.content = content;
        this.isFavorite = isFavorite;
        this.inWatchlist = isFavorite;
    }

    public boolean equals(Object obj)
    {
        if(this == obj)
            return true;
        if(!(obj instanceof ContentDetails))
            return false;
        ContentDetails other = (ContentDetails)obj;
        if(!Preconditions.equal(categories, other.categories))
            return false;
        if(!Preconditions.equal(content, other.content))
            return false;
        // inWatchlist always equals isFavorite, so comparing isFavorite covers both.
        return isFavorite == other.isFavorite;
    }

    public int hashCode()
    {
        // Computes (categories·31 + content)·31 + the flag's hash, taking categories first, then
        // content, then the favourite flag.
        int j = categories.hashCode();
        int i = content.hashCode();
        return Boolean.hashCode(isFavorite) + (i + j * 31) * 31;
    }

    public String toString()
    {
        return (new StringBuilder()).append("ContentDetails(categories=").append(categories).append(", content=").append(content).append(", isFavorite=").append(isFavorite).append(")").toString();
    }

}
