// Stands for Play services' Scope (plain stand-in): D is the scope string.
package com.google.android.gms.common.api;

import android.os.Parcel;
import android.os.Parcelable;

public final class Scope implements Parcelable {
    public final String D;
    public final int version;

    public Scope(String scopeUri, int version) {
        this.D = scopeUri;
        this.version = version;
    }

    public Scope(String scopeUri) {
        this(scopeUri, 1);
    }

    @Override
    public boolean equals(Object other) {
        return other == this || (other instanceof Scope && D.equals(((Scope) other).D));
    }

    @Override
    public int hashCode() {
        return D.hashCode();
    }

    @Override
    public String toString() {
        return D;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Writes a plain int then a string, not the safe-parcel layout Play services writes, so
        // only this CREATOR reads it back.
        out.writeInt(version);
        out.writeString(D);
    }

    public static final Parcelable.Creator<Scope> CREATOR = new Parcelable.Creator<Scope>() {
        @Override
        public Scope createFromParcel(Parcel in) {
            int version = in.readInt();
            return new Scope(in.readString(), version);
        }

        @Override
        public Scope[] newArray(int size) {
            return new Scope[size];
        }
    };
}
