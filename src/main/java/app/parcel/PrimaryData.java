/*
 * Re-exposes Series.CREATOR under another class name; the private constructor leaves that static
 * field as its only use.
 */
package app.parcel;

import android.os.Parcelable;

/**
 * The name ParcelCreator's branch 0 gives Series when reading the first half of a SeriesListParams.
 */
public final class PrimaryData {
    public static final Parcelable.Creator<Series> CREATOR = Series.CREATOR;

    private PrimaryData() {
    }
}
