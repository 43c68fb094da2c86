// Stand-in for Compose's RecomposeScopeImpl under another name: the restart block field is in androidx.compose.runtime.RecomposeScope.
package app.runtime;

public abstract class RecomposeScope extends composition.RecomposeScope {
    protected RecomposeScope(androidx.compose.runtime.CompositionImpl composition) {
        super(composition);
    }
}

