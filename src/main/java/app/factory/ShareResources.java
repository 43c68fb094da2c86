/*
 * Holds one ResourceProvider, fixed at construction, for string lookups by the code given this
 * holder.
 */
package app.factory;

import resources.ResourceProvider;

public final class ShareResources {

    public final ResourceProvider resources;

    public ShareResources(ResourceProvider resourceProvider) {
        this.resources = resourceProvider;
    }
}
