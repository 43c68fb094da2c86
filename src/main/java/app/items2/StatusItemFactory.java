/*
 * Turns a chip into a notification item whose text depends only on whether the chip is a
 * SelectedChip, with a fixed icon and the banner colors.
 */
package app.items2;

import app.banner3.NotificationUi;

import chips.Chip;

import chips.SelectedChip;

import contracts.StatusItemProvider;

import app.home3.ResourcesHolderTwo;

import theme.AppColors;

public final class StatusItemFactory implements StatusItemProvider {

    public final ResourcesHolderTwo resources;

    public StatusItemFactory(ResourcesHolderTwo resourcesHolderTwo) {
        this.resources = resourcesHolderTwo;
    }

    @Override
    public final NotificationUi createStatusItem(Chip chip) {
        ResourcesHolderTwo holder = resources;
        // Any other chip gets the second string, and so does null, because instanceof is false for
        // null.
        boolean selected = chip instanceof SelectedChip;
        String text = holder.strings.getString(selected ? 2131952233 : 2131951872);
        long primary = AppColors.bannerPrimary;
        long secondary = AppColors.bannerSecondary;
        return new NotificationUi(2131231051, text, primary, secondary);
    }
}
