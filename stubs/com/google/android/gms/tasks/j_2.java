// Stands for Play services' TaskCompletionSource (R8 name; plain stand-in): the task it completes.
package com.google.android.gms.tasks;

public class j_2 {
    public final CompletableTask task = new CompletableTask();

    public void setResult(Object result) {
        task.complete(result, null);
    }

    /**
     * A null error completes the task successfully here; Play services throws
     * NullPointerException.
     */
    public void setException(Exception error) {
        task.complete(null, error);
    }

    /** trySetResult: false when the task is already complete. */
    public boolean d(Object result) {
        synchronized (task) {
            if (task.isComplete()) {
                return false;
            }
            task.complete(result, null);
            return true;
        }
    }

    public static final class CompletableTask extends Task<Object> {
        private boolean complete;
        private Object result;
        private Exception error;

        synchronized void complete(Object result, Exception error) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            this.complete = true;
            this.result = result;
            this.error = error;
        }

        @Override
        public synchronized boolean isComplete() {
            return complete;
        }

        @Override
        public synchronized boolean isSuccessful() {
            return complete && error == null;
        }

        @Override
        public synchronized Object getResult() {
            // Incomplete tasks give null here; Play services throws IllegalStateException.
            if (error != null) {
                throw new RuntimeException(error);
            }
            return result;
        }

        @Override
        public synchronized Exception getException() {
            return error;
        }
    }
}
