// Stand-in for Compose's RecomposeScopeImpl under another name: the restart block field is in androidx.compose.runtime.RecomposeScope.
package P;

public abstract class e1_2 extends androidx.compose.runtime.RecomposeScope {
    protected e1_2(androidx.compose.runtime.CompositionImpl composition) {
        super(composition);
    }
}

