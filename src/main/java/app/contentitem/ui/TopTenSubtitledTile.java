/*
 * Immutable ranked tile value holding a title, subtitle, image URL, content-owner image URL, click
 * handler and an int place. The constructor checks imageUrl and stores all six arguments, and the
 * getters return them. equals, hashCode and toString cover the six fields in declaration order,
 * with place last in each.
 */
package app.contentitem.ui;

import helpers.DefinitionHelper;
import checks.Preconditions;
import app.scoring.NavigationLambda;
import composer.ComposerUpdater;
import callbacks.ClickHandler;

public final class TopTenSubtitledTile extends SubtitledTile implements SubtitledItem {
    public final String title;
    public final String subtitle;
    public final String imageUrl;
    public final String contentOwnerImageUrl;
    public final ClickHandler onClick;
    /**
     * Stored as given with no range check, so zero or negative values are kept and compared like
     * any other.
     */
    public final int place;

    public TopTenSubtitledTile(String title, String subtitle, String imageUrl, String contentOwnerImageUrl, NavigationLambda onClick, int place) {
        // Only imageUrl goes through checkNotNullParameter. The other strings and onClick are
        // stored exactly as passed.
        Preconditions.checkNotNullParameter("imageUrl", imageUrl);
        this.title = title;
        this.subtitle = subtitle;
        this.imageUrl = imageUrl;
        this.contentOwnerImageUrl = contentOwnerImageUrl;
        this.onClick = onClick;
        this.place = place;
    }

    @Override
    public final String getSubtitle() {
        return this.subtitle;
    }

    @Override
    public final String getContentOwnerImageUrl() {
        return this.contentOwnerImageUrl;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TopTenSubtitledTile)) {
            return false;
        }
        var topTen = (TopTenSubtitledTile) other;
        String title = this.title;
        if (!Preconditions.areEqual(title, topTen.title)) {
            return false;
        }
        if (!Preconditions.areEqual(this.subtitle, topTen.subtitle)) {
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
        // place is compared last with plain int inequality, after all reference fields have
        // matched.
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
        // A null title or subtitle contributes 0. Each partial sum is multiplied by 31 before the
        // next field joins.
        int n1 = (string == null ? 0 : string.hashCode()) * 31;
        String subtitle = this.subtitle;
        int n2 = DefinitionHelper.mixStringHash(this.imageUrl, (n1 + (subtitle == null ? 0 : subtitle.hashCode())) * 31, 31);
        String contentOwnerImageUrl = this.contentOwnerImageUrl;
        // onClick is mixed in through ComposerUpdater.mixObjectHash, and Integer.hashCode(place),
        // the place itself, is added last. Two tiles that differ only in place 3 versus 4
        // therefore get hashes exactly 1 apart.
        return Integer.hashCode(this.place) + ComposerUpdater.mixObjectHash(this.onClick, (n2 + (contentOwnerImageUrl == null ? 0 : contentOwnerImageUrl.hashCode())) * 31, 31);
    }

    @Override
    public final String getTitle() {
        return this.title;
    }

    @Override
    public final String toString() {
        // Shares the "TopTen(" prefix with TopTenTile. The builder, place and closing parenthesis
        // go to DefinitionHelper.appendIntAndClose, whose String result is returned.
        StringBuilder r = new StringBuilder("TopTen(title=");
        r.append(this.title);
        r.append(", subtitle=");
        r.append(this.subtitle);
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
