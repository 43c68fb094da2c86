// Stands for Play services' PendingResultUtil status listener (plain stand-in): when the pending result completes,
// the task is completed with the converted result, or fails with the status.
package app.gms.tasks;

import api.StatusListener;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;
import com.google.android.gms.tasks.j_2;

import app.convert.ResultConverter;

public final class TaskStatusListener implements StatusListener {
    public final BasePendingResult pendingResult;
    public final j_2 taskSource;
    public final ResultConverter converter;

    public TaskStatusListener(BasePendingResult pendingResult, j_2 taskSource, ResultConverter converter) {
        this.pendingResult = pendingResult;
        this.taskSource = taskSource;
        this.converter = converter;
    }

    @Override
    public void onComplete(Status status) {
        if (status.isSuccess()) {
            taskSource.setResult(converter.convert(pendingResult.getResult()));
        } else {
            // Fails with a plain RuntimeException, where Play services' listener gives an
            // ApiException for the status.
            taskSource.setException(new RuntimeException(status.toString()));
        }
    }
}
