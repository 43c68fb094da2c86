// Stand-in for Compose's RecomposeScopeImpl under another name: the restart block field is in androidx.compose.runtime.RecomposeScope.
package P;

public abstract class RecomposeScopeImpl extends P.RecomposeScope {
    protected RecomposeScopeImpl(androidx.compose.runtime.CompositionImpl composition) {
        super(composition);
    }
}

