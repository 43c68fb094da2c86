/*
 * A Result case holding one untyped value, stored as given, null included.
 */
package app.parcel;

/**
 * A load under way; the value is what was asked for (the login screen's QR code loads with Unit).
 */
public final class Loading extends Result {
    public final Object value;

    public Loading(Object value) {
        this.value = value;
    }
}
