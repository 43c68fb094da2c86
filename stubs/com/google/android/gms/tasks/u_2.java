// Stands for Play services' Task under its R8 name (plain stand-in): the task implementation, completed once with a
// result (n), a failure (m) or cancellation; listeners (a canceled, b failure, c success) run on their executor once it is.
package com.google.android.gms.tasks;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class u_2 extends Task<Object> {
    /** OnFailureListener. */
    public interface FailureListener {
        void onFailure(Exception error);
    }

    /** OnCanceledListener. */
    public interface CanceledListener {
        void onCanceled();
    }

    /** continueWith's Continuation: the next result from this (complete) task. */
    public interface ResultContinuation {
        Object then(u_2 task) throws Exception;
    }

    /** Canceled. */
    public boolean d;
    private boolean complete;
    private Object result;
    private Exception error;
    private final List<Runnable> pending = new ArrayList<>();

    @Override
    public boolean isComplete() {
        synchronized (pending) {
            return complete;
        }
    }

    @Override
    public boolean isSuccessful() {
        synchronized (pending) {
            return complete && !d && error == null;
        }
    }

    @Override
    public Object getResult() {
        synchronized (pending) {
            if (!complete) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (d) {
                throw new java.util.concurrent.CancellationException("Task is already canceled.");
            }
            if (error != null) {
                // Throws a plain RuntimeException here; Play services throws
                // RuntimeExecutionException, a RuntimeException subclass.
                throw new RuntimeException(error);
            }
            return result;
        }
    }

    @Override
    public Exception getException() {
        synchronized (pending) {
            return error;
        }
    }

    /** isComplete. */
    public boolean i() {
        return isComplete();
    }

    /** isSuccessful. */
    public boolean j() {
        return isSuccessful();
    }

    /** getResult. */
    public Object g() {
        return getResult();
    }

    /** getException. */
    public Exception f() {
        return getException();
    }

    /** setException. */
    public void m(Exception exc) {
        // A null error completes the task as successful here; Play services throws
        // NullPointerException.
        finish(null, exc, false);
    }

    /** setResult. */
    public void n(Object value) {
        finish(value, null, false);
    }

    /** Cancels the task (listeners for cancellation run). */
    public void cancelTask() {
        finish(null, null, true);
    }

    private void finish(Object value, Exception exc, boolean canceled) {
        List<Runnable> run;
        synchronized (pending) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            result = value;
            error = exc;
            d = canceled;
            run = new ArrayList<>(pending);
            pending.clear();
        }
        for (Runnable r : run) {
            r.run();
        }
    }

    private void whenDone(Runnable r) {
        synchronized (pending) {
            if (!isComplete()) {
                pending.add(r);
                return;
            }
        }
        r.run();
    }

    /** addOnCanceledListener. */
    public u_2 a(Executor executor, CanceledListener listener) {
        whenDone(() -> {
            if (d) {
                executor.execute(listener::onCanceled);
            }
        });
        return this;
    }

    /** addOnFailureListener. */
    public u_2 b(Executor executor, FailureListener listener) {
        whenDone(() -> {
            if (!d && getException() != null) {
                Exception exc = getException();
                executor.execute(() -> listener.onFailure(exc));
            }
        });
        return this;
    }

    /** addOnSuccessListener. */
    public u_2 c(Executor executor, e_2 listener) {
        whenDone(() -> {
            if (isSuccessful()) {
                Object value = getResult();
                executor.execute(() -> listener.c(value));
            }
        });
        return this;
    }

    /** continueWith: a task completed with the continuation's value once this one is complete. */
    public u_2 e(Executor executor, ResultContinuation continuation) {
        u_2 next = new u_2();
        whenDone(() -> executor.execute(() -> {
            try {
                next.n(continuation.then(this));
            } catch (Exception exc) {
                // A failed task's getResult reaches next still wrapped in RuntimeException here;
                // Play services fails next with the original cause.
                next.m(exc);
            }
        }));
        return next;
    }
}
