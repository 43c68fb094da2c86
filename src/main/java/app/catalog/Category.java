/*
 * Holds one catalog category as an immutable value: its id, display name, optional parent id,
 * content count and list of subcategories. It provides value equality over all five fields, a
 * matching hash and a readable string form.
 */
package app.catalog;

import checks.Preconditions;
import definition.DefinitionHelper;
import java.util.List;

public final class Category {

    public final int contentCount;

    public final String categoryId;

    public final String categoryName;

    /**
     * A raw List whose element type this class does not fix. Equality and hashing delegate to the
     * list's own equals and hashCode.
     */
    public final List subcategories;

    /**
     * May be null; hashCode maps a null parent to 0.
     */
    public final String parentId;

    /**
     * No argument is checked here, but hashCode reads categoryId and subcategories directly, so
     * both must be non-null before the object is hashed.
     */
    public Category(String categoryId, String categoryName, String parentId, int contentCount, List subcategories)
    {
        this.categoryId = categoryId;
        this.categoryName = categoryName;
        this.parentId = parentId;
        this.contentCount = contentCount;
        this.subcategories = subcategories;
    }

    public boolean equals(Object obj)
    {
        if(this == obj)
            return true;
        if(!(obj instanceof Category))
            return false;
        Category other = (Category)obj;
        if(!Preconditions.equal(categoryId, other.categoryId))
            return false;
        if(!Preconditions.equal(categoryName, other.categoryName))
            return false;
        if(!Preconditions.equal(parentId, other.parentId))
            return false;
        if(contentCount != other.contentCount)
            return false;
        if(!Preconditions.equal(subcategories, other.subcategories))
            return false;
        return true;
    }

    public int hashCode()
    {
        // The hash starts from categoryId, passes the name through DefinitionHelper.hashObject
        // with multiplier 31, and mixes in the parent hash before the content count goes through
        // hashInt. The subcategory list's hash is added last, without a final multiply.
        int i = categoryId.hashCode();
        int k = DefinitionHelper.hashObject(categoryName, i * 31, 31);
        String parent = parentId;
        int j;
        if(parent == null)
            j = 0;
        else
            j = parent.hashCode();
        return subcategories.hashCode() + DefinitionHelper.hashInt(contentCount, (k + j) * 31, 31);
    }

    public String toString()
    {
        // The id is labelled "id=" and the parent "parentID=", so the printed labels differ from
        // the field names.
        return (new StringBuilder()).append("Category(id=").append(categoryId).append(", categoryName=").append(categoryName).append(", parentID=").append(parentId).append(", contentCount=").append(contentCount).append(", subcategories=").append(subcategories).append(")").toString();
    }

}
