/*
 * Immutable value holding what a player is started with: the content, a DRM configuration, titles,
 * seek and start positions, button visibility, two colors, live flags, an episode-change callback,
 * analytics params and trace attributes. The constructor null-checks only the three title strings.
 * copy$default rebuilds a value that may differ only in the two live flags, passing most reference
 * fields through checkNotNullParameter on the way. equals and toString cover all nineteen fields,
 * and hashCode covers all of them too, taking the trace attributes through their data member.
 */
package app.analytics2;

import common.DefinitionHelper;

import checks.Preconditions;

import app.player.content.VideoContent;

import app.player4.PlayerTraceAttributes;

import composer.ComposerUpdater;

import functions.Function2;

public final class ExoState {
    public final String additionInfo;
    public final WidevineDrmCallbackConfiguration drm;
    public final Long duration;
    public final boolean isLive;
    public final boolean isLivestreamEvent;
    public final String liveTitle;
    public final String currentEpisodeTitle;
    public final Function2 onEpisodeChange;
    public final int mainColor;
    public final boolean nextButtonVisible;
    public final PlayerTraceAttributes playerTraceAttributes;
    public final boolean previousButtonVisible;
    public final VideoContent params;
    public final long seekMillis;
    public final long startPosition;
    public final String title;
    public final String upNextTitle;
    public final int videoTrackSelectorColor;
    public final VideoPlayerAnalyticsParams videoAnalyticsParams;

    /**
     * Parameters map by position: j is seekMillis, j2 startPosition, z and z2 next and previous
     * button visibility, i and i2 the main and track-selector colors, z3 isLivestreamEvent, z4
     * isLive, l duration. Only title, upNextTitle and liveTitle are null-checked here; every other
     * reference is stored as given, although hashCode later calls hashCode directly on params, drm
     * and onEpisodeChange.
     */
    public ExoState(VideoContent videoContent, String str, WidevineDrmCallbackConfiguration widevineDrmCallbackConfiguration, String str2, long j, long j2, boolean z, boolean z2, int i, int i2, String str3, String str4, String str5, Function2 function2, boolean z3, boolean z4, Long l, VideoPlayerAnalyticsParams videoPlayerAnalyticsParams, PlayerTraceAttributes playerTraceAttributes) {
        Preconditions.checkNotNullParameter("title", str2);
        Preconditions.checkNotNullParameter("upNextTitle", str3);
        Preconditions.checkNotNullParameter("liveTitle", str4);
        this.params = videoContent;
        this.additionInfo = str;
        this.drm = widevineDrmCallbackConfiguration;
        this.title = str2;
        this.seekMillis = j;
        this.startPosition = j2;
        this.nextButtonVisible = z;
        this.previousButtonVisible = z2;
        this.mainColor = i;
        this.videoTrackSelectorColor = i2;
        this.upNextTitle = str3;
        this.liveTitle = str4;
        this.currentEpisodeTitle = str5;
        this.onEpisodeChange = function2;
        this.isLivestreamEvent = z3;
        this.isLive = z4;
        this.duration = l;
        this.videoAnalyticsParams = videoPlayerAnalyticsParams;
        this.playerTraceAttributes = playerTraceAttributes;
    }

    /**
     * The mask i decides which live flag comes from the source instead of the arguments: bit 16384
     * keeps the source isLivestreamEvent and bit 32768 keeps the source isLive. Example: i = 16384
     * with z = false and z2 = true gives a copy with the old isLivestreamEvent and isLive = true;
     * i = 0 applies both arguments.
     */
    public static ExoState copy$default(ExoState exoState, boolean z, boolean z2, int i) {
        if ((i & 16384) != 0) {
            z = exoState.isLivestreamEvent;
        }
        boolean z3 = z;
        if ((i & 32768) != 0) {
            z2 = exoState.isLive;
        }
        boolean z4 = z2;
        // All remaining fields are copied unchanged. currentEpisodeTitle, duration and
        // videoAnalyticsParams are taken without a check, while the other reference fields pass
        // through checkNotNullParameter first.
        VideoContent videoContent = exoState.params;
        Preconditions.checkNotNullParameter("params", videoContent);
        String str = exoState.additionInfo;
        Preconditions.checkNotNullParameter("additionInfo", str);
        WidevineDrmCallbackConfiguration widevineDrmCallbackConfiguration = exoState.drm;
        Preconditions.checkNotNullParameter("drm", widevineDrmCallbackConfiguration);
        String str2 = exoState.title;
        Preconditions.checkNotNullParameter("title", str2);
        long j = exoState.seekMillis;
        long j2 = exoState.startPosition;
        boolean z5 = exoState.nextButtonVisible;
        boolean z6 = exoState.previousButtonVisible;
        int i2 = exoState.mainColor;
        int i3 = exoState.videoTrackSelectorColor;
        String str3 = exoState.upNextTitle;
        Preconditions.checkNotNullParameter("upNextTitle", str3);
        String str4 = exoState.liveTitle;
        Preconditions.checkNotNullParameter("liveTitle", str4);
        String str5 = exoState.currentEpisodeTitle;
        Function2 function2 = exoState.onEpisodeChange;
        Preconditions.checkNotNullParameter("onEpisodeChange", function2);
        Long l = exoState.duration;
        VideoPlayerAnalyticsParams videoPlayerAnalyticsParams = exoState.videoAnalyticsParams;
        PlayerTraceAttributes playerTraceAttributes = exoState.playerTraceAttributes;
        Preconditions.checkNotNullParameter("playerTraceAttributes", playerTraceAttributes);
        return new ExoState(videoContent, str, widevineDrmCallbackConfiguration, str2, j, j2, z5, z6, i2, i3, str3, str4, str5, function2, z3, z4, l, videoPlayerAnalyticsParams, playerTraceAttributes);
    }

    /**
     * Primitives are compared with == and references through areEqual, in constructor order;
     * duration is a boxed Long, so it goes through areEqual rather than ==.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExoState)) {
            return false;
        }
        ExoState exoState = (ExoState) obj;
        return Preconditions.areEqual(this.params, exoState.params) && Preconditions.areEqual(this.additionInfo, exoState.additionInfo) && Preconditions.areEqual(this.drm, exoState.drm) && Preconditions.areEqual(this.title, exoState.title) && this.seekMillis == exoState.seekMillis && this.startPosition == exoState.startPosition && this.nextButtonVisible == exoState.nextButtonVisible && this.previousButtonVisible == exoState.previousButtonVisible && this.mainColor == exoState.mainColor && this.videoTrackSelectorColor == exoState.videoTrackSelectorColor && Preconditions.areEqual(this.upNextTitle, exoState.upNextTitle) && Preconditions.areEqual(this.liveTitle, exoState.liveTitle) && Preconditions.areEqual(this.currentEpisodeTitle, exoState.currentEpisodeTitle) && Preconditions.areEqual(this.onEpisodeChange, exoState.onEpisodeChange) && this.isLivestreamEvent == exoState.isLivestreamEvent && this.isLive == exoState.isLive && Preconditions.areEqual(this.duration, exoState.duration) && Preconditions.areEqual(this.videoAnalyticsParams, exoState.videoAnalyticsParams) && Preconditions.areEqual(this.playerTraceAttributes, exoState.playerTraceAttributes);
    }

    /**
     * Hash accumulates with multiplier 31 in constructor order, and the mixString, mixLong,
     * mixBoolean and mixInt helpers receive the field, the running value and 31 at each step.
     */
    public final int hashCode() {
        int hashCode = this.params.hashCode() * 31;
        int m = DefinitionHelper.mixString(this.additionInfo, hashCode, 31);
        int hashCode2 = (this.drm.hashCode() + m) * 31;
        int m2 = DefinitionHelper.mixString(this.title, hashCode2, 31);
        int m3 = ComposerUpdater.mixLong(this.seekMillis, m2, 31);
        int m4 = ComposerUpdater.mixLong(this.startPosition, m3, 31);
        int m5 = ComposerUpdater.mixBoolean(this.nextButtonVisible, m4, 31);
        int m6 = ComposerUpdater.mixBoolean(this.previousButtonVisible, m5, 31);
        int m7 = DefinitionHelper.mixInt(this.mainColor, m6, 31);
        int m8 = DefinitionHelper.mixInt(this.videoTrackSelectorColor, m7, 31);
        int m9 = DefinitionHelper.mixString(this.upNextTitle, m8, 31);
        int m10 = DefinitionHelper.mixString(this.liveTitle, m9, 31);
        String str = this.currentEpisodeTitle;
        // Nullable fields add 0 when null; for example a null currentEpisodeTitle makes this step
        // m10 * 31.
        int i = (m10 + (str == null ? 0 : str.hashCode())) * 31;
        int i2 = (this.onEpisodeChange.hashCode() + i) * 31;
        int m11 = ComposerUpdater.mixBoolean(this.isLivestreamEvent, i2, 31);
        int m12 = ComposerUpdater.mixBoolean(this.isLive, m11, 31);
        Long l = this.duration;
        int i3 = (m12 + (l == null ? 0 : l.hashCode())) * 31;
        VideoPlayerAnalyticsParams videoPlayerAnalyticsParams = this.videoAnalyticsParams;
        int i4 = (i3 + (videoPlayerAnalyticsParams != null ? videoPlayerAnalyticsParams.hashCode() : 0)) * 31;
        // The final field is hashed through its data member rather than the PlayerTraceAttributes
        // object, and it is added with no trailing multiply.
        return this.playerTraceAttributes.data.hashCode() + i4;
    }

    /**
     * Lists every field in the same order equals compares them.
     */
    public final String toString() {
        return "ExoState(params=" + this.params + ", additionInfo=" + this.additionInfo + ", drm=" + this.drm + ", title=" + this.title + ", seekMillis=" + this.seekMillis + ", startPosition=" + this.startPosition + ", nextButtonVisible=" + this.nextButtonVisible + ", previousButtonVisible=" + this.previousButtonVisible + ", mainColor=" + this.mainColor + ", videoTrackSelectorColor=" + this.videoTrackSelectorColor + ", upNextTitle=" + this.upNextTitle + ", liveTitle=" + this.liveTitle + ", currentEpisodeTitle=" + this.currentEpisodeTitle + ", onEpisodeChange=" + this.onEpisodeChange + ", isLivestreamEvent=" + this.isLivestreamEvent + ", isLive=" + this.isLive + ", duration=" + this.duration + ", videoAnalyticsParams=" + this.videoAnalyticsParams + ", playerTraceAttributes=" + this.playerTraceAttributes + ")";
    }
}
