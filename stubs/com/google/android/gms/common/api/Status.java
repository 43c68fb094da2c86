// Stands for Play services' Status (plain stand-in): D is the status code, H is SUCCESS, J is RESULT_INTERNAL_ERROR.
package com.google.android.gms.common.api;

public final class Status implements api.Result {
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
}
