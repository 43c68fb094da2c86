// Koin ScopeRegistry.Companion (rootScopeQualifier) under its R8 name.
package if_;

import org.koin.core.registry.ScopeRegistry;

public final class a_2 {
    public static final hf.b_2 c = new hf.b_2(ScopeRegistry.Companion.getRootScopeQualifier().getValue());

    private a_2() {
    }
}
