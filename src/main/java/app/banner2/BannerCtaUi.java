/*
 * Immutable banner model holding the header, title and image URL strings plus a click handler.
 * equals compares all four fields pairwise, and hashCode folds them with multiplier 31.
 */
package app.banner2;

import actions.BannerClickHandler;

import checks.Checks;

import functions.ClickHandler;

public final class BannerCtaUi {
    public final String header;
    public final String title;
    public final String imageUrl;
    public final ClickHandler onClick;

    public BannerCtaUi(String header, String title, String imageUrl, BannerClickHandler onClick) {
        this.header = header;
        this.title = title;
        this.imageUrl = imageUrl;
        this.onClick = onClick;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BannerCtaUi)) return false;

        BannerCtaUi that = (BannerCtaUi) other;
        if (!Checks.areEqual(header, that.header)) return false;
        if (!Checks.areEqual(title, that.title)) return false;
        if (!Checks.areEqual(imageUrl, that.imageUrl)) return false;
        if (!Checks.areEqual(onClick, that.onClick)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // A null header, title or imageUrl contributes 0. onClick is hashed directly, so two
        // instances equal under equals always share a hash.
        int result = header == null ? 0 : header.hashCode();
        result = 31 * result + (title == null ? 0 : title.hashCode());
        result = 31 * result + (imageUrl == null ? 0 : imageUrl.hashCode());
        result = 31 * result + onClick.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "BannerCtaUi(header=" + header + ", title=" + title + ", imageUrl=" + imageUrl + ", onClick=" + onClick + ")";
    }
}
