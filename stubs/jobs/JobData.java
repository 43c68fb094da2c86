// WorkManager Data (androidx.work.Data, a final class) under the app's name: holds the real data.
package jobs;

import java.util.Map;

import androidx.work.Data;

public final class JobData {
    public final Data real;

    public JobData(Map<String, ?> values) {
        this.real = new Data(values);
    }

    /** The size check Data.Builder.build() makes (throws when the data is too large). */
    public static void validate(JobData data) {
        Data.toByteArrayInternalV1(data.real);
    }
}
