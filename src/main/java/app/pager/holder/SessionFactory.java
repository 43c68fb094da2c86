/*
 * Each call builds a new NotificationUi from the stored resource provider; only the text varies
 * with the chip.
 */
package app.pager.holder;

import app.banner3.NotificationUi;
import app.resources.ResourceProvider;
import chips.Chip;
import chips.SelectedChip;
import theme.AppColors;

/**
 * Builds the banner the media loader shows when loading a content for playback fails; the chip
 * banner as kids.BannerItemFactory builds it (no selected chip: the failure text).
 */
public final class SessionFactory {
    public final ResourceProvider resources;

    public SessionFactory(ResourceProvider resourceProvider) {
        this.resources = resourceProvider;
    }

    public final NotificationUi createNotification(Chip chip) {
        // A SelectedChip picks one string, any other chip the other, null included since
        // instanceof is then false; the icon and colours never change.
        return new NotificationUi(2131231051, resources.getString(chip instanceof SelectedChip ? 2131952233 : 2131951872),
                AppColors.highlightColor, AppColors.textColor);
    }
}
