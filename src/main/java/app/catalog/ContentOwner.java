/*
 * Identifies a content owner by id and name and carries that owner's optional display
 * configuration, which is exposed a second time as configuration.
 */
package app.catalog;

import checks.Preconditions;
import definition.DefinitionHelper;

public final class ContentOwner {

    public final ContentOwnerConfiguration contentOwnerConfiguration;

    public final String ownerId;

    public final String name;

    // contentOwnerConfiguration under the name the section mappers read.
    public final ContentOwnerConfiguration configuration;

    public ContentOwner(String ownerId, String name, ContentOwnerConfiguration contentOwnerConfiguration)
    {
        this.ownerId = ownerId;
        this.name = name;
        this.contentOwnerConfiguration = contentOwnerConfiguration;
        // Both fields point to the same configuration object; it is not copied.
        this.configuration = contentOwnerConfiguration;
    }

    public boolean equals(Object obj)
    {
        if(this == obj)
            return true;
        if(!(obj instanceof ContentOwner))
            return false;
        ContentOwner other = (ContentOwner)obj;
        if(!Preconditions.equal(ownerId, other.ownerId))
            return false;
        if(!Preconditions.equal(name, other.name))
            return false;
        if(!Preconditions.equal(contentOwnerConfiguration, other.contentOwnerConfiguration))
            return false;
        return true;
    }

    public int hashCode()
    {
        // A null ownerId or configuration contributes 0, and name is folded in through
        // DefinitionHelper.hashObject. The configuration hash is added last, without a multiply.
        Object obj = ownerId;
        int i = 0;
        int j;
        if(obj == null)
            j = 0;
        else
            j = ((String) (obj)).hashCode();
        j = DefinitionHelper.hashObject(name, j * 31, 31);
        obj = contentOwnerConfiguration;
        if(obj != null)
            i = ((ContentOwnerConfiguration) (obj)).hashCode();
        return j + i;
    }

    public String toString()
    {
        // ownerId is printed under the label "id".
        return (new StringBuilder()).append("ContentOwner(id=").append(ownerId).append(", name=").append(name).append(", contentOwnerConfiguration=").append(contentOwnerConfiguration).append(")").toString();
    }

}
