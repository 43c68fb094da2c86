// Stands for a Cast parcelable pair of Vector3 values: a plain Play services/Cast stand-in holding the values read by app.parcel.ParcelCreator.
package app.parcel2;

import android.os.Parcel;
import android.os.Parcelable;

public class BoundsPair implements Parcelable {
    public static final Parcelable.Creator<BoundsPair> CREATOR = new app.parcel.ParcelCreator(27);

    public final Vector3 first;
    public final Vector3 second;

    public BoundsPair(Vector3 first, Vector3 second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Throws rather than writing its fields, as a Parcelable normally does.
        throw new UnsupportedOperationException("plain stand-in: not written to a parcel here");
    }
}
