// Stands for Play services' call-on-executor runnable under its R8 name (plain stand-in): kind 0 runs the callable
// and completes the task with its value or its failure.
package com.google.android.gms.tasks;

import java.util.concurrent.Callable;

public class v_2 implements Runnable {
    private final u_2 task;
    private final int kind;
    private final Object body;

    public v_2(u_2 task, int kind, Object body) {
        this.task = task;
        this.kind = kind;
        this.body = body;
    }

    @Override
    public void run() {
        try {
            task.n(((Callable) body).call());
        } catch (Exception exc) {
            task.m(exc);
        } catch (Throwable t) {
            task.m(new RuntimeException(t));
        }
    }
}
