/*
 * Holds one ResourceProvider in a final field; unlike its siblings, this class can be subclassed.
 */
package kids;

import resources.ResourceProvider;

public class ResourceHolderP {
    public final ResourceProvider resources;

    public ResourceHolderP(ResourceProvider resourceProvider) {
        this.resources = resourceProvider;
    }
}
