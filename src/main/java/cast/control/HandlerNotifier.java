/*
 * Forwards state changes onto a dispatcher's Handler. Each onStateChanged call posts a message
 * with code 1 that carries the boolean, so the Handler's own looper thread does the handling, not
 * the caller's thread.
 */
package cast.control;

import android.os.Handler;
import android.os.Message;

public final class HandlerNotifier implements ScopeHolder {
    public final MessageDispatcher owner;

    @Override
    public final void onStateChanged(boolean enabled) {

        Handler handler = owner.handler;
        Message msg = handler.obtainMessage(1, Boolean.valueOf(enabled));
        handler.sendMessage(msg);
    }

    public HandlerNotifier(MessageDispatcher owner) {

        this.owner = owner;
    }
}
