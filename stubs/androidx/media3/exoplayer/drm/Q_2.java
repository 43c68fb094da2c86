// Stands for media3's OfflineLicenseHelper under its R8 name (a = downloadLicense); hands on to the served helper.
package androidx.media3.exoplayer.drm;

import androidx.media3.common.i0_2;

public final class Q_2 {
    private final OfflineLicenseHelper helper;

    public Q_2(DefaultDrmSessionManager sessionManager, r_2 eventDispatcher) {
        this.helper = new OfflineLicenseHelper(sessionManager, eventDispatcher.dispatcher);
    }

    public byte[] a(i0_2 format) {
        try {
            return helper.downloadLicense(format.format);
        } catch (DrmSession.DrmSessionException e) {
            // Unchecked here, while media3's downloadLicense throws the checked
            // DrmSessionException.
            throw new IllegalStateException(e);
        }
    }
}
