// Stands for media3's posted "connect" task of a new MediaController under its R8 name (kind 0, MediaController.Builder's
// buildAsync): the controller is set on its holder, which delivers it once the session has accepted the connection.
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
            future.setController((MediaController) controller);
        }
    }
}
