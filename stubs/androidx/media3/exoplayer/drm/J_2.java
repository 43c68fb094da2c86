// Stands for media3's FrameworkMediaDrm under its R8 name: d = DEFAULT_PROVIDER (handing on to the served one).
package androidx.media3.exoplayer.drm;

import androidx.media3.exoplayer.analytics.m_2;

import java.util.UUID;

public final class J_2 {
    public static final m_2 d = new m_2() {
        @Override
        public ExoMediaDrm acquireExoMediaDrm(UUID uuid) {
            return FrameworkMediaDrm.DEFAULT_PROVIDER.acquireExoMediaDrm(uuid);
        }
    };

    private J_2() {
    }
}
