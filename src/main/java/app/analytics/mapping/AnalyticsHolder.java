/*
 * Wraps a ResourceProvider in a public final field, so that it travels as a single holder object.
 */
package app.analytics.mapping;

import res.ResourceProvider;

public final class AnalyticsHolder {
    public final ResourceProvider resources;

    public AnalyticsHolder(ResourceProvider resourceProvider) {
        this.resources = resourceProvider;
    }
}
