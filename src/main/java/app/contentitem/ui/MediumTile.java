/*
 * Immutable tile value holding a title, an image URL, a content-owner image URL and a click
 * handler. The constructor checks imageUrl and stores the four arguments, and the getters return
 * them. equals, hashCode and toString all use these four fields in the same order.
 */
package app.contentitem.ui;

import helpers.DefinitionHelper;
import checks.Preconditions;
import app.scoring.NavigationLambda;
import callbacks.ClickHandler;

public final class MediumTile extends LargeTile implements WideTile {
    public final String title;
    public final String imageUrl;
    public final String contentOwnerImageUrl;
    public final ClickHandler onClick;

    public MediumTile(String title, String imageUrl, String contentOwnerImageUrl, NavigationLambda onClick) {
        // Only imageUrl is checked. title and contentOwnerImageUrl may be null, and hashCode maps
        // either to 0.
        Preconditions.checkNotNullParameter("imageUrl", imageUrl);
        this.title = title;
        this.imageUrl = imageUrl;
        this.contentOwnerImageUrl = contentOwnerImageUrl;
        this.onClick = onClick;
    }

    @Override
    public final String getContentOwnerImageUrl() {
        return this.contentOwnerImageUrl;
    }

    @Override
    public final boolean equals(Object other) {
        // Fields are compared in declaration order, and the first mismatch returns false. The uuid
        // and state inherited from Tile play no part.
        if (this == other) {
            return true;
        }
        if (!(other instanceof MediumTile)) {
            return false;
        }
        var medium = (MediumTile) other;
        String title = this.title;
        if (!Preconditions.areEqual(title, medium.title)) {
            return false;
        }
        if (!Preconditions.areEqual(this.imageUrl, medium.imageUrl)) {
            return false;
        }
        if (!Preconditions.areEqual(this.contentOwnerImageUrl, medium.contentOwnerImageUrl)) {
            return false;
        }
        if (!Preconditions.areEqual(this.onClick, medium.onClick)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getImageUrl() {
        return this.imageUrl;
    }

    @Override
    public final ClickHandler getOnClick() {
        return this.onClick;
    }

    @Override
    public final int hashCode() {
        String string = this.title;
        // title's hash (0 for null) times 31 is passed with imageUrl and 31 to
        // DefinitionHelper.mixStringHash. contentOwnerImageUrl is then added, the sum is
        // multiplied by 31, and onClick's hash is added last with no further multiplier.
        var n1 = DefinitionHelper.mixStringHash(this.imageUrl, (string == null ? 0 : string.hashCode()) * 31, 31);
        String contentOwnerImageUrl = this.contentOwnerImageUrl;
        return this.onClick.hashCode() + (n1 + (contentOwnerImageUrl == null ? 0 : contentOwnerImageUrl.hashCode())) * 31;
    }

    @Override
    public final String getTitle() {
        return this.title;
    }

    @Override
    public final String toString() {
        return "Medium(title=" + this.title + ", imageUrl=" + this.imageUrl + ", contentOwnerImageUrl=" + this.contentOwnerImageUrl + ", onClick=" + this.onClick + ')';
    }
}
