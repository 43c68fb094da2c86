/*
 * Holds one ResourceProvider, given at construction, in a public final field.
 */
package kids;

import resources.ResourceProvider;

public final class ResourceHolderE {
    public final ResourceProvider resources;

    public ResourceHolderE(ResourceProvider resourceProvider) {
        this.resources = resourceProvider;
    }
}
