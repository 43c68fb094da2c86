// R8-merged statics. Koin part (libs): globalContainer() is Koin's GlobalContext (its field b the started Koin).
package support;

public final class Shared {
    private Shared() {
    }

    // --- Koin (libs) ---

    public static Ze.a_2 globalContainer() {
        return Ze.a_2.c;
    }
}
