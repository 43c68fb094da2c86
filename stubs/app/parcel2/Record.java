// Stands for a Cast/Play services parcelable record (strings, two longs, extras): a plain Play services/Cast stand-in holding the values read by app.parcel.ParcelCreator.
package app.parcel2;

import android.os.Parcel;
import android.os.Parcelable;

public class Record implements Parcelable {
    public static final Parcelable.Creator<Record> CREATOR = new app.parcel.ParcelCreator(24);

    public final String f2;
    public final String f3;
    public final long f4;
    public final String f5;
    public final String f6;
    public final String f7;
    public final String f8;
    public final String f9;
    public final String f10;
    public final long f11;
    public final String f12;
    public final Extras extras;

    public Record(String f2, String f3, long f4, String f5, String f6, String f7, String f8, String f9, String f10, long f11, String f12, Extras extras) {
        this.f2 = f2;
        this.f3 = f3;
        this.f4 = f4;
        this.f5 = f5;
        this.f6 = f6;
        this.f7 = f7;
        this.f8 = f8;
        this.f9 = f9;
        this.f10 = f10;
        this.f11 = f11;
        this.f12 = f12;
        this.extras = extras;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Throws instead of writing the twelve fields; a Parcelable normally writes them so its
        // CREATOR can read them back.
        throw new UnsupportedOperationException("plain stand-in: not written to a parcel here");
    }
}
