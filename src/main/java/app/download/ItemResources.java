package app.download;

import app.resources.ResourceProvider;

/**
 * Holds only the resource provider and has no behaviour of its own.
 */
public final class ItemResources {
    public final ResourceProvider resources;

    public ItemResources(ResourceProvider provider) {
        this.resources = provider;
    }
}
