/*
 * A Thread that sets its stored Android thread priority on itself inside run, before running the
 * given Runnable.
 */
package app.font;

public final class FontThread extends Thread {
    public final int priority;

    public FontThread(Runnable runnable, String str, int i10) {
        super(runnable, str);
        this.priority = i10;
    }

    @Override
    public final void run() {
        android.os.Process.setThreadPriority(this.priority);
        super.run();
    }
}
