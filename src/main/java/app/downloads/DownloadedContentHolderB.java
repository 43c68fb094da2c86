/*
 * Holds one ResourceProvider, fixed at construction and never reassigned.
 */
package app.downloads;

import app.resources.ResourceProvider;

public final class DownloadedContentHolderB {
    public final ResourceProvider contentItem;

    public DownloadedContentHolderB(ResourceProvider contentItem) {
        this.contentItem = contentItem;
    }
}
