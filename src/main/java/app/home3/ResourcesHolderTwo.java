package app.home3;

import x4.ResourceProvider;

public final class ResourcesHolderTwo {
    public final ResourceProvider resources;

    /**
     * Only stores the given provider.
     */
    public ResourcesHolderTwo(ResourceProvider resources) {
        this.resources = resources;
    }

}
