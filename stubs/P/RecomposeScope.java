// Stand-in for Compose's RecomposeScopeImpl under another name: the restart block field is in androidx.compose.runtime.RecomposeScope.
package P;

public abstract class RecomposeScope extends app.runtime.RecomposeScope {
    protected RecomposeScope(androidx.compose.runtime.CompositionImpl composition) {
        super(composition);
    }
}

