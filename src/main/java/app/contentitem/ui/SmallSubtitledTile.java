/*
 * Immutable tile value with a title, subtitle, image URL, content-owner image URL and click
 * handler. The constructor checks imageUrl and stores all five arguments, and the getters expose
 * them. equals, hashCode and toString each walk the five fields in declaration order.
 */
package app.contentitem.ui;

import helpers.DefinitionHelper;
import checks.Preconditions;
import app.scoring.NavigationLambda;
import callbacks.ClickHandler;

public final class SmallSubtitledTile extends SubtitledTile implements SubtitledItem, SquareSubtitledTile {
    public final String title;
    public final String subtitle;
    public final String imageUrl;
    public final String contentOwnerImageUrl;
    public final ClickHandler onClick;

    public SmallSubtitledTile(String title, String subtitle, String imageUrl, String contentOwnerImageUrl, NavigationLambda onClick) {
        // Only imageUrl is checked here. title, subtitle and contentOwnerImageUrl may be null, and
        // hashCode maps each null to 0.
        Preconditions.checkNotNullParameter("imageUrl", imageUrl);
        this.title = title;
        this.subtitle = subtitle;
        this.imageUrl = imageUrl;
        this.contentOwnerImageUrl = contentOwnerImageUrl;
        this.onClick = onClick;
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
        // After the identity short-cut, the instanceof test rejects null and every other class.
        // The uuid and state from Tile are not compared, so two separately built tiles with the
        // same fields are equal.
        if (this == other) {
            return true;
        }
        if (!(other instanceof SmallSubtitledTile)) {
            return false;
        }
        var small = (SmallSubtitledTile) other;
        String title = this.title;
        if (!Preconditions.areEqual(title, small.title)) {
            return false;
        }
        if (!Preconditions.areEqual(this.subtitle, small.subtitle)) {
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
        // Worked case: with title and subtitle both null, n1 is 0, so (0 + 0) * 31 = 0 is the
        // running value handed to mixStringHash together with imageUrl and 31.
        int n1 = (string == null ? 0 : string.hashCode()) * 31;
        String subtitle = this.subtitle;
        int n2 = DefinitionHelper.mixStringHash(this.imageUrl, (n1 + (subtitle == null ? 0 : subtitle.hashCode())) * 31, 31);
        String contentOwnerImageUrl = this.contentOwnerImageUrl;
        // contentOwnerImageUrl (0 if null) is added and the sum multiplied by 31. onClick's hash
        // is then added last, without a multiplier.
        return this.onClick.hashCode() + (n2 + (contentOwnerImageUrl == null ? 0 : contentOwnerImageUrl.hashCode())) * 31;
    }

    @Override
    public final String getTitle() {
        return this.title;
    }

    @Override
    public final String toString() {
        // The "Small(" prefix matches SmallTile.toString, so only the subtitle= entry tells the
        // two apart in printed output.
        StringBuilder r = new StringBuilder("Small(");
        r.append("title=");
        r.append(this.title);
        r.append(", subtitle=");
        r.append(this.subtitle);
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
