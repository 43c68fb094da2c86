// koin-compose currentKoinScope() under a readable name: the Koin scope the composition sees.
package di;

public final class ScopeLocator {
    private ScopeLocator() {
    }

    public static discope.DiScope current(Object composer) {
        return jf.a_2.current();
    }
}
