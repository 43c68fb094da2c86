/*
 * Immutable view data for one episode row: display texts, progress, image URLs, a download state
 * and six action callbacks. equals and hashCode cover every field, callbacks included, so two rows
 * are equal only when their callback objects are equal as well as their data. toString lists all
 * fields in constructor order. The constructor checks only title, description and episodeInfo for
 * null.
 */
package app.parcel;

import hashing.ComposerUpdater;

import app.banner3.DownloadState;

import functions.ClickHandler;
import functions.Function1;

import helpers.DefinitionHelper;

import checks.Preconditions;

public final class EpisodeUi {
    public final String contentOwnerImageUrl;
    public final String description;
    public final DownloadState downloadState;
    public final String episodeInfo;
    public final Function1 onDownload;
    public final ClickHandler onDeleteDownload;
    public final Function1 onPlayVideo;
    public final ClickHandler onDeleteOfflineDownload;
    public final ClickHandler onStopDownload;
    public final ClickHandler onResumeDownload;
    public final String title;
    public final float progress;
    public final String imageUrl;
    public final int id;

    /**
     * The parameters put the two Function1 callbacks (play, download) before the four ClickHandler
     * callbacks (resume, stop, delete, delete offline), with downloadState last. The fields are
     * declared in a different order, so go by the parameter names.
     */
    public EpisodeUi(int id, String title, String description, String episodeInfo, float progress, String imageUrl, String contentOwnerImageUrl, Function1 onPlayVideo, Function1 onDownload, ClickHandler onResumeDownload, ClickHandler onStopDownload, ClickHandler onDeleteDownload, ClickHandler onDeleteOfflineDownload, DownloadState downloadState) {
        Preconditions.checkNotNull("title", title);
        Preconditions.checkNotNull("description", description);
        Preconditions.checkNotNull("episodeInfo", episodeInfo);
        this.id = id;
        this.title = title;
        this.description = description;
        this.episodeInfo = episodeInfo;
        this.progress = progress;
        this.imageUrl = imageUrl;
        this.contentOwnerImageUrl = contentOwnerImageUrl;
        this.onPlayVideo = onPlayVideo;
        this.onDownload = onDownload;
        this.onResumeDownload = onResumeDownload;
        this.onStopDownload = onStopDownload;
        this.onDeleteDownload = onDeleteDownload;
        this.onDeleteOfflineDownload = onDeleteOfflineDownload;
        this.downloadState = downloadState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EpisodeUi)) {
            return false;
        }
        EpisodeUi episodeUi = (EpisodeUi) obj;
        // progress uses Float.compare, so NaN equals NaN and 0.0f differs from -0.0f, unlike a
        // plain == test.
        if (this.id != episodeUi.id || !Preconditions.areEqual(this.title, episodeUi.title) || !Preconditions.areEqual(this.description, episodeUi.description) || !Preconditions.areEqual(this.episodeInfo, episodeUi.episodeInfo) || Float.compare(this.progress, episodeUi.progress) != 0 || !Preconditions.areEqual(this.imageUrl, episodeUi.imageUrl) || !Preconditions.areEqual(this.contentOwnerImageUrl, episodeUi.contentOwnerImageUrl) || !Preconditions.areEqual(this.onPlayVideo, episodeUi.onPlayVideo) || !Preconditions.areEqual(this.onDownload, episodeUi.onDownload) || !Preconditions.areEqual(this.onResumeDownload, episodeUi.onResumeDownload) || !Preconditions.areEqual(this.onStopDownload, episodeUi.onStopDownload) || !Preconditions.areEqual(this.onDeleteDownload, episodeUi.onDeleteDownload) || !Preconditions.areEqual(this.onDeleteOfflineDownload, episodeUi.onDeleteOfflineDownload) || !Preconditions.areEqual(this.downloadState, episodeUi.downloadState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is built field by field in the same order as equals. Each helper receives the
        // running value and 31 for the next field.
        int hashCode = Integer.hashCode(this.id) * 31;
        int titleHash = DefinitionHelper.combineHash(this.title, hashCode, 31);
        int descriptionHash = DefinitionHelper.combineHash(this.description, titleHash, 31);
        int episodeInfoHash = DefinitionHelper.combineHash(this.episodeInfo, descriptionHash, 31);
        // The float goes through floatHash instead of combineHash. The callbacks go through
        // functionHash or handlerHash, depending on their type.
        int progressHash = ComposerUpdater.floatHash(this.progress, episodeInfoHash, 31);
        int imageUrlHash = DefinitionHelper.combineHash(this.imageUrl, progressHash, 31);
        String ownerImageUrl = this.contentOwnerImageUrl;
        // contentOwnerImageUrl is hashed inline with a null check and contributes 0 when absent.
        // For example, a running value of 10 with a null URL gives (10 + 0) * 31 = 310.
        int ownerImageUrlHash = (imageUrlHash + (ownerImageUrl == null ? 0 : ownerImageUrl.hashCode())) * 31;
        int playHash = ComposerUpdater.functionHash(this.onPlayVideo, ownerImageUrlHash, 31);
        int downloadHash = ComposerUpdater.functionHash(this.onDownload, playHash, 31);
        int resumeHash = ComposerUpdater.handlerHash(this.onResumeDownload, downloadHash, 31);
        int stopHash = ComposerUpdater.handlerHash(this.onStopDownload, resumeHash, 31);
        int deleteHash = ComposerUpdater.handlerHash(this.onDeleteDownload, stopHash, 31);
        int deleteOfflineHash = ComposerUpdater.handlerHash(this.onDeleteOfflineDownload, deleteHash, 31);
        // downloadState is added last without a multiply. Its hashCode is called directly, so it
        // must be non-null here.
        return this.downloadState.hashCode() + deleteOfflineHash;
    }

    @Override
    public final String toString() {
        // Every field is appended with its label. A null imageUrl prints as imageUrl=null, and
        // callbacks print through their own toString.
        StringBuilder sb = new StringBuilder("EpisodeUi(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", episodeInfo=");
        sb.append(this.episodeInfo);
        sb.append(", progress=");
        sb.append(this.progress);
        sb.append(", imageUrl=");
        sb.append(this.imageUrl);
        sb.append(", contentOwnerImageUrl=");
        sb.append(this.contentOwnerImageUrl);
        sb.append(", onPlayVideo=");
        sb.append(this.onPlayVideo);
        sb.append(", onDownload=");
        sb.append(this.onDownload);
        sb.append(", onResumeDownload=");
        sb.append(this.onResumeDownload);
        sb.append(", onStopDownload=");
        sb.append(this.onStopDownload);
        sb.append(", onDeleteDownload=");
        sb.append(this.onDeleteDownload);
        sb.append(", onDeleteOfflineDownload=");
        sb.append(this.onDeleteOfflineDownload);
        sb.append(", downloadState=");
        sb.append(this.downloadState);
        sb.append(")");
        return sb.toString();
    }
}
