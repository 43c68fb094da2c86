/*
 * Holds no state: its CREATOR is SeriesListPagination.CREATOR itself, and the private constructor
 * stops instances from being made.
 */
package app.parcel;

import android.os.Parcelable;

/**
 * The name ParcelCreator's branch 0 gives SeriesListPagination when reading the second half of a
 * SeriesListParams.
 */
public final class SecondaryData {
    public static final Parcelable.Creator<SeriesListPagination> CREATOR = SeriesListPagination.CREATOR;

    private SecondaryData() {
    }
}
