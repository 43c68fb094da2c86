package app.download;

import strings.ResourceProvider;

/**
 * Wraps one ResourceProvider as a single dependency.
 */
public final class ResourceHolder {

    public final ResourceProvider resources;

    public ResourceHolder(final ResourceProvider resources) {
        this.resources = resources;
    }
}
