// WorkManager WorkRequest under the app's name: holds the real request.
package jobs;

import androidx.work.WorkRequest;

public final class JobRequest {
    public final WorkRequest real;

    public JobRequest(WorkRequest real) {
        this.real = real;
    }
}
