/*
 * Builds a notification item whose message is a resource string formatted with the given value as
 * its single argument, shown in the shared banner colors.
 */
package app.items2;

import app.banner3.NotificationUi;

import contracts.FormattedItemProvider;

import resources.ResourceProvider;

import theme.AppColors;

public final class FormattedItemFactory implements FormattedItemProvider {

    public final ResourceProvider stringResolver;

    public FormattedItemFactory(ResourceProvider resourceProvider) {
        this.stringResolver = resourceProvider;
    }

    @Override
    public final NotificationUi createFormattedItem(String value) {
        String message = stringResolver.formatString(2131952019, new Object[]{value});
        long primary = AppColors.bannerPrimary;
        long secondary = AppColors.bannerSecondary;
        // Every item uses the same icon resource id; only the message varies.
        return new NotificationUi(2131231034, message, primary, secondary);
    }
}
