// koin-compose currentKoinScope() under a readable name: the Koin scope the composition sees.
package di.compose;

public final class ScopeLocals {
    private ScopeLocals() {
    }

    public static di.DependencyScope current(Object composer) {
        return jf.a_2.current();
    }
}
