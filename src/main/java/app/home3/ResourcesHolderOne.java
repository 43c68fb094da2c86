/*
 * Keeps one ResourceProvider in a public final field for other code to read.
 */
package app.home3;

import x4.ResourceProvider;

public final class ResourcesHolderOne {
    public final ResourceProvider resources;

    public ResourcesHolderOne(ResourceProvider resources) {
        this.resources = resources;
    }

}
