/*
 * Immutable value holding a prepared download request, an optional size estimate in megabytes and
 * an optional licence key list, with equality, hashing and text built from all three fields.
 */
package app.download2;

import androidx.media3.exoplayer.offline.w_2;

import java.util.List;

import checks.Preconditions;

public final class DownloadRequestPreparation {
    public final List licence;
    public final w_2 downloadRequest;
    public final Integer estimatedFileSizeMB;

    public DownloadRequestPreparation(w_2 downloadRequest, Integer estimatedFileSizeMB, List licence) {
        this.downloadRequest = downloadRequest;
        this.estimatedFileSizeMB = estimatedFileSizeMB;
        this.licence = licence;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownloadRequestPreparation)) {
            return false;
        }
        DownloadRequestPreparation downloadRequestPreparation = (DownloadRequestPreparation) obj;
        // Request, size and licence must all match for two instances to be equal.
        if (!Preconditions.areEqual(this.downloadRequest, downloadRequestPreparation.downloadRequest)) {
            return false;
        }
        if (Preconditions.areEqual(this.estimatedFileSizeMB, downloadRequestPreparation.estimatedFileSizeMB) && Preconditions.areEqual(this.licence, downloadRequestPreparation.licence)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Combines the three hashes with factor 31, where a null size or licence counts as 0.
        // downloadRequest must be non-null because it is dereferenced directly.
        int hashCode = this.downloadRequest.hashCode() * 31;
        Integer size = this.estimatedFileSizeMB;
        int partial = (hashCode + (size == null ? 0 : size.hashCode())) * 31;
        List list = this.licence;
        return partial + (list != null ? list.hashCode() : 0);
    }

    public final String toString() {
        return "DownloadRequestPreparation(downloadRequest=" + this.downloadRequest + ", estimatedFileSizeMB=" + this.estimatedFileSizeMB + ", licence=" + this.licence + ")";
    }
}
