/*
 * Wraps a ResourceProvider in a public final field, so the dialog's strings are read straight from
 * the provider. It holds no other state and performs no lookups itself.
 */
package app.unsupported;

import resources.ResourceProvider;

/**
 * The strings of the content-not-supported dialog (its class was lost; LivestreamErrorHandler reads them through
 * `resources`, as it reads the livestream dialog's through app.wrapper.ResourceHolder.payload).
 */
public final class UnsupportedResources {
    public final ResourceProvider resources;

    public UnsupportedResources(ResourceProvider resources) {
        this.resources = resources;
    }
}
