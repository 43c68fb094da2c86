// Stand-in for Jetpack Compose's RecomposeScopeImpl under another name (plain renderer stand-in); the block fields are in androidx.compose.runtime.RecomposeScope.
package app.compose.state;

public abstract class RestartScope extends runtime.RestartScope {
    protected RestartScope(androidx.compose.runtime.CompositionImpl composition) {
        super(composition);
    }
}
