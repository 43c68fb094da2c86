// koin-compose currentKoinScope() under a readable name: the Koin scope the composition sees.
package Ve;

public final class ScopeHolder {
    private ScopeHolder() {
    }

    public static jf.ScopeItem currentScope(Object composer) {
        return jf.a_2.current();
    }
}
