/*
 * Parcelable navigation state for a series list. It holds the series name, the selected season and
 * episode ids, optional ids for the next and previous positions, and the next episode's name. The
 * three selection strings are required. The other seven are not checked, and hashCode guards each
 * of them against null. writeToParcel writes all ten strings in constructor order, and CREATOR
 * must follow that order.
 */
package app.parcel;

import runtime.StringBuilderUtil;

import markers.JvmField;

import android.os.Parcel;
import android.os.Parcelable;

import helpers.DefinitionHelper;

import checks.Preconditions;

public final class SeriesListPagination implements Parcelable {
    @JvmField
    public static final Parcelable.Creator<SeriesListPagination> CREATOR = new androidx.media3.extractor.metadata.id3.b_2(29);
    public final String nextEpisodeId;
    public final String nextEpisodeName;
    public final String nextEpisodeSeasonId;
    public final String nextSeasonId;
    public final String previousEpisodeId;
    public final String previousEpisodeSeasonId;
    public final String previousSeasonId;
    public final String seriesName;
    public final String selectedEpisodeId;
    public final String selectedSeasonId;

    /**
     * The selection comes first. Then come the next season, next episode, that episode's season
     * and its name, then the previous season, previous episode and that episode's season.
     */
    public SeriesListPagination(String seriesName, String selectedSeasonId, String selectedEpisodeId, String nextSeasonId, String nextEpisodeId, String nextEpisodeSeasonId, String nextEpisodeName, String previousSeasonId, String previousEpisodeId, String previousEpisodeSeasonId) {
        Preconditions.checkNotNull("seriesName", seriesName);
        Preconditions.checkNotNull("selectedSeasonId", selectedSeasonId);
        Preconditions.checkNotNull("selectedEpisodeId", selectedEpisodeId);
        this.seriesName = seriesName;
        this.selectedSeasonId = selectedSeasonId;
        this.selectedEpisodeId = selectedEpisodeId;
        this.nextSeasonId = nextSeasonId;
        this.nextEpisodeId = nextEpisodeId;
        this.nextEpisodeSeasonId = nextEpisodeSeasonId;
        this.nextEpisodeName = nextEpisodeName;
        this.previousSeasonId = previousSeasonId;
        this.previousEpisodeId = previousEpisodeId;
        this.previousEpisodeSeasonId = previousEpisodeSeasonId;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SeriesListPagination)) {
            return false;
        }
        SeriesListPagination seriesListPagination = (SeriesListPagination) obj;
        // All ten fields are compared, so two paginations that differ only in one previous id are
        // not equal.
        if (!Preconditions.areEqual(this.seriesName, seriesListPagination.seriesName) || !Preconditions.areEqual(this.selectedSeasonId, seriesListPagination.selectedSeasonId) || !Preconditions.areEqual(this.selectedEpisodeId, seriesListPagination.selectedEpisodeId) || !Preconditions.areEqual(this.nextSeasonId, seriesListPagination.nextSeasonId) || !Preconditions.areEqual(this.nextEpisodeId, seriesListPagination.nextEpisodeId) || !Preconditions.areEqual(this.nextEpisodeSeasonId, seriesListPagination.nextEpisodeSeasonId) || !Preconditions.areEqual(this.nextEpisodeName, seriesListPagination.nextEpisodeName) || !Preconditions.areEqual(this.previousSeasonId, seriesListPagination.previousSeasonId) || !Preconditions.areEqual(this.previousEpisodeId, seriesListPagination.previousEpisodeId) || !Preconditions.areEqual(this.previousEpisodeSeasonId, seriesListPagination.previousEpisodeSeasonId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The three required strings are chained first, starting from seriesName's hash times 31.
        int i = DefinitionHelper.combineHash(this.selectedEpisodeId, DefinitionHelper.combineHash(this.selectedSeasonId, this.seriesName.hashCode() * 31, 31), 31);
        String nextSeason = this.nextSeasonId;
        // i2 stays 0 unless the last field is present, so a null previousEpisodeSeasonId adds
        // nothing at the end.
        int i2 = 0;
        // From here each optional string adds its hash, or 0 when null, and the sum is multiplied
        // by 31. For example, a running 5 with a null nextSeasonId gives (5 + 0) * 31 = 155.
        int hashCode = (i + (nextSeason == null ? 0 : nextSeason.hashCode())) * 31;
        String nextEpisode = this.nextEpisodeId;
        int hashCode2 = (hashCode + (nextEpisode == null ? 0 : nextEpisode.hashCode())) * 31;
        String nextEpisodeSeason = this.nextEpisodeSeasonId;
        int hashCode3 = (hashCode2 + (nextEpisodeSeason == null ? 0 : nextEpisodeSeason.hashCode())) * 31;
        String nextName = this.nextEpisodeName;
        int hashCode4 = (hashCode3 + (nextName == null ? 0 : nextName.hashCode())) * 31;
        String previousSeason = this.previousSeasonId;
        int hashCode5 = (hashCode4 + (previousSeason == null ? 0 : previousSeason.hashCode())) * 31;
        String previousEpisode = this.previousEpisodeId;
        int hashCode6 = (hashCode5 + (previousEpisode == null ? 0 : previousEpisode.hashCode())) * 31;
        String previousEpisodeSeason = this.previousEpisodeSeasonId;
        if (previousEpisodeSeason != null) {
            i2 = previousEpisodeSeason.hashCode();
        }
        // The final field is added without a multiply, like the last field in the other hashCode
        // methods of these types.
        return hashCode6 + i2;
    }

    @Override
    public final String toString() {
        // Null fields print as null, for example nextSeasonId=null.
        StringBuilder sb = new StringBuilder("SeriesListPagination(seriesName=");
        sb.append(this.seriesName);
        sb.append(", selectedSeasonId=");
        sb.append(this.selectedSeasonId);
        sb.append(", selectedEpisodeId=");
        sb.append(this.selectedEpisodeId);
        sb.append(", nextSeasonId=");
        sb.append(this.nextSeasonId);
        sb.append(", nextEpisodeId=");
        sb.append(this.nextEpisodeId);
        sb.append(", nextEpisodeSeasonId=");
        sb.append(this.nextEpisodeSeasonId);
        sb.append(", nextEpisodeName=");
        sb.append(this.nextEpisodeName);
        sb.append(", previousSeasonId=");
        sb.append(this.previousSeasonId);
        sb.append(", previousEpisodeId=");
        sb.append(this.previousEpisodeId);
        sb.append(", previousEpisodeSeasonId=");
        return StringBuilderUtil.appendAndClose(sb, this.previousEpisodeSeasonId, ")");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The ten strings are written in a fixed order, including null optional values. Only their
        // position tells the reader which field comes next, so this order must match CREATOR's.
        Preconditions.checkNotNull("out", parcel);
        parcel.writeString(this.seriesName);
        parcel.writeString(this.selectedSeasonId);
        parcel.writeString(this.selectedEpisodeId);
        parcel.writeString(this.nextSeasonId);
        parcel.writeString(this.nextEpisodeId);
        parcel.writeString(this.nextEpisodeSeasonId);
        parcel.writeString(this.nextEpisodeName);
        parcel.writeString(this.previousSeasonId);
        parcel.writeString(this.previousEpisodeId);
        parcel.writeString(this.previousEpisodeSeasonId);
    }
}
