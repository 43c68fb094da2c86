package app.downloads;

import app.resources.ResourceProvider;

/**
 * Plain holder for a single ResourceProvider; no equality or validation is defined.
 */
public final class DownloadedContentHolderA {
    public final ResourceProvider contentItem;
    // The same provider under the name the downloads row reads it (DownloadsScreenKt: the expiring-soon label).
    public final ResourceProvider strings;

    public DownloadedContentHolderA(ResourceProvider contentItem) {
        this.contentItem = contentItem;
        this.strings = contentItem;
    }
}
