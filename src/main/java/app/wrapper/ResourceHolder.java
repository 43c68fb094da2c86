/*
 * Wraps one ResourceProvider, fixed at construction and exposed as the final field payload.
 */
package app.wrapper;

import resources.ResourceProvider;

public final class ResourceHolder {
    public final ResourceProvider payload;

    public ResourceHolder(ResourceProvider provider) {
        this.payload = provider;
    }
}
