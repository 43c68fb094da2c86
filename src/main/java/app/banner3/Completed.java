/*
 * Download state with no data; every user shares the single INSTANCE.
 */
package app.banner3;

public final class Completed extends DownloadState {
    public static final Completed INSTANCE = new Completed();
}
