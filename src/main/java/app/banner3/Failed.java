/*
 * Download state with no data, shared through the single INSTANCE.
 */
package app.banner3;

public final class Failed extends DownloadState {
    public static final Failed INSTANCE = new Failed();
}
