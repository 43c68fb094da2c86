// Stands for a Play services parcelable descriptor (longs, string, flags, string array): a plain Play services/Cast stand-in holding the values read by app.parcel.ParcelCreator.
package app.parcel2;

import android.os.Parcel;
import android.os.Parcelable;

public class Descriptor implements Parcelable {
    public static final Parcelable.Creator<Descriptor> CREATOR = new app.parcel.ParcelCreator(28);

    public final long f2;
    public final String f3;
    public final long f4;
    public final boolean f5;
    public final String[] strings;
    public final boolean f7;
    public final boolean f8;

    public Descriptor(long f2, String f3, long f4, boolean f5, String[] strings, boolean f7, boolean f8) {
        this.f2 = f2;
        this.f3 = f3;
        this.f4 = f4;
        this.f5 = f5;
        this.strings = strings;
        this.f7 = f7;
        this.f8 = f8;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Throws instead of writing its fields, which a Parcelable normally does for its CREATOR
        // to read back.
        throw new UnsupportedOperationException("plain stand-in: not written to a parcel here");
    }
}
