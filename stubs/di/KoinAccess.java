// koin-compose currentKoinScope() under a readable name: the Koin scope the composition sees.
package di;

public final class KoinAccess {
    private KoinAccess() {
    }

    public static scopes.DependencyScope currentKoin(Object composer) {
        return jf.a_2.current();
    }
}
