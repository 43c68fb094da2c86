// Stand-in for Compose's RecomposeScopeImpl (plain renderer stand-in): the one concrete scope, below every
// scope name in the chain; the block fields are in androidx.compose.runtime.RecomposeScope.
package androidx.compose.runtime;

public final class RecomposeScopeImpl extends app.compose.state.RestartScope {
    RecomposeScopeImpl(CompositionImpl composition) {
        super(composition);
    }
}
