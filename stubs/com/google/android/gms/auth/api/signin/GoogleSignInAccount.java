// Stands for Play services' GoogleSignInAccount (plain stand-in): E is the ID token.
package com.google.android.gms.auth.api.signin;

import android.os.Parcel;
import android.os.Parcelable;

public final class GoogleSignInAccount implements Parcelable {
    public final String id;
    public final String E;
    public final String email;
    public final String displayName;

    public GoogleSignInAccount(String id, String idToken, String email, String displayName) {
        this.id = id;
        this.E = idToken;
        this.email = email;
        this.displayName = displayName;
    }

    /** The full field list as Play services' parcel reader hands it over; the stand-in keeps the four above. */
    public GoogleSignInAccount(int versionCode, String id, String idToken, String email, String displayName, android.net.Uri photoUrl,
            String serverAuthCode, long expirationTimeSecs, String obfuscatedIdentifier, java.util.List grantedScopes,
            String givenName, String familyName) {
        // Keeps only id, ID token, email and display name; Play services' GoogleSignInAccount
        // keeps every argument.
        this(id, idToken, email, displayName);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Writes four bare strings, not Play services' safe-parcel layout, so only this CREATOR
        // reads them back.
        out.writeString(id);
        out.writeString(E);
        out.writeString(email);
        out.writeString(displayName);
    }

    public static final Parcelable.Creator<GoogleSignInAccount> CREATOR = new Parcelable.Creator<GoogleSignInAccount>() {
        @Override
        public GoogleSignInAccount createFromParcel(Parcel in) {
            return new GoogleSignInAccount(in.readString(), in.readString(), in.readString(), in.readString());
        }

        @Override
        public GoogleSignInAccount[] newArray(int size) {
            return new GoogleSignInAccount[size];
        }
    };
}
