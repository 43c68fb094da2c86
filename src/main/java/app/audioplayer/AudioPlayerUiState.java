/*
 * Snapshot, held in final fields, of what the audio player screen shows: the playing source, its
 * content type, control visibility, progress, speed, time labels, title, theme and loading flags.
 * The constructor null-checks eight references and lets currentPlaybackSpeed, contentItemId and
 * verticalCategory be null. copy derives a new snapshot from an old one, taking each replaceable
 * field either from the old snapshot or from an argument according to a bit mask. toMediaItem
 * turns a snapshot into analytics parameters for two content kinds and into null for the rest, and
 * equals, hashCode and toString cover all seventeen fields in declaration order.
 */
package app.audioplayer;

import app.analytics2.PlayerTime;
import app.player.analytics.AudiobooksPlayerAnalyticsParams;
import app.player.analytics.MusicPlayerAnalyticsParams;
import app.player.analytics.Painter;
import app.player.content.AudioSource;
import app.player.content.ContentType;
import app.section.model.MediaCategory;
import app.compose.ComposerUpdater;
import app.definition.DefinitionHelper;
import app.util.Preconditions;
import theme.ThemeBase;

public final class AudioPlayerUiState {

    /**
     * Required; in toMediaItem's audiobook branch it supplies the content id, track index, track
     * name and chapter title, and copy replaces it unless mask bit 1 is set.
     */
    public final AudioSource source;

    /**
     * An enum whose ordinal selects the branch in toMediaItem; copy always keeps the old value and
     * equals compares it with ==.
     */
    public final ContentType mediaType;

    /**
     * showPlayButton, showNextButton and showPreviousButton are independent flags that copy
     * replaces through mask bits 4, 8 and 16.
     */
    public final boolean showPlayButton;

    public final boolean showNextButton;

    public final boolean showPreviousButton;

    /**
     * equals compares it with Float.compare, so NaN matches NaN and 0.0f does not match -0.0f;
     * copy keeps it when mask bit 32 is set.
     */
    public final float progress;

    /**
     * The one string field that may be null; hashCode adds nothing for it when null, and copy
     * replaces it through mask bit 64.
     */
    public final String currentPlaybackSpeed;

    /**
     * Filled from the constructor parameter backgroundImage; required, and copy always carries it
     * over unchanged.
     */
    public final String backgroundImageUrl;

    /**
     * remainingTime and currentTime are both required strings, replaceable through copy mask bits
     * 256 and 512.
     */
    public final String remainingTime;

    public final String currentTime;

    /**
     * Filled from the constructor parameter title; toMediaItem's music branch uses it, while the
     * audiobook branch ignores it.
     */
    public final String contentTitle;

    /**
     * May be null; only toMediaItem's music branch reads it, and copy always keeps the old value.
     */
    public final Integer contentItemId;

    public final ThemeBase themeType;

    /**
     * loading and isContentLoaded are separate flags that copy replaces through mask bits 8192 and
     * 16384.
     */
    public final boolean loading;

    public final boolean isContentLoaded;

    /**
     * Required; copy replaces it unless mask bit 32768 is set.
     */
    public final PlayerTime playerTime;

    /**
     * May be null and is compared with == in equals, so two snapshots match only when they hold
     * the same category instance or both hold null.
     */
    public final MediaCategory verticalCategory;

    /**
     * All eight null-checks run before any field is assigned, each naming the field rather than
     * the parameter, e.g. backgroundImageUrl for backgroundImage.
     */
    public AudioPlayerUiState(
            AudioSource source,
            ContentType mediaType,
            boolean showPlayButton,
            boolean showNextButton,
            boolean showPreviousButton,
            float progress,
            String currentPlaybackSpeed,
            String backgroundImage,
            String remainingTime,
            String currentTime,
            String title,
            Integer contentItemId,
            ThemeBase themeType,
            boolean loading,
            boolean isContentLoaded,
            PlayerTime playerTime,
            MediaCategory verticalCategory) {
        super();
        Preconditions.checkNotNullParameter("source", source);
        Preconditions.checkNotNullParameter("mediaType", mediaType);
        Preconditions.checkNotNullParameter("backgroundImageUrl", backgroundImage);
        Preconditions.checkNotNullParameter("remainingTime", remainingTime);
        Preconditions.checkNotNullParameter("currentTime", currentTime);
        Preconditions.checkNotNullParameter("contentTitle", title);
        Preconditions.checkNotNullParameter("themeType", themeType);
        Preconditions.checkNotNullParameter("playerTime", playerTime);

        this.source = source;
        this.mediaType = mediaType;
        this.showPlayButton = showPlayButton;
        this.showNextButton = showNextButton;
        this.showPreviousButton = showPreviousButton;
        this.progress = progress;
        this.currentPlaybackSpeed = currentPlaybackSpeed;
        this.backgroundImageUrl = backgroundImage;
        this.remainingTime = remainingTime;
        this.currentTime = currentTime;
        this.contentTitle = title;
        this.contentItemId = contentItemId;
        this.themeType = themeType;
        this.loading = loading;
        this.isContentLoaded = isContentLoaded;
        this.playerTime = playerTime;
        this.verticalCategory = verticalCategory;
    }

    /**
     * Static copy with $this as the source snapshot: for each replaceable field a set mask bit
     * keeps $this's value and discards the argument, while a clear bit takes the argument. For
     * example mask 33 (1 + 32) keeps the old source and progress and takes every other replaceable
     * field from the arguments, and mask 0 takes them all. Bit values 2, 128, 1024, 2048, 4096 and
     * 65536 are never read, since mediaType, backgroundImageUrl, contentTitle, contentItemId,
     * themeType and verticalCategory always come from $this.
     */
    public static AudioPlayerUiState copy(
            AudioPlayerUiState $this,
            AudioSource source,
            boolean showPlayButton,
            boolean showNextButton,
            boolean showPreviousButton,
            float progress,
            String currentPlaybackSpeed,
            String remainingTime,
            String currentTime,
            boolean loading,
            boolean isContentLoaded,
            PlayerTime playerTime,
            int mask) {
        if ((mask & 1) != 0) {
            source = $this.source;
        }
        ContentType mediaType = $this.mediaType;
        if ((mask & 4) != 0) {
            showPlayButton = $this.showPlayButton;
        }
        if ((mask & 8) != 0) {
            showNextButton = $this.showNextButton;
        }
        if ((mask & 16) != 0) {
            showPreviousButton = $this.showPreviousButton;
        }
        if ((mask & 32) != 0) {
            progress = $this.progress;
        }
        if ((mask & 64) != 0) {
            currentPlaybackSpeed = $this.currentPlaybackSpeed;
        }
        String backgroundImageUrl = $this.backgroundImageUrl;
        if ((mask & 256) != 0) {
            remainingTime = $this.remainingTime;
        }
        if ((mask & 512) != 0) {
            currentTime = $this.currentTime;
        }
        String contentTitle = $this.contentTitle;
        Integer contentItemId = $this.contentItemId;
        ThemeBase themeType = $this.themeType;
        if ((mask & 8192) != 0) {
            loading = $this.loading;
        }
        if ((mask & 16384) != 0) {
            isContentLoaded = $this.isContentLoaded;
        }
        if ((mask & 32768) != 0) {
            playerTime = $this.playerTime;
        }
        MediaCategory verticalCategory = $this.verticalCategory;
        // Checks the merged values, so a null argument whose mask bit is clear is caught here,
        // before the constructor runs the same checks.
        Preconditions.checkNotNullParameter("source", source);
        Preconditions.checkNotNullParameter("mediaType", mediaType);
        Preconditions.checkNotNullParameter("backgroundImageUrl", backgroundImageUrl);
        Preconditions.checkNotNullParameter("remainingTime", remainingTime);
        Preconditions.checkNotNullParameter("currentTime", currentTime);
        Preconditions.checkNotNullParameter("contentTitle", contentTitle);
        Preconditions.checkNotNullParameter("themeType", themeType);
        Preconditions.checkNotNullParameter("playerTime", playerTime);

        return new AudioPlayerUiState(
                source,
                mediaType,
                showPlayButton,
                showNextButton,
                showPreviousButton,
                progress,
                currentPlaybackSpeed,
                backgroundImageUrl,
                remainingTime,
                currentTime,
                contentTitle,
                contentItemId,
                themeType,
                loading,
                isContentLoaded,
                playerTime,
                verticalCategory
        );
    }

    /**
     * Switches on the raw ordinal of mediaType, so reordering the ContentType constants changes
     * which branch runs. Ordinal 6 builds audiobook parameters from source alone, ordinal 7 builds
     * music parameters from contentItemId and contentTitle, and every other ordinal returns null,
     * which callers must handle.
     */
    public final Painter toMediaItem() {
        Painter params;
        // Dispatch on the ordinal of the media type
        switch (this.mediaType.ordinal()) {
            case 6:
                AudioSource source = this.source;
                params = new AudiobooksPlayerAnalyticsParams(
                        source.contentItemId,
                        source.trackIndex,
                        source.trackName,
                        source.chapterTitle
                );
                break;
            case 7:
                params = new MusicPlayerAnalyticsParams(
                        this.contentItemId,
                        this.contentTitle
                );
                break;
            default:
                params = null;
        }
        return params;
    }

    /**
     * Checks fields in declaration order and returns at the first mismatch: references go through
     * Preconditions.areEqual, mediaType and verticalCategory use ==, booleans use != and progress
     * uses Float.compare.
     */
    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AudioPlayerUiState)) {
            return false;
        }
        AudioPlayerUiState state = (AudioPlayerUiState) other;
        AudioSource source = state.source;
        if (!Preconditions.areEqual(this.source, source)) {
            return false;
        }
        if (this.mediaType != state.mediaType) {
            return false;
        }
        if (this.showPlayButton != state.showPlayButton) {
            return false;
        }
        if (this.showNextButton != state.showNextButton) {
            return false;
        }
        if (this.showPreviousButton != state.showPreviousButton) {
            return false;
        }
        if (Float.compare(this.progress, state.progress) != 0) {
            return false;
        }
        if (!Preconditions.areEqual(this.currentPlaybackSpeed, state.currentPlaybackSpeed)) {
            return false;
        }
        if (!Preconditions.areEqual(this.backgroundImageUrl, state.backgroundImageUrl)) {
            return false;
        }
        if (!Preconditions.areEqual(this.remainingTime, state.remainingTime)) {
            return false;
        }
        if (!Preconditions.areEqual(this.currentTime, state.currentTime)) {
            return false;
        }
        if (!Preconditions.areEqual(this.contentTitle, state.contentTitle)) {
            return false;
        }
        if (!Preconditions.areEqual(this.contentItemId, state.contentItemId)) {
            return false;
        }
        if (!Preconditions.areEqual(this.themeType, state.themeType)) {
            return false;
        }
        if (this.loading != state.loading) {
            return false;
        }
        if (this.isContentLoaded != state.isContentLoaded) {
            return false;
        }
        if (!Preconditions.areEqual(this.playerTime, state.playerTime)) {
            return false;
        }
        return this.verticalCategory == state.verticalCategory;
    }

    /**
     * Folds the fields in declaration order with multiplier 31, handing the running value to the
     * ComposerUpdater and DefinitionHelper helpers for the booleans, the float and the required
     * strings. The three nullable fields add nothing when null, so a null speed, id or category
     * hashes as if its hashCode were 0.
     */
    @Override
    public final int hashCode() {
        int result = source.hashCode() * 31;
        result = (mediaType.hashCode() + result) * 31;
        result = ComposerUpdater.hashBoolean(showPlayButton, result, 31);
        result = ComposerUpdater.hashBoolean(showNextButton, result, 31);
        result = ComposerUpdater.hashBoolean(showPreviousButton, result, 31);
        result = ComposerUpdater.hashFloat(progress, result, 31);
        String playbackSpeed = currentPlaybackSpeed;
        if (playbackSpeed != null) {
            result += playbackSpeed.hashCode();
        }
        result = DefinitionHelper.hashString(backgroundImageUrl, result * 31, 31);
        result = DefinitionHelper.hashString(remainingTime, result, 31);
        result = DefinitionHelper.hashString(currentTime, result, 31);
        result = DefinitionHelper.hashString(contentTitle, result, 31);
        Integer contentItemId = this.contentItemId;
        if (contentItemId != null) {
            result += contentItemId.hashCode();
        }
        result = result * 31;
        result += themeType.hashCode();
        result = ComposerUpdater.hashBoolean(loading, result * 31, 31);
        result = ComposerUpdater.hashBoolean(isContentLoaded, result, 31);
        result += playerTime.hashCode();
        result = result * 31;
        MediaCategory category = this.verticalCategory;
        if (category != null) {
            result += category.hashCode();
        }
        return result;
    }

    /**
     * Lists every field as name=value in declaration order; note that the prefix is spelled
     * AudioPlayerUIState.
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("AudioPlayerUIState(source=");
        builder.append(source);
        builder.append(", mediaType=");
        builder.append(mediaType);
        builder.append(", showPlayButton=");
        builder.append(showPlayButton);
        builder.append(", showNextButton=");
        builder.append(showNextButton);
        builder.append(", showPreviousButton=");
        builder.append(showPreviousButton);
        builder.append(", progress=");
        builder.append(progress);
        builder.append(", currentPlaybackSpeed=");
        builder.append(currentPlaybackSpeed);
        builder.append(", backgroundImageUrl=");
        builder.append(backgroundImageUrl);
        builder.append(", remainingTime=");
        builder.append(remainingTime);
        builder.append(", currentTime=");
        builder.append(currentTime);
        builder.append(", contentTitle=");
        builder.append(contentTitle);
        builder.append(", contentItemId=");
        builder.append(contentItemId);
        builder.append(", themeType=");
        builder.append(themeType);
        builder.append(", loading=");
        builder.append(loading);
        builder.append(", isContentLoaded=");
        builder.append(isContentLoaded);
        builder.append(", playerTime=");
        builder.append(playerTime);
        builder.append(", verticalCategory=");
        builder.append(verticalCategory);
        builder.append(')');
        return builder.toString();
    }
}
