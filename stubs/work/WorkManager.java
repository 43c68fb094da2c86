// WorkManager (androidx.work.WorkManager) under another of the app's names; implemented by androidx.work.impl.F_2.
package work;

public interface WorkManager extends jobs.Scheduler {
}
