/*
 * Keeps the provider given at construction in a public final field; there are no methods to call.
 */
package app.items;

import app.resources.ResourceProvider;

/** Holds one ResourceProvider, as FactoryDefinition 26 builds it and DiModule registers it; nothing else asks for it. */
public final class ResourceHolder {
    public final ResourceProvider resources;

    public ResourceHolder(ResourceProvider resources) {
        this.resources = resources;
    }
}
