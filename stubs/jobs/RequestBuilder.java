// WorkManager WorkRequest.Builder under the app's name: spec holds what the app sets (its input data); build makes the real request.
package jobs;

public abstract class RequestBuilder {
    /** The work spec as the app fills it. */
    public static final class Spec {
        public JobData input;
    }

    public final Spec spec = new Spec();

    public abstract JobRequest build();
}
