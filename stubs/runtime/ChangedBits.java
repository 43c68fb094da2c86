// R8-merged statics. Stand-in for Compose's RecomposeScopeImplKt.updateChangedFlags under another name. Every composable body runs each time here, so the flags pass through unchanged.
package runtime;

public final class ChangedBits {
    private ChangedBits() {
    }

    /**
     * Compose remaps these bits; here they return as given.
     */
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static int update(int flags) {
        return flags;
    }

    // --- R8 merged a Kotlin stdlib helper into this name: error(message) (an IllegalStateException) ---

    public static Void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}

