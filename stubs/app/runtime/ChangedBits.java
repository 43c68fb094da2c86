// Stand-in for Compose's RecomposeScopeImplKt.updateChangedFlags under another name. Every composable body runs each time here, so the flags pass through unchanged.
package app.runtime;

public final class ChangedBits {
    private ChangedBits() {
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }

}

