// Stands for Crashlytics' send-reports continuation (R8-merged lambda; plain stand-in): once the report
// task is done, answers a done task.
package app.parcel2;

import com.google.android.gms.tasks.i_2;
import com.google.android.gms.tasks.u_2;

import java.util.concurrent.Executor;

public final class ReportCallback implements i_2.Continuation {
    public final Object owner;
    public final Executor executor;
    public final int kind;

    public ReportCallback(Object owner, Executor executor, int kind) {
        this.owner = owner;
        this.executor = executor;
        this.kind = kind;
    }

    @Override
    public u_2 then(Object result) {
        return new i_2(null, null);
    }
}
