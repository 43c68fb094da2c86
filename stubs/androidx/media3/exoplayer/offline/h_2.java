// Stands for an R8 class of media3 lambdas; kind 1 is the DrmSessionManagerProvider that always gives the one
// DRM session manager.
package androidx.media3.exoplayer.offline;

import androidx.media3.exoplayer.drm.l_2;

public final class h_2 {
    public final l_2 drmSessionManager;
    public final int kind;

    public h_2(l_2 drmSessionManager, int kind) {
        this.drmSessionManager = drmSessionManager;
        this.kind = kind;
    }

    public l_2 get(Object mediaItem) {
        return drmSessionManager;
    }
}
