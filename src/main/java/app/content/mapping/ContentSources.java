/*
 * Holds a resource provider and an Analytics instance, both set once in the constructor and
 * exposed as public final fields.
 */
package app.content.mapping;

import analytics.Analytics;

import resources.ResourceProvider;

public final class ContentSources {
    public final Analytics artwork;
    public final ResourceProvider resources;

    public ContentSources(ResourceProvider resources, Analytics artwork) {
        this.resources = resources;
        this.artwork = artwork;
    }
}
