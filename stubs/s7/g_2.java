// Stands for androidx.navigation.NavDestination.Companion.hierarchy under its R8 name (plain navigation stand-in).
package s7;

public final class g_2 {
    private g_2() {
    }

    /** The destination, then each graph it sits in, up to the root. */
    public static kotlin.sequences.Sequence<P1.B_2> G(P1.B_2 destination) {
        return kotlin.sequences.SequencesKt.generateSequence(destination,
                d -> (P1.B_2) ((androidx.navigation.NavDestination) d).parent);
    }
}
