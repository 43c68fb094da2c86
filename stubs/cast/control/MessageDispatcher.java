// Stands for the Cast SDK's main-thread message dispatcher that owns a Handler (plain stand-in).
package cast.control;

import android.os.Handler;
import android.os.Looper;

public class MessageDispatcher {
    public final Handler handler;

    public MessageDispatcher(Handler handler) {
        this.handler = handler;
    }

    public MessageDispatcher() {
        this(new Handler(Looper.getMainLooper()));
    }
}
