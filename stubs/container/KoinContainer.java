// Koin (org.koin.core.Koin) under a readable name, as the app reads it: rootScope is its root scope.
package container;

public class KoinContainer extends registry.ScopeRegistry {
    public KoinContainer(jf.a_2 rootScope) {
        super(rootScope);
    }
}
