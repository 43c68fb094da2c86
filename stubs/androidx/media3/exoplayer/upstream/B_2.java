// Stands for media3's LoadErrorHandlingPolicy under its R8 name (plain stand-in): i = getFallbackSelectionFor,
// e = getRetryDelayMsFor, v = getMinimumLoadableRetryCount, d = onLoadTaskConcluded.
package androidx.media3.exoplayer.upstream;

import androidx.annotation.Nullable;
import androidx.media3.common.util.D_2;

public interface B_2 {
    @Nullable
    s_2 i(r_2 options, D_2 info);

    long e(D_2 info);

    int v(int dataType);

    void d();
}
