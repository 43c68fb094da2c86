/*
 * Carries one ResourceProvider in a public final field, so that it can be passed as one object.
 */
package app.analytics.mapping;

import res.ResourceProvider;

public final class ResourcesHolder {
    public final ResourceProvider resources;

    public ResourcesHolder(ResourceProvider resourceProvider) {
        this.resources = resourceProvider;
    }
}
