// Stands for the Cast SDK's typed session-listener wrapper (plain stand-in): holds the listener it hands sessions to.
package adapters;

public class SessionListenerAdapter {
    public final Object listener;

    public SessionListenerAdapter(Object listener) {
        this.listener = listener;
    }
}
