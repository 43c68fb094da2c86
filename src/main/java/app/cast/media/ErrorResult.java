/*
 * Holds only the Status it was built with and hands it back from getStatus.
 */
package app.cast.media;

import com.google.android.gms.common.api.Status;

public final class ErrorResult implements ResultHolder {
    public final Status status;

    public ErrorResult(Status in) {
        this.status = in;
    }

    @Override
    public final Status getStatus() {
        return this.status;
    }
}
