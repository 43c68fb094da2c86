/*
 * Parcelable.Creator whose kind, fixed at construction, picks one of five app types to read back
 * from a parcel or to make arrays of. A Parcel holds no field names, so each case must read values
 * in exactly the order the type wrote them. Series and Season read a count and then that many
 * nested items through the child type's CREATOR. Both methods throw IllegalArgumentException for a
 * kind without a case.
 */
package androidx.media3.extractor.metadata.id3;

import android.os.Parcel;
import android.os.Parcelable;

import app.paging2.PagingPlaceholderKey;
import app.parcel.Episode;
import app.parcel.Season;
import app.parcel.Series;
import app.parcel.SeriesListPagination;

import java.util.ArrayList;

/**
 * R8-merged Parcelable.Creator shared by several types under media3's id3 package name; the kind
 * given at construction picks the type. Only the app's kinds are here (21 paging placeholder key,
 * 26 series, 27 season, 28 episode, 29 series pagination); each reads the fields in the order the
 * type's writeToParcel wrote them. Other kinds belong to other parts and stay out until needed.
 */
public final class b_2 implements Parcelable.Creator {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 21:
                return new PagingPlaceholderKey(parcel.readInt());
            case 26: {
                String id = parcel.readString();
                String name = parcel.readString();
                int count = parcel.readInt();
                // The count sizes the list and bounds the loop: 0 gives an empty season list, and
                // each season reads all its own fields before the next one starts.
                ArrayList seasons = new ArrayList(count);
                for (int i = 0; i < count; i++) {
                    seasons.add(Season.CREATOR.createFromParcel(parcel));
                }
                return new Series(id, name, seasons);
            }
            case 27: {
                String id = parcel.readString();
                String name = parcel.readString();
                int count = parcel.readInt();
                ArrayList episodes = new ArrayList(count);
                for (int i = 0; i < count; i++) {
                    episodes.add(Episode.CREATOR.createFromParcel(parcel));
                }
                return new Season(id, name, episodes);
            }
            case 28:
                // Java evaluates arguments left to right, so the parcel is read as three strings
                // and then the int, matching the constructor's parameter order.
                return new Episode(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt());
            case 29:
                // Ten strings read in a row; if this order drifts from the writer's, every later
                // field takes its neighbour's value.
                return new SeriesListPagination(parcel.readString(), parcel.readString(), parcel.readString(),
                        parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(),
                        parcel.readString(), parcel.readString(), parcel.readString());
            default:
                throw new IllegalArgumentException("no parcel type for kind " + this.kind);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 21:
                return new PagingPlaceholderKey[size];
            case 26:
                return new Series[size];
            case 27:
                return new Season[size];
            case 28:
                return new Episode[size];
            case 29:
                return new SeriesListPagination[size];
            default:
                throw new IllegalArgumentException("no parcel type for kind " + this.kind);
        }
    }
}
