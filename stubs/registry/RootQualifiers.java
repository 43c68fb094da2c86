// Koin's root scope qualifier under a readable name (ANY).
package registry;

public final class RootQualifiers {
    public static final hf.b_2 ANY = if_.a_2.c;

    private RootQualifiers() {
    }
}
