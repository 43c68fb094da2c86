/*
 * Immutable value for a live-stream tile. The constructor checks livestreamLabel and imageUrl and
 * stores every argument in a public final field, and the getters hand those fields to the
 * implemented interfaces. equals, hashCode and toString all cover the same thirteen fields in
 * declaration order, including the constant scale. Two tiles are therefore equal only when every
 * field compares equal, whatever uuid and state they inherit from Tile.
 */
package app.contentitem.ui;

import helpers.DefinitionHelper;
import checks.Preconditions;
import app.scoring.NavigationLambda;
import app.ui.components.TabContent2;
import composer.ComposerUpdater;
import callbacks.ClickHandler;

public final class LiveStreamTile extends LargeTile implements StreamingItem, SubtitledItem, ActionItem {
    public final boolean isLive;
    public final String competitionName;
    public final String livestreamLabel;
    public final String channel;
    public final String channelImageUrl;
    public final String title;
    public final String subtitle;
    public final String imageUrl;
    public final String contentOwnerImageUrl;
    /**
     * Declared as ClickHandler but filled from a NavigationLambda constructor argument, so callers
     * of getOnClick see only the ClickHandler type.
     */
    public final ClickHandler onClick;
    public final TabContent2 playButtonState;
    public final float progress;
    /**
     * Set by its initializer rather than by the constructor, so every instance holds the same
     * scale.
     */
    public final float scale = 1.0632f;

    public LiveStreamTile(boolean isLive, String competitionName, String livestreamLabel, String channel, String channelImageUrl, String title, String subtitle, String imageUrl, String contentOwnerImageUrl, NavigationLambda onClick, TabContent2 playButtonState, float progress) {
        // Only these two references are checked. The others may arrive null, and hashCode maps a
        // null competitionName, channel, channelImageUrl, contentOwnerImageUrl or playButtonState
        // to 0.
        Preconditions.checkNotNullParameter("livestreamLabel", livestreamLabel);
        Preconditions.checkNotNullParameter("imageUrl", imageUrl);
        this.isLive = isLive;
        this.competitionName = competitionName;
        this.livestreamLabel = livestreamLabel;
        this.channel = channel;
        this.channelImageUrl = channelImageUrl;
        this.title = title;
        this.subtitle = subtitle;
        this.imageUrl = imageUrl;
        this.contentOwnerImageUrl = contentOwnerImageUrl;
        this.onClick = onClick;
        this.playButtonState = playButtonState;
        this.progress = progress;
    }

    @Override
    public final String getSubtitle() {
        return this.subtitle;
    }

    @Override
    public final float getProgress() {
        return this.progress;
    }

    @Override
    public final TabContent2 getPlayButtonState() {
        return this.playButtonState;
    }

    @Override
    public final String getContentOwnerImageUrl() {
        return this.contentOwnerImageUrl;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity short-cut first. The instanceof test then rejects null and other types, and
        // because the class is final no subclass can make the comparison asymmetric.
        if (this == other) {
            return true;
        }
        if (!(other instanceof LiveStreamTile)) {
            return false;
        }
        LiveStreamTile liveStream = (LiveStreamTile) other;
        if (this.isLive != liveStream.isLive) {
            return false;
        }
        if (!Preconditions.areEqual(this.competitionName, liveStream.competitionName)) {
            return false;
        }
        if (!Preconditions.areEqual(this.livestreamLabel, liveStream.livestreamLabel)) {
            return false;
        }
        if (!Preconditions.areEqual(this.channel, liveStream.channel)) {
            return false;
        }
        if (!Preconditions.areEqual(this.channelImageUrl, liveStream.channelImageUrl)) {
            return false;
        }
        if (!Preconditions.areEqual(this.title, liveStream.title)) {
            return false;
        }
        if (!Preconditions.areEqual(this.subtitle, liveStream.subtitle)) {
            return false;
        }
        if (!Preconditions.areEqual(this.imageUrl, liveStream.imageUrl)) {
            return false;
        }
        if (!Preconditions.areEqual(this.contentOwnerImageUrl, liveStream.contentOwnerImageUrl)) {
            return false;
        }
        if (!Preconditions.areEqual(this.onClick, liveStream.onClick)) {
            return false;
        }
        if (!Preconditions.areEqual(this.playButtonState, liveStream.playButtonState)) {
            return false;
        }
        // Float.compare instead of != means two NaN progress values count as equal, while 0.0f and
        // -0.0f do not.
        if (Float.compare(this.progress, liveStream.progress) != 0) {
            return false;
        }
        if (Float.compare(this.scale, liveStream.scale) != 0) {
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
        // Boolean.hashCode gives 1231 for true and 1237 for false. The running value is multiplied
        // by 31 before each next field, and each null string checked inline contributes 0.
        int n = Boolean.hashCode(this.isLive);
        int n1 = 0;
        int n2 = n * 31;
        String string = this.competitionName;
        // livestreamLabel, title, subtitle and imageUrl are folded in through
        // DefinitionHelper.mixStringHash, which takes the field, the running value and 31.
        int n3 = DefinitionHelper.mixStringHash(this.livestreamLabel, (n2 + (string == null ? 0 : string.hashCode())) * 31, 31);
        String string2 = this.channel;
        String string3 = this.channelImageUrl;
        int n5 = DefinitionHelper.mixStringHash(this.title, ((n3 + (string2 == null ? 0 : string2.hashCode())) * 31 + (string3 == null ? 0 : string3.hashCode())) * 31, 31);
        int n4 = DefinitionHelper.mixStringHash(this.imageUrl, DefinitionHelper.mixStringHash(this.subtitle, n5, 31), 31);
        String string4 = this.contentOwnerImageUrl;
        if (string4 != null) {
            n1 = string4.hashCode();
        }
        // n1 stays 0 unless contentOwnerImageUrl is non-null. This sum times 31 is what onClick is
        // mixed into through ComposerUpdater.mixObjectHash.
        int n6 = (n4 + n1) * 31;
        int n7 = ComposerUpdater.mixObjectHash(this.onClick, n6, 31);
        // playButtonState (0 if null) is added, and that sum times 31 goes with progress into
        // ComposerUpdater.mixFloatHash. Float.hashCode(scale) is added last, a term identical for
        // every instance.
        return ComposerUpdater.mixFloatHash(this.progress, ((this.playButtonState == null ? 0 : this.playButtonState.hashCode()) + n7) * 31, 31) + Float.hashCode(this.scale);
    }

    @Override
    public final String getTitle() {
        return this.title;
    }

    @Override
    public final String toString() {
        // Prints "LiveStream(" and then each field as name=value in declaration order. A null
        // field appears as the text null through StringBuilder.append.
        StringBuilder sb = new StringBuilder("LiveStream(isLive=");
        sb.append(this.isLive);
        sb.append(", competitionName=");
        sb.append(this.competitionName);
        sb.append(", livestreamLabel=");
        sb.append(this.livestreamLabel);
        sb.append(", channel=");
        sb.append(this.channel);
        sb.append(", channelImageUrl=");
        sb.append(this.channelImageUrl);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", subtitle=");
        sb.append(this.subtitle);
        sb.append(", imageUrl=");
        sb.append(this.imageUrl);
        sb.append(", contentOwnerImageUrl=");
        sb.append(this.contentOwnerImageUrl);
        sb.append(", onClick=");
        sb.append(this.onClick);
        sb.append(", playButtonState=");
        sb.append(this.playButtonState);
        sb.append(", progress=");
        sb.append(this.progress);
        sb.append(", scale=");
        sb.append(this.scale);
        sb.append(')');
        return sb.toString();
    }
}
