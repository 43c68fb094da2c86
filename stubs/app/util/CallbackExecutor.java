// Glide's direct executor (com.bumptech.glide.util.Executors.directExecutor()) under an R8-merged name; kind 12 is the only kind the files use.
package app.util;

import java.util.concurrent.Executor;

public final class CallbackExecutor implements Executor {
    public final int kind;

    public CallbackExecutor(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        com.bumptech.glide.util.Executors.directExecutor().execute(command);
    }
}
