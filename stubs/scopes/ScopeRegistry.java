// Koin's ScopeRegistry under a readable name, as the app reads it: rootScope is the root scope.
package scopes;

public class ScopeRegistry {
    public final jf.a_2 rootScope;

    public ScopeRegistry(jf.a_2 rootScope) {
        this.rootScope = rootScope;
    }
}
