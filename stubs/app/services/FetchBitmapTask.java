// Stands for the Cast framework's FetchBitmapTask progress hook (plain stand-in: nothing is fetched, progress is kept).
package app.services;

public class FetchBitmapTask {
    public Long[] lastProgress;

    public static void onProgress(FetchBitmapTask task, Long[] progress) {
        task.lastProgress = progress;
    }
}
