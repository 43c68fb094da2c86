// WorkManager (androidx.work.WorkManager) under the app's name; implemented by androidx.work.impl.F_2.
package jobs;

public interface Scheduler {
}
