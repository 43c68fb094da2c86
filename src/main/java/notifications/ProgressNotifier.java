/*
 * Builds the banner for a download that has just begun. The text is looked up through the resource
 * provider and the colors are the shared banner pair.
 */
package notifications;

import app.banner3.NotificationUi;

import resources.ResourceProvider;

import theme.AppColors;

/**
 * The message shown when a download has just started.
 */
public final class ProgressNotifier {
    public final ResourceProvider resources;

    public ProgressNotifier(ResourceProvider resourceProvider) {
        this.resources = resourceProvider;
    }

    public final NotificationUi build(Object value) {
        // Shares both colors with the completed banner; only the fixed first value and the string
        // id differ.
        return new NotificationUi(2131231051, resources.getString(2131951857), AppColors.bannerPrimary, AppColors.bannerSecondary);
    }
}
