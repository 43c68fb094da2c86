/*
 * Immutable UI model for one row in the downloads list. It bundles the content, its episodes,
 * labels, download and playback data, and click and play callbacks. Only content, episodes and
 * episodesTitle are null-checked; every other argument may be null. The constructor also derives
 * onClick, a Function0 wrapper around the item click handler. equals, hashCode and toString cover
 * the ten constructor values but not that derived wrapper.
 */
package app.downloads;

import java.util.List;

import app.banner3.DownloadState;

import app.callbacks.PlayHandler;

import app.catalog.Content;

import app.handlers.ItemClickHandler;

import app.helpers.DefinitionHelper;

import app.playback.PlaybackPosition;

import app.playback.PlaybackPositionState;

import app.lang.Preconditions;

import app.runtime.ComposerUpdater;

import app.functions.ClickHandler;

import app.functions.Function1;

public final class DownloadedContentUi {
    public final Content content;
    public final List episodes;
    public final String episodesTitle;
    public final ClickHandler onItemClick;
    public final PlaybackPosition fileSize;
    public final int totalFileSize;
    public final DownloadState downloadState;
    public final Function1 onPlay;
    public final PlaybackPosition expirationStatus;
    public final String contentOwnerImageUrl;
    // The row click under the name the downloads row reads it (DownloadsScreenKt.DownloadItem): onItemClick as a Function0.
    public final functions.Function0 onClick;

    /**
     * onItemClick, fileSize, expirationStatus and onPlay arrive as the narrower ItemClickHandler,
     * PlaybackPositionState and PlayHandler types but are stored in fields of wider types. The
     * fields are read through those wider types.
     */
    public DownloadedContentUi(Content content, List episodes, String episodesTitle, ItemClickHandler onItemClick, PlaybackPositionState fileSize, int totalFileSize, DownloadState downloadState, PlayHandler onPlay, PlaybackPositionState expirationStatus, String contentOwnerImageUrl) {
        Preconditions.checkNotNullParameter("content", content);
        Preconditions.checkNotNullParameter("episodes", episodes);
        Preconditions.checkNotNullParameter("episodesTitle", episodesTitle);
        this.content = content;
        this.episodes = episodes;
        this.episodesTitle = episodesTitle;
        this.onItemClick = onItemClick;
        this.fileSize = fileSize;
        this.totalFileSize = totalFileSize;
        this.downloadState = downloadState;
        this.onPlay = onPlay;
        this.expirationStatus = expirationStatus;
        this.contentOwnerImageUrl = contentOwnerImageUrl;
        // onClick is null exactly when onItemClick is null. Otherwise each call forwards to the
        // captured handler and returns its result, so both fields trigger the same action.
        this.onClick = onItemClick == null ? null : new functions.Function0() {
            @Override
            public Object invoke() {
                return onItemClick.invoke();
            }
        };
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DownloadedContentUi)) return false;
        DownloadedContentUi that = (DownloadedContentUi) other;
        if (!Preconditions.areEqual(this.content, that.content)) return false;
        if (!Preconditions.areEqual(this.episodes, that.episodes)) return false;
        if (!Preconditions.areEqual(this.episodesTitle, that.episodesTitle)) return false;
        // Callbacks compare with Preconditions.areEqual, so two rows built with different handler
        // objects are unequal even when all their data matches.
        if (!Preconditions.areEqual(this.onItemClick, that.onItemClick)) return false;
        if (!Preconditions.areEqual(this.fileSize, that.fileSize)) return false;
        if (this.totalFileSize != that.totalFileSize) return false;
        if (!Preconditions.areEqual(this.downloadState, that.downloadState)) return false;
        if (!Preconditions.areEqual(this.onPlay, that.onPlay)) return false;
        if (!Preconditions.areEqual(this.expirationStatus, that.expirationStatus)) return false;
        if (!Preconditions.areEqual(this.contentOwnerImageUrl, that.contentOwnerImageUrl)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the 31-multiplier chain, with the last field added without a final multiply. For
        // example, a content hash of 2 starts the chain at 62.
        int hash = this.content.hashCode() * 31;
        hash = ComposerUpdater.hashCombineList(this.episodes, hash, 31);
        hash = DefinitionHelper.hashCombine(this.episodesTitle, hash, 31);
        ClickHandler onItemClick = this.onItemClick;
        int hashCode = onItemClick == null ? 0 : onItemClick.hashCode();
        // A null onItemClick adds 0. For example, a running hash of 10 becomes (10 + 0) * 31 =
        // 310.
        hash = (hash + hashCode) * 31;
        // fileSize, downloadState and expirationStatus have hashCode called on them with no null
        // guard, unlike onItemClick and contentOwnerImageUrl.
        hash = (this.fileSize.hashCode() + hash) * 31;
        hash = DefinitionHelper.hashCombineInt(this.totalFileSize, hash, 31);
        hash = (this.downloadState.hashCode() + hash) * 31;
        hash = ComposerUpdater.hashCombineObject(this.onPlay, hash, 31);
        hash = (this.expirationStatus.hashCode() + hash) * 31;
        String contentOwnerImageUrl = this.contentOwnerImageUrl;
        // A null image URL adds 0, so it hashes the same as any URL whose hash is 0.
        int hashCode2 = contentOwnerImageUrl != null ? contentOwnerImageUrl.hashCode() : 0;
        return hash + hashCode2;
    }

    @Override
    public final String toString() {
        return "DownloadedContentUi(content=" + this.content + ", episodes=" + this.episodes + ", episodesTitle=" + this.episodesTitle + ", onItemClick=" + this.onItemClick + ", fileSize=" + this.fileSize + ", totalFileSize=" + this.totalFileSize + ", downloadState=" + this.downloadState + ", onPlay=" + this.onPlay + ", expirationStatus=" + this.expirationStatus + ", contentOwnerImageUrl=" + this.contentOwnerImageUrl + ")";
    }
}
