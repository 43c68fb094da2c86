/*
 * One UncaughtThrowableHandler whose behaviour is picked by the kind given at construction, and
 * handle switches on it. Only kind 19 does anything; every other kind returns without effect, so a
 * handler built with an unlisted kind drops the throwable silently.
 */
package support;

import android.util.Log;

import executor.UncaughtThrowableHandler;

/**
 * R8-merged class whose int picks the role. Kind 19 (Glide executor): the default strategy for a
 * throwable that escapes a Glide worker thread's task, which logs it. Other kinds belong to other
 * parts and are added by them.
 */
public final class Qualifiers implements UncaughtThrowableHandler {
    public final int kind;

    public Qualifiers(int kind) {
        this.kind = kind;
    }

    @Override
    public final void handle(Throwable t) {
        switch (this.kind) {
            case 19:
                // Logs only when there is a throwable and the "GlideExecutor" tag is enabled at
                // ERROR; a null throwable is dropped without any log line.
                if (t != null && Log.isLoggable("GlideExecutor", Log.ERROR)) {
                    Log.e("GlideExecutor", "Request threw uncaught throwable", t);
                }
                return;
            default:
                return;
        }
    }
}
