/*
 * Holds the texts, image URLs and click handler of one banner highlight as immutable fields.
 * Equality is defined over all five fields, so instances with equal fields compare and hash alike.
 */
package app.banner.section;

import app.deferred.SwitchingLambda;

import functions.ClickHandler;

import intrinsics.Intrinsics;

import util.DefinitionHelper;

public final class BannerSectionHighlightUi {
    public final String header;
    public final String title;
    public final String imageUrl;
    public final String contentOwnerImageUrl;
    public final ClickHandler onClick;

    /**
     * Only title is null-checked, so header, both URLs and onClick may be null. onClick is taken
     * as a SwitchingLambda and stored as a ClickHandler.
     */
    public BannerSectionHighlightUi(String header, String title, String imageUrl, String contentOwnerImageUrl, SwitchingLambda onClick) {
        Intrinsics.checkNotNullParameter("title", title);
        this.header = header;
        this.title = title;
        this.imageUrl = imageUrl;
        this.contentOwnerImageUrl = contentOwnerImageUrl;
        this.onClick = onClick;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BannerSectionHighlightUi)) {
            return false;
        }
        BannerSectionHighlightUi otherUi = (BannerSectionHighlightUi) other;
        // Fields are compared in declaration order with null-tolerant equality, onClick last. Two
        // highlights with equal texts but handlers that are not equal therefore differ.
        if (!Intrinsics.areEqual(this.header, otherUi.header)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, otherUi.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageUrl, otherUi.imageUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contentOwnerImageUrl, otherUi.contentOwnerImageUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onClick, otherUi.onClick)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int ownerHash = 0;
        // hashCode calls onClick.hashCode() directly, so it throws when that is null. The header
        // and image URLs are null-guarded here.
        int titleHash = DefinitionHelper.hashWith(this.title, (this.header == null ? 0 : this.header.hashCode()) * 31, 31);
        // The result is ((titleHash + imageHash) * 31 + ownerHash) * 31 plus the onClick hash,
        // with 0 for a null URL. titleHash comes from hashWith over title and the header hash
        // times 31.
        String image = this.imageUrl;
        int result = (titleHash + (image == null ? 0 : image.hashCode())) * 31;
        String ownerImage = this.contentOwnerImageUrl;
        if (ownerImage != null) {
            ownerHash = ownerImage.hashCode();
        }
        return this.onClick.hashCode() + ((result + ownerHash) * 31);
    }

    @Override
    public final String toString() {
        return "BannerSectionHighlightUi(header=" + this.header + ", title=" + this.title + ", imageUrl=" + this.imageUrl + ", contentOwnerImageUrl=" + this.contentOwnerImageUrl + ", onClick=" + this.onClick + ")";
    }
}
