// Koin definition Kind under a readable name; holds the R8-named kind it stands for.
package definition;

public final class Kind {
    public static final Kind Singleton = new Kind(af.c_2.Singleton);
    public static final Kind Factory = new Kind(af.c_2.Factory);

    public final af.c_2 kind;

    private Kind(af.c_2 kind) {
        this.kind = kind;
    }
}
