/*
 * A static helper that returns Handler.createAsync for a looper, which needs API 28; messages
 * posted through it are asynchronous, so synchronization barriers don't hold them back.
 */
package m;

import android.os.Handler;
import android.os.Looper;

/**
 * arch core's API 28 helper under another name: an asynchronous Handler on the given looper.
 */
public final class MediaMetadataInfo {
    private MediaMetadataInfo() {
    }

    public static Handler createAsync(Looper looper) {
        return Handler.createAsync(looper);
    }
}
