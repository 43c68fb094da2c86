/*
 * A runnable that chooses its work by kind. Kind 14 runs the target runnable, with the owner cast
 * to NamedThreadFactory; every other kind does nothing.
 */
package android.support.v4.media;

import executor.NamedThreadFactory;

/**
 * R8-merged runnable whose int picks the role. Kind 14 (Glide executor): runs a task on a thread
 * made by NamedThreadFactory, handing any throwable that escapes it to the factory's uncaught
 * handler. Other kinds belong to other parts and are added by them.
 */
public final class i_2 implements Runnable {
    public final Object owner;
    public final int kind;
    public final Object target;

    public i_2(Object owner, int kind, Object target) {
        this.owner = owner;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 14: {
                NamedThreadFactory factory = (NamedThreadFactory) this.owner;
                // Catching Throwable rather than only Exception means that errors from the task
                // also go to the factory's uncaughtHandler instead of leaving run. run then
                // returns normally.
                try {
                    ((Runnable) this.target).run();
                } catch (Throwable t) {
                    factory.uncaughtHandler.handle(t);
                }
                return;
            }
            // An unknown kind returns silently instead of throwing, so it performs no work and
            // raises no error.
            default:
                return;
        }
    }
}
