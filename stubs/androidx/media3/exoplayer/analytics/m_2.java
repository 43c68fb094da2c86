// Stands for media3's ExoMediaDrm.Provider under its R8 name; it is the served interface.
package androidx.media3.exoplayer.analytics;

import androidx.media3.exoplayer.drm.ExoMediaDrm;

public interface m_2 extends ExoMediaDrm.Provider {
}
