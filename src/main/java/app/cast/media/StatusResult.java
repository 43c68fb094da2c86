/*
 * Result that holds a Status and returns it from getStatus. It is built here for failed, replaced
 * and channel-error requests.
 */
package app.cast.media;

import com.google.android.gms.common.api.Status;

public final class StatusResult implements ResultHolder {
    public final Status status;

    public StatusResult(Status in, int i) {
        this.status = in;
    }

    @Override
    public final Status getStatus() {
        return this.status;
    }
}
