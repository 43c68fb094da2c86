/*
 * Wraps a ResourceProvider that looks up localized strings by id.
 */
package app.help;

import resources.ResourceProvider;

public final class LocalizedStrings {
    public final ResourceProvider resolver;

    public LocalizedStrings(ResourceProvider resourceProvider) {
        this.resolver = resourceProvider;
    }
}
