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

    // The provider's format under the name the details sheet reads (ActionBarContent: band3updater.format).
    public final ResourceHolder band3updater = this;

    public String format(int resId, Object[] args) {
        return resources.format(resId, args);
    }
}
