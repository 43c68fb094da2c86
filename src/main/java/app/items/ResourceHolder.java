package app.items;

import app.resources.ResourceProvider;

/**
 * Bound in the app's Koin modules (FactoryDefinition 26) over the resource provider; nothing that resolves it reads a
 * member, so it only keeps the provider (like app.wrapper's and app.download's holders).
 */
public final class ResourceHolder {
    public final ResourceProvider resources;

    public ResourceHolder(ResourceProvider resources) {
        this.resources = resources;
    }
}
