// Stands for the Cast SDK's SessionManager (plain stand-in): keeps the session listeners added to it.
package castsession;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class SessionRegistry {
    public final List<Object> listeners = new CopyOnWriteArrayList<>();

    public void addListener(Object listener) {
        // Any object, null included, is kept from any thread, unlike the Cast SessionManager,
        // which wants a non-null listener added on the main thread.
        listeners.add(listener);
    }
}
