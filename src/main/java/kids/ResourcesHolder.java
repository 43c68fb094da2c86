/*
 * Holds one ResourceProvider, given at construction, in a public final field.
 */
package kids;

import resources.ResourceProvider;

public final class ResourcesHolder {
    public final ResourceProvider resources;

    public ResourcesHolder(ResourceProvider resourceProvider) {
        this.resources = resourceProvider;
    }
}
