/*
 * Builds the download-completed banner. The text comes through the resource provider and the two
 * colors are the shared banner pair from AppColors.
 */
package notifications;

import app.banner3.NotificationUi;

import com.quatador.android.R;

import resources.ResourceProvider;

import theme.AppColors;

/**
 * The message shown when a download has completed.
 */
public final class CompletionNotifier {
    public final ResourceProvider resources;

    public CompletionNotifier(ResourceProvider resourceProvider) {
        this.resources = resourceProvider;
    }

    public final NotificationUi build(Object value) {
        // Only the text depends on resources. The first value and both colors are fixed, so every
        // call gives the same banner apart from the looked-up string.
        return new NotificationUi(2131231058, resources.getString(R.string.download_completed), AppColors.bannerPrimary, AppColors.bannerSecondary);
    }
}
