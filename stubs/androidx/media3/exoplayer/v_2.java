// Stands for media3's ExoPlayer interface under its R8 name: c = the current audio format.
package androidx.media3.exoplayer;

import androidx.media3.common.S0_2;
import androidx.media3.common.i0_2;

public interface v_2 extends S0_2 {
    i0_2 c();
}
