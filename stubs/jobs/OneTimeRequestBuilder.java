// WorkManager OneTimeWorkRequest.Builder under the app's name.
package jobs;

import androidx.work.ListenableWorker;
import androidx.work.OneTimeWorkRequest;

public final class OneTimeRequestBuilder extends RequestBuilder {
    private final Class<? extends ListenableWorker> worker;

    public OneTimeRequestBuilder(Class<? extends ListenableWorker> worker) {
        this.worker = worker;
    }

    @Override
    public JobRequest build() {
        // Only input data carries over; no constraints, tags or delays.
        OneTimeWorkRequest.Builder builder = new OneTimeWorkRequest.Builder(worker);
        if (spec.input != null) builder.setInputData(spec.input.real);
        return new JobRequest(builder.build());
    }
}
