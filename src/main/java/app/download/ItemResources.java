/*
 * Extends RatingMapper and also keeps the ResourceProvider it hands to the superclass in a public
 * field.
 */
package app.download;

import app.resources.ResourceProvider;

public final class ItemResources extends RatingMapper {
    public final ResourceProvider resources;

    public ItemResources(ResourceProvider provider) {
        super(provider);
        this.resources = provider;
    }
}
