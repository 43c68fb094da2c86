/*
 * Builds a NotificationUi from fixed arguments and one string read from the injected
 * ResourceProvider.
 */
package kids;

import app.pager.holder.ValueProvider;

import app.banner3.NotificationUi;

import theme.AppColors;

import resources.ResourceProvider;

public final class ItemFactory implements ValueProvider {
    public final ResourceProvider resources;

    public ItemFactory(ResourceProvider resourceProvider) {
        this.resources = resourceProvider;
    }

    /**
     * value is ignored, so every call returns a new item with the same contents.
     */
    public final NotificationUi createItem(Object value) {
        return new NotificationUi(
                2131231034,
                this.resources.getString(2131952032),
                AppColors.highlightColor,
                AppColors.textColor
        );
    }
}
