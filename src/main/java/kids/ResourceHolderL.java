/*
 * Holds one ResourceProvider, given at construction, in a public final field.
 */
package kids;

import resources.ResourceProvider;

public final class ResourceHolderL {
    public final ResourceProvider resources;

    public ResourceHolderL(ResourceProvider resourceProvider) {
        this.resources = resourceProvider;
    }
}
