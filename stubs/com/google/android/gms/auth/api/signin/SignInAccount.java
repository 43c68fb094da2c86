// Stands for Play services' SignInAccount (e-mail, account, user id): a plain Play services/Cast stand-in holding the values read by app.parcel.ParcelCreator.
package com.google.android.gms.auth.api.signin;

import android.os.Parcel;
import android.os.Parcelable;

public class SignInAccount implements Parcelable {
    public static final Parcelable.Creator<SignInAccount> CREATOR = new app.parcel.ParcelCreator(13);

    public final String email;
    public final com.google.android.gms.auth.api.signin.GoogleSignInAccount account;
    public final String userId;

    public SignInAccount(String email, com.google.android.gms.auth.api.signin.GoogleSignInAccount account, String userId) {
        this.email = email;
        this.account = account;
        this.userId = userId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Always throws in this stub, whereas Play services' SignInAccount writes itself to a
        // parcel.
        throw new UnsupportedOperationException("plain stand-in: not written to a parcel here");
    }
}
