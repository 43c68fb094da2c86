/*
 * Parcelable pair of a required Series and its required SeriesListPagination. writeToParcel
 * delegates to each part in turn, series first, so the parcel holds the flattened series tree
 * followed by the ten pagination strings. Equality and hashing combine the two parts' own
 * implementations.
 */
package app.parcel;

import markers.JvmField;

import android.os.Parcel;
import android.os.Parcelable;

import checks.Preconditions;

public class SeriesListParams implements Parcelable {
    @JvmField
    public static final Parcelable.Creator<SeriesListParams> CREATOR = new ParcelCreator(0);
    public final SeriesListPagination pagination;
    public final Series series;

    public SeriesListParams(Series series, SeriesListPagination pagination) {
        Preconditions.checkNotNull("series", series);
        Preconditions.checkNotNull("pagination", pagination);
        this.series = series;
        this.pagination = pagination;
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
        if (!(obj instanceof SeriesListParams)) {
            return false;
        }
        SeriesListParams seriesListParams = (SeriesListParams) obj;
        if (!Preconditions.areEqual(this.series, seriesListParams.series) || !Preconditions.areEqual(this.pagination, seriesListParams.pagination)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The result is the series hash times 31 plus the pagination hash. For example, hashes 2
        // and 5 give 2 * 31 + 5 = 67.
        return this.pagination.hashCode() + (this.series.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SeriesListParams(series=");
        sb.append(this.series);
        sb.append(", pagination=");
        sb.append(this.pagination);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Preconditions.checkNotNull("out", parcel);
        // Series goes before pagination, and CREATOR must read them in that order. Swapping them
        // misaligns every later field.
        this.series.writeToParcel(parcel, i);
        this.pagination.writeToParcel(parcel, i);
    }
}
