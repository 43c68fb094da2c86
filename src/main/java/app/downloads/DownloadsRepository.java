package app.downloads;

/**
 * What the home shell's view model (DownloadsViewModel, ViewModelCreator 3) is given as its repository; nothing reads
 * it, and no DI definition builds it.
 */
public final class DownloadsRepository {
}
