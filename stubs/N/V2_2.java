// Stand-in for material SliderColors under its R8 name: a is thumbColor(enabled), b trackColor(enabled, active),
// c tickColor(enabled, active); each gives the color as a State of h0.t_2.
package N;

import androidx.compose.runtime.Effects;
import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class V2_2 implements material.SliderColors, app.compose.SliderColorSet {
    private final long[] colors;

    public V2_2(long[] colors) {
        this.colors = colors;
    }

    private SnapshotMutableStateImpl<h0.t_2> state(int index) {
        // Each call builds a new state and ignores the composer, whereas material's SliderColors
        // remembers one through rememberUpdatedState.
        return Effects.mutableStateOf(new h0.t_2(colors[index]));
    }

    public SnapshotMutableStateImpl<h0.t_2> a(boolean enabled, Object composer) {
        return state(enabled ? 0 : 1);
    }

    public SnapshotMutableStateImpl<h0.t_2> b(boolean enabled, boolean active, Object composer) {
        return state(2 + (enabled ? 0 : 2) + (active ? 0 : 1));
    }

    public SnapshotMutableStateImpl<h0.t_2> c(boolean enabled, boolean active, Object composer) {
        return state(6 + (enabled ? 0 : 2) + (active ? 0 : 1));
    }
}
