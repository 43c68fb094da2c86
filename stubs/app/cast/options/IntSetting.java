// Stands for a Cast options parcelable holding one int: a plain Play services/Cast stand-in holding the values read by app.parcel.ParcelCreator.
package app.cast.options;

import android.os.Parcel;
import android.os.Parcelable;

public class IntSetting implements Parcelable {
    public static final Parcelable.Creator<IntSetting> CREATOR = new app.parcel.ParcelCreator(19);

    public final int value;

    public IntSetting(int value) {
        this.value = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // A real Cast parcelable writes its int here; this stub throws.
        throw new UnsupportedOperationException("plain stand-in: not written to a parcel here");
    }
}
