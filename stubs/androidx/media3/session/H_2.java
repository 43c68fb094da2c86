// Stands for media3's posted "connect" task of a new MediaController under its R8 name (kind 0): the controller is
// delivered through its future once connected. No session runs in the stand-in, so the controller (M_2, a plain player)
// is handed over on the future's looper's next turn (a connection to the service completes after the call, as on a device).
package androidx.media3.session;

public final class H_2 implements Runnable {
    private final O_2 future;
    private final Object controller;
    private final int kind;

    public H_2(O_2 future, Object controller, int kind) {
        this.future = future;
        this.controller = controller;
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void run() {
        if (kind == 0) {
            new android.os.Handler(future.looper).post(() -> future.set(controller));
        }
    }
}
