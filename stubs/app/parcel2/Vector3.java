// Stands for a Cast parcelable of three floats: a plain Play services/Cast stand-in holding the values read by app.parcel.ParcelCreator.
package app.parcel2;

import android.os.Parcel;
import android.os.Parcelable;

public class Vector3 implements Parcelable {
    public static final Parcelable.Creator<Vector3> CREATOR = new app.parcel.ParcelCreator(26);

    public final float x;
    public final float y;
    public final float z;

    public Vector3(float x, float y, float z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Throws rather than writing its three floats, as a Parcelable normally does.
        throw new UnsupportedOperationException("plain stand-in: not written to a parcel here");
    }
}
