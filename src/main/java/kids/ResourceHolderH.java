/*
 * Holds one ResourceProvider, given at construction, in a public final field.
 */
package kids;

import resources.ResourceProvider;

public final class ResourceHolderH {
    public final ResourceProvider resources;

    public ResourceHolderH(ResourceProvider resourceProvider) {
        this.resources = resourceProvider;
    }
}
