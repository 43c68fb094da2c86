// Stand-in for material ModalBottomSheet's rememberModalBottomSheetState(confirmValueChange, skipHalfExpanded) under its R8
// name: a hidden sheet state, remembered in the composition.
package N;

public final class p2_2 {
    private p2_2() {}

    public static q2_2 c(Object confirmValueChange, boolean skipHalfExpanded, Object composer, int defaults) {
        // Ignores skipHalfExpanded, which in material rules out half-expanded.
        return (q2_2) androidx.compose.runtime.Effects.remember(composer, new Object[0],
                () -> new app.compose.BottomSheetState(null, null, confirmValueChange, null));
    }
}
