/*
 * Declares two abstract factories for subclasses to implement: one builds an l9.j_2 from a
 * context, looper, settings, options and the two callbacks, and the other builds an h9.p_2 for a
 * TimeUnit.
 */
package app.loader;

import android.content.Context;
import android.os.Looper;
import java.util.concurrent.TimeUnit;
import tc.p_2;

/**
 * The Play services client builder R8 merged into MediaUiComponents; AuthClientFactory builds its clients.
 */
public abstract class ClientBuilder {
    public abstract l9.j_2 createClient(Context context, Looper looper, l9.g_2 clientSettings, h9.b_2 options,
            h9.i_2 connectionCallbacks, h9.j_2 connectionFailedListener);

    public abstract h9.p_2 createClock(TimeUnit timeUnit);
}
