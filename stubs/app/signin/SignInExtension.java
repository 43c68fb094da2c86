// Stands for Play services' sign-in extension options (version, type, bundle): a plain Play services/Cast stand-in holding the values read by app.parcel.ParcelCreator.
package app.signin;

import android.os.Parcel;
import android.os.Parcelable;

public class SignInExtension implements Parcelable {
    public static final Parcelable.Creator<SignInExtension> CREATOR = new app.parcel.ParcelCreator(9);

    public final int versionCode;
    public final int type;
    public final android.os.Bundle bundle;

    public SignInExtension(int versionCode, int type, android.os.Bundle bundle) {
        this.versionCode = versionCode;
        this.type = type;
        this.bundle = bundle;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Unlike the Play services class, which writes its fields to the parcel, this stub throws
        // on any write.
        throw new UnsupportedOperationException("plain stand-in: not written to a parcel here");
    }
}
