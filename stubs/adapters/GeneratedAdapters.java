// The registry of Moshi's generated adapters under an R8 name; Moshi finds each generated adapter itself, so only the
// version the DI module reads (to load the class) is here.
package adapters;

public final class GeneratedAdapters {
    public static int version = 1;

    private GeneratedAdapters() {
    }
}
