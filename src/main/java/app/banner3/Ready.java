/*
 * Download state with no data, reached through the shared INSTANCE.
 */
package app.banner3;

public final class Ready extends DownloadState {
    public static final Ready INSTANCE = new Ready();
}
