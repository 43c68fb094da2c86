// Stands for media3's Download under its R8 name (a = request, b = state, c = start time, d = update time,
// e = content length, f = stop reason, g = failure reason, h = progress with h.a bytes and h.b percent);
// from copies a served Download.
package androidx.media3.exoplayer.offline;

public class f_2 {
    public final DownloadRequest a;
    public final int b;
    public final long c;
    public final long d;
    public final long e;
    public final int f;
    public final int g;
    public final Progress h;

    public f_2(Download download) {
        this.a = download.request;
        this.b = download.state;
        this.c = download.startTimeMs;
        this.d = download.updateTimeMs;
        this.e = download.contentLength;
        this.f = download.stopReason;
        this.g = download.failureReason;
        this.h = new Progress(download.getBytesDownloaded(), download.getPercentDownloaded());
    }

    // media3's own names for the state and the progress percent (the Kotlin callers read these).
    public final int getState() {
        return b;
    }

    public final float getPercentDownloaded() {
        return h.b;
    }

    public static f_2 from(Download download) {
        return download == null ? null : new f_2(download);
    }

    public static final class Progress {
        public final long a;
        public final float b;

        public Progress(long bytesDownloaded, float percentDownloaded) {
            this.a = bytesDownloaded;
            this.b = percentDownloaded;
        }
    }
}
