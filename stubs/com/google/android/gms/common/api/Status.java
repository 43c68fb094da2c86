// Stands for Play services' Status (plain stand-in): D is the status code, H is SUCCESS, J is RESULT_INTERNAL_ERROR.
package com.google.android.gms.common.api;

import android.os.Parcel;
import android.os.Parcelable;

public final class Status implements api.Result, Parcelable {
    public static final Status H = new Status(null, 0);
    public static final Status J = new Status(null, 8);

    public final int D;
    public final String message;

    public Status(String message, int statusCode) {
        this.message = message;
        this.D = statusCode;
    }

    @Override
    public Status getStatus() {
        return this;
    }

    public boolean isSuccess() {
        return D <= 0;
    }

    @Override
    public String toString() {
        return "Status{statusCode=" + D + ", message=" + message + "}";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Writes a plain string then an int, not Play services' safe-parcel layout, so only this
        // CREATOR reads it back.
        out.writeString(message);
        out.writeInt(D);
    }

    public static final Parcelable.Creator<Status> CREATOR = new Parcelable.Creator<Status>() {
        @Override
        public Status createFromParcel(Parcel in) {
            return new Status(in.readString(), in.readInt());
        }

        @Override
        public Status[] newArray(int size) {
            return new Status[size];
        }
    };
}
