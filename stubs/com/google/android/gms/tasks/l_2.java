// Stands for an R8 class of Play services' tasks that merges two helpers (plain stand-in): with no argument the
// await latch (C a CountDownLatch released on success, failure or cancellation); with a task list the whenAllSuccess
// continuation (C the list; the result is the list of their results).
package com.google.android.gms.tasks;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;

public class l_2 implements e_2, u_2.FailureListener, u_2.CanceledListener, u_2.ResultContinuation {
    public final Object C;

    public l_2() {
        this.C = new CountDownLatch(1);
    }

    public l_2(List tasks) {
        this.C = tasks;
    }

    @Override
    public void c(Object result) {
        ((CountDownLatch) C).countDown();
    }

    @Override
    public void onFailure(Exception error) {
        ((CountDownLatch) C).countDown();
    }

    @Override
    public void onCanceled() {
        ((CountDownLatch) C).countDown();
    }

    @Override
    public Object then(u_2 task) {
        List results = new ArrayList();
        for (Object each : (List) C) {
            results.add(((u_2) each).g());
        }
        return results;
    }
}
