/*
 * Wraps a single ResourceProvider, which is fixed at construction and read through a public final
 * field.
 */
package app.sync3;

import app.text.ResourceProvider;

/**
 * Hands the string resources to the screens' label builders.
 */
public class MediaCache {
    public final ResourceProvider resources;

    public MediaCache(ResourceProvider resources) {
        this.resources = resources;
    }
}
