// Stands for Play services' SignInConfiguration (consumer package and sign-in options): a plain Play services/Cast stand-in holding the values read by app.parcel.ParcelCreator.
package com.google.android.gms.auth.api.signin.internal;

import android.os.Parcel;
import android.os.Parcelable;

public class SignInConfiguration implements Parcelable {
    public static final Parcelable.Creator<SignInConfiguration> CREATOR = new app.parcel.ParcelCreator(10);

    public final String consumerPkgName;
    public final com.google.android.gms.auth.api.signin.GoogleSignInOptions options;

    public SignInConfiguration(String consumerPkgName, com.google.android.gms.auth.api.signin.GoogleSignInOptions options) {
        this.consumerPkgName = consumerPkgName;
        this.options = options;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Always throws in this stub, whereas Play services' SignInConfiguration writes itself to
        // a parcel.
        throw new UnsupportedOperationException("plain stand-in: not written to a parcel here");
    }
}
