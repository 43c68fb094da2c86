// Stands for Play services' parcel helper (zzc-style writeStrongBinder of an IInterface; plain stand-in).
package parcel;

import android.os.IInterface;
import android.os.Parcel;

public final class ParcelUtils {
    private ParcelUtils() {
    }

    public static void writeBinder(Parcel parcel, IInterface value) {
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }
}
