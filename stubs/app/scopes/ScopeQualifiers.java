// Koin ScopeRegistry.Companion.getRootScopeQualifier() under a readable name.
package app.scopes;

import app.qualifier.StringQualifier;
import app.registry.ScopeRegistry;

public final class ScopeQualifiers {
    private ScopeQualifiers() {
    }

    public static StringQualifier rootScopeQualifier() {
        return ScopeRegistry.rootScopeQualifier;
    }
}
