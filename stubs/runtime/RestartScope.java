// Stand-in for Compose's RecomposeScopeImpl under another name: the restart block field is in androidx.compose.runtime.RecomposeScope.
package runtime;

public abstract class RestartScope extends P.RecomposeScopeImpl {
    protected RestartScope(androidx.compose.runtime.CompositionImpl composition) {
        super(composition);
    }
}

