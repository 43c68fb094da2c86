// R8-merged statics. Koin part (libs): defaultExtras(viewModelStoreOwner) of koin-compose.
package shared;

public final class ComposeUnit {
    private ComposeUnit() {
    }

    // --- Koin (libs) ---

    public static J1.Extras defaultExtras(Object owner, Object composer) {
        return J1.Extras.defaultExtras(owner);
    }

    // --- media3 (P14): androidx.media3.common.util.Assertions.checkArgument ---

    public static void checkArgument(boolean expression) {
        androidx.media3.common.util.Assertions.checkArgument(expression);
    }
}
