/*
 * Builds the NotificationUi for a chip banner and reads its text from the injected
 * ResourceProvider.
 */
package kids;

import app.pager.holder.ValueProvider;

import chips.Chip;
import chips.SelectedChip;

import app.banner3.NotificationUi;

import theme.AppColors;

import resources.ResourceProvider;

public final class BannerItemFactory implements ValueProvider {
    public final ResourceProvider resources;

    public BannerItemFactory(ResourceProvider resourceProvider) {
        this.resources = resourceProvider;
    }

    /**
     * Uses the first string key for a SelectedChip and the second for any other chip, including
     * null, because instanceof is false for null; the other three arguments are fixed.
     */
    public final NotificationUi createBannerItem(Chip chip) {
        return new NotificationUi(
                2131231051,
                this.resources.getString(chip instanceof SelectedChip
                        ? 2131952233
                        : 2131951872),
                AppColors.highlightColor,
                AppColors.textColor
        );
    }
}
