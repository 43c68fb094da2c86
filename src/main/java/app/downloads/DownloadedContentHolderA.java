package app.downloads;

import app.resources.ResourceProvider;

/**
 * Plain holder for a single ResourceProvider; no equality or validation is defined.
 */
public final class DownloadedContentHolderA {
    public final ResourceProvider contentItem;

    public DownloadedContentHolderA(ResourceProvider contentItem) {
        this.contentItem = contentItem;
    }
}
