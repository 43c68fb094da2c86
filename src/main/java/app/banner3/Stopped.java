/*
 * Download state with no data, reached through the shared INSTANCE.
 */
package app.banner3;

public final class Stopped extends DownloadState {
    public static final Stopped INSTANCE = new Stopped();
}
