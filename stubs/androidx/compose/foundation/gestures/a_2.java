// Stand-in name for Compose foundation's ScrollableKt under an R8 name: d = Modifier.scrollable (plain Compose stand-in: the
// element keeps the state and orientation; no pointer input reaches it).
package androidx.compose.foundation.gestures;

public final class a_2 {
    private a_2() {}

    /** scrollable(state, orientation, enabled, reverseDirection, flingBehavior, interactionSource). */
    public static androidx.compose.ui.AnyModifier d(androidx.compose.ui.Modifier m, Object state, Object orientation, boolean enabled,
            boolean reverseDirection, Object flingBehavior, Object interactionSource, int mask) {
        // This stub drops enabled and reverseDirection, so neither disabling nor reversing ever
        // applies.
        return androidx.compose.ui.Modifiers.add(m, "scrollable", state, orientation);
    }
}
