/*
 * Bridges a one-argument function to OnCompleteListener: when the task completes, onComplete
 * checks the stored function and the task, then passes the task to the function.
 */
package app.ui.components;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public final class TaskCompleteListener implements OnCompleteListener {

    public final functions.Function1 whenDone;

    public TaskCompleteListener(functions.Function1 whenDone) {
        this.whenDone = whenDone;
    }

    @Override
    public final void onComplete(Task result) {
        functions.Function1 cb = this.whenDone;
        checks.Preconditions.checkParameter("$tmp0", cb);

        checks.Preconditions.checkParameter("p0", result);

        cb.invoke(result);
    }
}
