// Stands for media3's DownloadHelper.Callback under its R8 name (a = onPrepared, b = onPrepareError); it extends
// the served callback, so the served DownloadHelper's calls reach a and b with the helper seen through n_2.
package androidx.media3.exoplayer.offline;

import java.io.IOException;

public interface i_2 extends DownloadHelper.Callback {
    void a(n_2 helper);

    void b(n_2 helper, IOException e);

    @Override
    default void onPrepared(DownloadHelper helper, boolean tracksInfoAvailable) {
        a(new n_2(helper));
    }

    /** An unprepared helper has nothing to read; the error is what is passed on. */
    @Override
    default void onPrepareError(DownloadHelper helper, IOException e) {
        b(null, e);
    }
}
