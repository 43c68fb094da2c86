// Stands for media3's ExoTrackSelection under its R8 name (o = getSelectedFormat); it holds a served selection.
package androidx.media3.exoplayer.trackselection;

import androidx.media3.common.i0_2;

public final class t_2 {
    public final ExoTrackSelection selection;

    public t_2(ExoTrackSelection selection) {
        this.selection = selection;
    }

    public i0_2 o() {
        return i0_2.of(selection.getSelectedFormat());
    }
}
