/*
 * Holds one resource provider, set in the constructor and exposed as a public final field.
 */
package app.content.mapping;

import resources.ResourceProvider;

public final class ResourceHolderB {
    public final ResourceProvider resources;

    public ResourceHolderB(ResourceProvider resources) {
        this.resources = resources;
    }
}
