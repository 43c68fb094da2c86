/*
 * Keeps the resource provider passed in at construction, in a public final field.
 */
package app.analytics.mapping;

import res.ResourceProvider;

/**
 * Holds the resource provider the search screen's blank state reads its texts from.
 */
public final class BlankStateMapper {
    public final ResourceProvider resources;

    public BlankStateMapper(ResourceProvider resourceProvider) {
        this.resources = resourceProvider;
    }
}
