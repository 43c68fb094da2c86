// Stand-in for Compose's RecomposeScopeImplKt.updateChangedFlags under another name. Every composable body runs each time here, so the flags pass through unchanged.
package P;

public final class ChangedBits {
    private ChangedBits() {
    }

    public static int update(int flags) {
        return flags;
    }

}

