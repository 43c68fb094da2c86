/*
 * Carries what opening the player needs: the source, its ContentType and int id, an owner id, a
 * background image, a title, an optional category and a media-type string. The constructor
 * null-checks every reference except verticalCategory; equals, hashCode and toString then cover
 * all eight fields in declaration order.
 */
package app.audioplayer;

import app.player.content.AudioSource;
import app.player.content.ContentType;
import app.section.model.MediaCategory;
import app.text.StringBuilderUtil;
import app.definition.DefinitionHelper;
import app.util.Preconditions;

/**
 * Event that opens the player for the given item.
 */
public final class OpenPlayer extends AudioPlayerEvent {

    public final AudioSource playingItem;
    public final ContentType mediaType;
    /**
     * A primitive int, so it can't be null, unlike the Integer contentItemId of
     * AudioPlayerUiState.
     */
    public final int contentItemId;
    public final String contentOwnerId;
    public final String backgroundImageUrl;
    /**
     * Filled from the constructor parameter title; a null is reported under the name contentTitle.
     */
    public final String contentTitle;
    /**
     * The only field that may be null; equals compares it with == and hashCode skips it when null.
     */
    public final MediaCategory verticalCategory;
    /**
     * A string kept apart from the ContentType in mediaType; both take part in equality.
     */
    public final String contentMediaType;

    public OpenPlayer(
            final AudioSource playingItem,
            final ContentType mediaType,
            final int contentItemId,
            final String contentOwnerId,
            final String backgroundImageUrl,
            final String title,
            final MediaCategory verticalCategory,
            final String contentMediaType) {
        super();
        // Checks run in parameter order before any assignment, so when several arguments are null
        // the first one listed, such as playingItem, is the one reported.
        Preconditions.checkNotNullParameter("playingItem", playingItem);
        Preconditions.checkNotNullParameter("mediaType", mediaType);
        Preconditions.checkNotNullParameter("contentOwnerId", contentOwnerId);
        Preconditions.checkNotNullParameter("backgroundImageUrl", backgroundImageUrl);
        Preconditions.checkNotNullParameter("contentTitle", title);
        Preconditions.checkNotNullParameter("contentMediaType", contentMediaType);
        this.playingItem = playingItem;
        this.mediaType = mediaType;
        this.contentItemId = contentItemId;
        this.contentOwnerId = contentOwnerId;
        this.backgroundImageUrl = backgroundImageUrl;
        this.contentTitle = title;
        this.verticalCategory = verticalCategory;
        this.contentMediaType = contentMediaType;
    }

    /**
     * Returns at the first mismatch; mediaType and verticalCategory are compared with ==,
     * contentItemId by value and the others through Preconditions.areEqual.
     */
    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpenPlayer)) {
            return false;
        }
        final OpenPlayer openPlayer = (OpenPlayer) other;
        if (!Preconditions.areEqual(this.playingItem, openPlayer.playingItem)) {
            return false;
        }
        if (this.mediaType != openPlayer.mediaType) {
            return false;
        }
        if (this.contentItemId != openPlayer.contentItemId) {
            return false;
        }
        if (!Preconditions.areEqual(this.contentOwnerId, openPlayer.contentOwnerId)) {
            return false;
        }
        if (!Preconditions.areEqual(this.backgroundImageUrl, openPlayer.backgroundImageUrl)) {
            return false;
        }
        if (!Preconditions.areEqual(this.contentTitle, openPlayer.contentTitle)) {
            return false;
        }
        if (this.verticalCategory != openPlayer.verticalCategory) {
            return false;
        }
        return Preconditions.areEqual(this.contentMediaType, openPlayer.contentMediaType);
    }

    @Override
    public final int hashCode() {
        // The running value starts as playingItem.hashCode() * 31 + mediaType.hashCode(), is
        // multiplied by 31 again and passed with contentItemId to DefinitionHelper.hashInt, and
        // then each string goes through hashString.
        int result = this.playingItem.hashCode();
        result = result * 31;
        result += this.mediaType.hashCode();
        result = DefinitionHelper.hashInt(this.contentItemId, result * 31, 31);
        result = DefinitionHelper.hashString(this.contentOwnerId, result, 31);
        result = DefinitionHelper.hashString(this.backgroundImageUrl, result, 31);
        result = DefinitionHelper.hashString(this.contentTitle, result, 31);
        MediaCategory category = this.verticalCategory;
        if (category != null) {
            result += category.hashCode();
        }
        // contentMediaType is added last, after a final multiplication by 31.
        return (result * 31) + this.contentMediaType.hashCode();
    }

    @Override
    public final String toString() {
        final StringBuilder builder = new StringBuilder("OpenPlayer(");
        builder.append("playingItem=");
        builder.append(this.playingItem);
        builder.append(", mediaType=");
        builder.append(this.mediaType);
        builder.append(", contentItemId=");
        builder.append(this.contentItemId);
        builder.append(", contentOwnerId=");
        builder.append(this.contentOwnerId);
        builder.append(", backgroundImageUrl=");
        builder.append(this.backgroundImageUrl);
        builder.append(", contentTitle=");
        builder.append(this.contentTitle);
        builder.append(", verticalCategory=");
        builder.append(this.verticalCategory);
        builder.append(", contentMediaType=");
        // StringBuilderUtil.finish gets the builder, the last value and the closing parenthesis,
        // and returns the final string.
        return StringBuilderUtil.finish(builder, this.contentMediaType, ")");
    }
}
