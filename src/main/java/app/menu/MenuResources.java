/*
 * Holds one ResourceProvider, fixed at construction, for the code given this holder.
 */
package app.menu;

import resources.ResourceProvider;

public final class MenuResources {

    public final ResourceProvider resources;

    public MenuResources(ResourceProvider resourceProvider) {
        this.resources = resourceProvider;
    }
}
