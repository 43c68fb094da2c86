/*
 * Immutable tile value built on SmallItemSize, holding a title, image URL, content-owner image URL
 * and click handler. The constructor checks imageUrl and stores the four arguments, and the
 * getters return them. equals, hashCode and toString cover the same four fields in order.
 */
package app.contentitem.ui;

import helpers.DefinitionHelper;
import checks.Preconditions;
import app.scoring.NavigationLambda;
import callbacks.ClickHandler;

public final class SmallTile extends SmallItemSize implements SquareTile {
    public final String title;
    public final String imageUrl;
    public final String contentOwnerImageUrl;
    public final ClickHandler onClick;

    public SmallTile(String title, String imageUrl, String contentOwnerImageUrl, NavigationLambda onClick) {
        // Only imageUrl is checked. A null title or contentOwnerImageUrl hashes as 0.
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
        // Identity short-cut first, then instanceof rejects null and other types before any field
        // is compared. A mismatch in any one field returns false at once.
        if (this == other) {
            return true;
        }
        if (!(other instanceof SmallTile)) {
            return false;
        }
        var small = (SmallTile) other;
        if (!Preconditions.areEqual(this.title, small.title)) {
            return false;
        }
        if (!Preconditions.areEqual(this.imageUrl, small.imageUrl)) {
            return false;
        }
        if (!Preconditions.areEqual(this.contentOwnerImageUrl, small.contentOwnerImageUrl)) {
            return false;
        }
        if (!Preconditions.areEqual(this.onClick, small.onClick)) {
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
        // Trace: title "a" hashes to 97, so 97 * 31 = 3007 is passed with imageUrl and 31 to
        // DefinitionHelper.mixStringHash. contentOwnerImageUrl is added and the sum multiplied by
        // 31, then onClick's hash is added last.
        int n1 = DefinitionHelper.mixStringHash(this.imageUrl, (string == null ? 0 : string.hashCode()) * 31, 31);
        String contentOwnerImageUrl = this.contentOwnerImageUrl;
        return this.onClick.hashCode() + (n1 + (contentOwnerImageUrl == null ? 0 : contentOwnerImageUrl.hashCode())) * 31;
    }

    @Override
    public final String getTitle() {
        return this.title;
    }

    @Override
    public final String toString() {
        // Output starts "Small(title=" like SmallSubtitledTile's, but has no subtitle entry.
        StringBuilder r = new StringBuilder("Small(title=");
        r.append(this.title);
        r.append(", imageUrl=");
        r.append(this.imageUrl);
        r.append(", contentOwnerImageUrl=");
        r.append(this.contentOwnerImageUrl);
        r.append(", onClick=");
        r.append(this.onClick);
        r.append(')');
        return r.toString();
    }
}
