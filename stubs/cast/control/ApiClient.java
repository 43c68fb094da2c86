// Stands for Play services' GoogleApiClient (plain stand-in): enqueued calls are kept; nothing connects to Play services here.
package cast.control;

import com.google.android.gms.common.api.internal.BasePendingResult;

import java.util.ArrayList;

public class ApiClient {
    public final ArrayList<BasePendingResult> enqueued = new ArrayList<>();

    public BasePendingResult enqueue(BasePendingResult call) {
        enqueued.add(call);
        return call;
    }
}
