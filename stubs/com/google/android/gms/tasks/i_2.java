// Stands for Play services' completed Task implementation under its R8 name (plain stand-in): k is
// onSuccessTask, running the continuation on the executor once this task has a result.
package com.google.android.gms.tasks;

import java.util.concurrent.Executor;

public class i_2 extends u_2 {
    public interface Continuation {
        u_2 then(Object result) throws Exception;
    }

    private final Object result;
    private final Exception error;

    public i_2(Object result, Exception error) {
        this.result = result;
        this.error = error;
    }

    public u_2 k(Executor executor, Continuation continuation) {
        if (error != null) {
            return new i_2(null, error);
        }
        final i_2[] next = new i_2[1];
        executor.execute(() -> {
            try {
                u_2 task = continuation.then(result);
                next[0] = task == null ? new i_2(null, null) : (i_2) task;
            } catch (Exception e) {
                next[0] = new i_2(null, e);
            }
        });
        // A deferred continuation yields an empty successful task at once here; Play services'
        // task waits for the continuation's task.
        return next[0] != null ? next[0] : new i_2(null, null);
    }

    @Override
    public boolean isComplete() {
        return true;
    }

    @Override
    public boolean isSuccessful() {
        return error == null;
    }

    @Override
    public Object getResult() {
        if (error != null) {
            throw new RuntimeException(error);
        }
        return result;
    }

    @Override
    public Exception getException() {
        return error;
    }
}
