// Koin ScopeRegistry.Companion.rootScopeQualifier under a readable name.
package app.registry;

import app.qualifier.StringQualifier;

public final class ScopeRegistry {
    public static final StringQualifier rootScopeQualifier = new StringQualifier(if_.a_2.c.a);

    private ScopeRegistry() {
    }
}
