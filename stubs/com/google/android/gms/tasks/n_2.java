// Stands for Play services' whenAll counter under its R8 name (plain stand-in): completes the result task once
// all count tasks have finished (failed if any failed, canceled if any was canceled, else with null).
package com.google.android.gms.tasks;

import java.util.concurrent.ExecutionException;

public class n_2 implements e_2, u_2.FailureListener, u_2.CanceledListener {
    private final int count;
    private final u_2 result;
    private int done;
    private int failed;
    private int canceled;
    private Exception lastError;

    public n_2(int count, u_2 result) {
        this.count = count;
        this.result = result;
    }

    @Override
    public synchronized void c(Object value) {
        done++;
        check();
    }

    @Override
    public synchronized void onFailure(Exception error) {
        failed++;
        lastError = error;
        check();
    }

    @Override
    public synchronized void onCanceled() {
        canceled++;
        check();
    }

    private void check() {
        if (done + failed + canceled != count) {
            return;
        }
        if (lastError != null) {
            result.m(new ExecutionException(failed + " out of " + count + " underlying tasks failed", lastError));
        } else if (canceled > 0) {
            result.cancelTask();
        } else {
            result.n(null);
        }
    }
}
