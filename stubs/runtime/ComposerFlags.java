// Stand-in for Compose's RecomposeScopeImplKt.updateChangedFlags under another name. Every composable body runs each time here, so the flags pass through unchanged.
package runtime;

public final class ComposerFlags {
    private ComposerFlags() {
    }

    /**
     * Compose's version remaps these bits.
     */
    public static int update(int flags) {
        return flags;
    }

}

