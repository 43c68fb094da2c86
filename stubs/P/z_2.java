// Stand-in for Compose's RecomposeScopeImplKt.updateChangedFlags under another name. Every composable body runs each time here, so the flags pass through unchanged.
package P;

public final class z_2 {
    private z_2() {
    }

    public static int h(int flags) {
        // Compose's own updateChangedFlags remaps each parameter's changed bits instead.
        return flags;
    }

}

