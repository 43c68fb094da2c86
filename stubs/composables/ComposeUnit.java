// R8-merged statics. Koin part (libs): defaultExtras(viewModelStoreOwner) of koin-compose.
package composables;

public final class ComposeUnit {
    private ComposeUnit() {
    }

    // --- Koin (libs) ---

    public static J1.Extras defaultExtras(Object owner, Object composer) {
        return J1.Extras.defaultExtras(owner);
    }
}
