// koin-compose currentKoinScope() under a readable name: the Koin scope the composition sees.
package di;

public final class ScopeProvider {
    private ScopeProvider() {
    }

    public static di.DependencyScope current(Object composer) {
        return jf.a_2.current();
    }
}
