// Stands for Crashlytics' non-fatal exception task (R8 name; plain stand-in): the exception is kept by the controller.
package com.google.firebase.crashlytics.internal.common;

public final class o_2 implements Runnable {
    private final q_2 controller;
    private final Throwable throwable;

    /**
     * Time and thread go unused; Crashlytics records both.
     */
    public o_2(q_2 controller, long time, Throwable throwable, Thread thread) {
        this.controller = controller;
        this.throwable = throwable;
    }

    @Override
    public void run() {
        controller.exceptions.add(throwable);
    }
}
