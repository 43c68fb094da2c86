// koin-compose currentKoinScope() under a readable name: the Koin scope the composition sees.
package compose;

public final class ScopeComposables {
    private ScopeComposables() {
    }

    public static scope.Scope currentKoinScope(Object composer) {
        return jf.a_2.current();
    }
}
