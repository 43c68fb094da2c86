// Timber's Forest (timber.log.Timber.Forest) under its R8 name: logs through the real Timber to the planted trees.
package nf;

import timber.log.Timber;

public final class a_2 extends b_2 {
    /** e(message) */
    public void g(String message) {
        Timber.Forest.e(message);
    }

    /** e(throwable) */
    public void h(Throwable t) {
        Timber.Forest.e(t);
    }

    /** w(message) */
    public void j(String message) {
        Timber.Forest.w(message);
    }

    @Override
    protected void log(int priority, String tag, String message, Throwable t) {
        // The tag argument is not passed on to Timber.
        Timber.Forest.log(priority, t, message);
    }
}
