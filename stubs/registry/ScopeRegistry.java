// Koin's ScopeRegistry under another readable name; same object as scopes.ScopeRegistry.
package registry;

public class ScopeRegistry extends scopes.ScopeRegistry {
    public ScopeRegistry(jf.a_2 rootScope) {
        super(rootScope);
    }
}
