/*
 * Download state with no data; callers use the shared INSTANCE.
 */
package app.banner3;

public final class Idle extends DownloadState {
    public static final Idle INSTANCE = new Idle();
}
