/*
 * Analytics event named play_content that describes one item's playback. The constructor hands
 * AnalyticsEvent seven key/value pairs built from its arguments and also keeps them as typed
 * fields, which equals, hashCode and toString use. PlayProgressInteractionFactory fills progress
 * and leaves consumption time null, and PlayContentInteractionFactory does the opposite.
 */
package app.logging;

import A.DefinitionHelper;

import analytics.base.AnalyticsEvent;

import app.meta.MediaQueueContainer;

public final class PlayProgressInteraction extends AnalyticsEvent {
    public final int contentId;
    public final String contentTitle;
    /**
     * May be null, in which case its pair carries a null value rather than the text "null".
     */
    public final Integer progress;
    public final Integer consumptionTime;
    /**
     * May be null; hashCode counts a null here as 0.
     */
    public final String verticalCategory;
    public final String mediaType;
    public final String playMethod;

    public PlayProgressInteraction(
            int contentId,
            String contentTitle,
            Integer progress,
            Integer consumptionTime,
            String verticalCategory,
            String mediaType,
            String playMethod) {
        // Java needs the super call first, so the pairs are built before the checks below run;
        // contentId becomes text through String.valueOf, so 42 becomes "42", and a null progress
        // or consumptionTime gives a null value.
        super(
                "play_content",
                new MediaQueueContainer[] {
                        new MediaQueueContainer("item_id", String.valueOf(contentId)),
                        new MediaQueueContainer("item_title", contentTitle),
                        new MediaQueueContainer("progression", progress != null ? progress.toString() : null),
                        new MediaQueueContainer("consumption_time", consumptionTime != null ? consumptionTime.toString() : null),
                        new MediaQueueContainer("content_type", verticalCategory),
                        new MediaQueueContainer("media_type", mediaType),
                        new MediaQueueContainer("play_method", playMethod)
                });
        
        X9.Preconditions.checkNotNullParameter("contentTitle", contentTitle);
        X9.Preconditions.checkNotNullParameter("mediaType", mediaType);
        X9.Preconditions.checkNotNullParameter("playMethod", playMethod);
        
        this.contentId = contentId;
        this.contentTitle = contentTitle;
        this.progress = progress;
        this.consumptionTime = consumptionTime;
        this.verticalCategory = verticalCategory;
        this.mediaType = mediaType;
        this.playMethod = playMethod;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PlayProgressInteraction)) return false;

        PlayProgressInteraction interaction = (PlayProgressInteraction) other;
        // contentId is an int and is compared with ==; the other six fields go through areEqual,
        // and the first mismatch ends the check.
        return this.contentId == interaction.contentId
            && X9.Preconditions.areEqual(this.contentTitle, interaction.contentTitle)
            && X9.Preconditions.areEqual(this.progress, interaction.progress)
            && X9.Preconditions.areEqual(this.consumptionTime, interaction.consumptionTime)
            && X9.Preconditions.areEqual(this.verticalCategory, interaction.verticalCategory)
            && X9.Preconditions.areEqual(this.mediaType, interaction.mediaType)
            && X9.Preconditions.areEqual(this.playMethod, interaction.playMethod);
    }

    @Override
    public final int hashCode() {
        // Seeds with contentId times 31, then folds each later field as (result + hash) * 31;
        // progress, consumptionTime and verticalCategory add 0 when null.
        int result = Integer.hashCode(this.contentId) * 31;
        result = DefinitionHelper.addHash(this.contentTitle, result, 31);
        result = (result + (this.progress == null ? 0 : this.progress.hashCode())) * 31;
        result = (result + (this.consumptionTime == null ? 0 : this.consumptionTime.hashCode())) * 31;
        result = (result + (this.verticalCategory != null ? this.verticalCategory.hashCode() : 0)) * 31;
        result = DefinitionHelper.addHash(this.mediaType, result, 31);
        // playMethod is added last with no multiply and is dereferenced directly, so a null
        // playMethod throws NullPointerException here.
        return this.playMethod.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "PlayProgressInteraction(contentId=" + this.contentId
            + ", contentTitle=" + this.contentTitle
            + ", progress=" + this.progress
            + ", consumptionTime=" + this.consumptionTime
            + ", verticalCategory=" + this.verticalCategory
            + ", mediaType=" + this.mediaType
            + ", playMethod=" + this.playMethod + ")";
    }
}
