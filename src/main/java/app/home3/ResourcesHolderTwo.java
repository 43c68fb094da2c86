package app.home3;

import x4.ResourceProvider;

public final class ResourcesHolderTwo {
    public final ResourceProvider resources;
    /** The same provider under the name StatusItemFactory reads. */
    public final ResourceProvider strings;

    /**
     * Only stores the given provider.
     */
    public ResourcesHolderTwo(ResourceProvider resources) {
        this.resources = resources;
        this.strings = resources;
    }

}
