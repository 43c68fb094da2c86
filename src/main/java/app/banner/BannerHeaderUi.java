/*
 * Immutable value holding a banner header's image URL, header, title, button text and click
 * handler. BannerHeaderKt reads it field by field to fill the image, texts and button, and
 * equality, hashing and toString cover all five fields.
 */
package app.banner;

import hashing.DefinitionHelper;
import callbacks.ClickHandler;
import checks.Preconditions;

public final class BannerHeaderUi {
    public final String buttonText;
    public final String imageUrl;
    public final ClickHandler buttonClick;
    public final String title;
    public final String header;

    /**
     * Arguments arrive as imageUrl, header, title, buttonText and buttonClick. Only imageUrl goes
     * through checkNotNullParameter, so the other four are stored as given.
     */
    public BannerHeaderUi(
            String imageUrl,
            String header,
            String title,
            String buttonText,
            ClickHandler buttonClick) {
        Preconditions.checkNotNullParameter("imageUrl", imageUrl);
        this.imageUrl = imageUrl;
        this.header = header;
        this.title = title;
        this.buttonText = buttonText;
        this.buttonClick = buttonClick;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BannerHeaderUi)) return false;
        BannerHeaderUi that = (BannerHeaderUi) other;
        if (!Preconditions.areEqual(imageUrl, that.imageUrl)) return false;
        if (!Preconditions.areEqual(header, that.header)) return false;
        if (!Preconditions.areEqual(title, that.title)) return false;
        if (!Preconditions.areEqual(buttonText, that.buttonText)) return false;
        return Preconditions.areEqual(buttonClick, that.buttonClick);
    }

    @Override
    public final int hashCode() {
        // The hash starts from imageUrl's hash times 31 and folds in header, title and buttonText
        // through hashCombine in that order, then adds buttonClick's hash with no multiplier.
        // buttonClick is dereferenced directly, so a null handler makes this throw
        // NullPointerException.
        return buttonClick.hashCode() + DefinitionHelper.hashCombine(
                buttonText,
                DefinitionHelper.hashCombine(title,
                        DefinitionHelper.hashCombine(header, imageUrl.hashCode() * 31, 31),
                        31), 31);
    }

    @Override
    public final String toString() {
        // Fields print in constructor order, and StringBuilder.append writes the text null for any
        // null field.
        StringBuilder sb = new StringBuilder("BannerHeaderUi(imageUrl=");
        sb.append(imageUrl);
        sb.append(", header=");
        sb.append(header);
        sb.append(", title=");
        sb.append(title);
        sb.append(", buttonText=");
        sb.append(buttonText);
        sb.append(", buttonClick=");
        sb.append(buttonClick);
        sb.append(")");
        return sb.toString();
    }
}
