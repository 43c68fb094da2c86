// koin-compose currentKoinScope() under a readable name: the Koin scope the composition sees.
package koincompose;

/**
 * The composer is ignored here, unlike koin-compose, whose currentKoinScope reads the scope from
 * the composition.
 */
public final class KoinContext {
    private KoinContext() {
    }

    public static koin.Scope currentScope(Object composer) {
        return jf.a_2.current();
    }
}
