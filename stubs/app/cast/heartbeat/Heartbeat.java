// Stands for the Cast SDK's request-timeout runnable (plain stand-in: with no device nothing is waited for, so it does nothing).
package app.cast.heartbeat;

public final class Heartbeat implements Runnable {
    public final int kind;
    public final Object session;
    public final Object tracker;

    public Heartbeat(int kind, Object session, Object tracker) {
        this.kind = kind;
        this.session = session;
        this.tracker = tracker;
    }

    @Override
    public void run() {
    }
}
