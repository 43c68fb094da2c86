/*
 * A Runnable whose action is chosen by kind. The receiver and payload are stored untyped and cast
 * only when run is called. Kind 4 hands the payload to the receiver's loadContent as an Audio, and
 * wrong types fail with ClassCastException at run time. Any other kind throws
 * IllegalStateException.
 */
package tasks;

import app.audioplayer.PlaybackController;
import app.player.content.Audio;

/**
 * A task run once a future completes (R8 merged runnable; only kind 4 is known): kind 4 is PlayerEventTask case 17's
 * listener on the audio media controller's future: once the controller is connected the audio is loaded into it.
 */
public final class DeferredRunnable implements Runnable {
    private final Object receiver;
    private final int kind;
    private final Object payload;

    public DeferredRunnable(Object receiver, int kind, Object payload) {
        this.receiver = receiver;
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public void run() {
        switch (this.kind) {
            case 4:
                ((PlaybackController) this.receiver).loadContent((Audio) this.payload);
                return;
            default:
                throw new IllegalStateException("DeferredRunnable kind " + this.kind);
        }
    }
}
