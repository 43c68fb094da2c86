// Stands for a Cast device parcelable (int and two flags): a plain Play services/Cast stand-in holding the values read by app.parcel.ParcelCreator.
package app.cast.device;

import android.os.Parcel;
import android.os.Parcelable;

public class DeviceFlags implements Parcelable {
    public static final Parcelable.Creator<DeviceFlags> CREATOR = new app.parcel.ParcelCreator(21);

    public final int value;
    public final boolean first;
    public final boolean second;

    public DeviceFlags(int value, boolean first, boolean second) {
        this.value = value;
        this.first = first;
        this.second = second;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Throws where a Parcelable writes its fields, so parcelling one fails.
        throw new UnsupportedOperationException("plain stand-in: not written to a parcel here");
    }
}
