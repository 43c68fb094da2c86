/*
 * Immutable ranked tile value extending SmallItemSize, holding a title, image URL, content-owner
 * image URL, click handler and an int place. The constructor checks imageUrl and stores the five
 * arguments, and the getters return them. equals, hashCode and toString use the five fields in
 * declaration order, with place last.
 */
package app.contentitem.ui;

import helpers.DefinitionHelper;
import checks.Preconditions;
import app.scoring.NavigationLambda;
import composer.ComposerUpdater;
import callbacks.ClickHandler;

public final class TopTenTile extends SmallItemSize {
    public final String title;
    public final String imageUrl;
    public final String contentOwnerImageUrl;
    public final ClickHandler onClick;
    /**
     * Kept exactly as passed with no bounds enforced, so any int, including 0 or a negative, is
     * accepted here.
     */
    public final int place;

    public TopTenTile(String title, String imageUrl, String contentOwnerImageUrl, NavigationLambda onClick, int place) {
        Preconditions.checkNotNullParameter("imageUrl", imageUrl);
        this.title = title;
        this.imageUrl = imageUrl;
        this.contentOwnerImageUrl = contentOwnerImageUrl;
        this.onClick = onClick;
        this.place = place;
    }

    @Override
    public final String getContentOwnerImageUrl() {
        return this.contentOwnerImageUrl;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity short-cut, then instanceof rejects null and other classes. Fields are compared
        // title first and place last, stopping at the first mismatch.
        if (this == other) {
            return true;
        }
        if (!(other instanceof TopTenTile)) {
            return false;
        }
        var topTen = (TopTenTile) other;
        String title = this.title;
        if (!Preconditions.areEqual(title, topTen.title)) {
            return false;
        }
        if (!Preconditions.areEqual(this.imageUrl, topTen.imageUrl)) {
            return false;
        }
        if (!Preconditions.areEqual(this.contentOwnerImageUrl, topTen.contentOwnerImageUrl)) {
            return false;
        }
        if (!Preconditions.areEqual(this.onClick, topTen.onClick)) {
            return false;
        }
        if (this.place != topTen.place) {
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
        // Same start as SmallTile.hashCode: title's hash (0 if null) times 31 is mixed with
        // imageUrl. contentOwnerImageUrl is then added and the sum multiplied by 31.
        int n1 = DefinitionHelper.mixStringHash(this.imageUrl, (string == null ? 0 : string.hashCode()) * 31, 31);
        String contentOwnerImageUrl = this.contentOwnerImageUrl;
        // Unlike SmallTile, onClick goes through ComposerUpdater.mixObjectHash, and place is added
        // afterwards, so place 10 adds exactly 10 to the mixed value.
        return Integer.hashCode(this.place) + ComposerUpdater.mixObjectHash(this.onClick, (n1 + (contentOwnerImageUrl == null ? 0 : contentOwnerImageUrl.hashCode())) * 31, 31);
    }

    @Override
    public final String getTitle() {
        return this.title;
    }

    @Override
    public final String toString() {
        StringBuilder r = new StringBuilder("TopTen(title=");
        r.append(this.title);
        r.append(", imageUrl=");
        r.append(this.imageUrl);
        r.append(", contentOwnerImageUrl=");
        r.append(this.contentOwnerImageUrl);
        r.append(", onClick=");
        r.append(this.onClick);
        r.append(", place=");
        return DefinitionHelper.appendIntAndClose(r, this.place, ")");
    }
}
