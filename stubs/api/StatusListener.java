// Stands for Play services' PendingResult.StatusListener (plain stand-in).
package api;

import com.google.android.gms.common.api.Status;

public interface StatusListener {
    void onComplete(Status status);
}
