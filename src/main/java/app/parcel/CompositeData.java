/*
 * Adds no state or behaviour: both parts go straight to SeriesListParams, so instances are exactly
 * that type.
 */
package app.parcel;

/**
 * The name ParcelCreator's branch 0 gives SeriesListParams (a series with its pagination): the
 * same parcelable, built through this name.
 */
public final class CompositeData extends SeriesListParams {
    public CompositeData(Series series, SeriesListPagination pagination) {
        super(series, pagination);
    }
}
