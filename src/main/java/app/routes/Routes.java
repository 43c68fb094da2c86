/*
 * attach and detach are fixed aliases for register and unregister, so implementers supply only
 * those two; detach undoes a previous attach.
 */
package app.routes;

import android.content.Context;

/**
 * The cast-state holder the main activity keeps for its lifetime (Koin binds CastConnectionState
 * under this type): attach registers it with the cast context, detach unregisters it.
 */
public interface Routes {
    void register(Context context);

    void unregister();

    default void attach(Context context) {
        register(context);
    }

    default void detach() {
        unregister();
    }
}
