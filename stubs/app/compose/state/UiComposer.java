// Stand-in for Jetpack Compose's Composer under another name (plain renderer stand-in): one object serves every name; members are in androidx.compose.runtime.Composer. The top link of the chain (P.t_2 extends it).
package app.compose.state;

public abstract class UiComposer extends androidx.compose.runtime.Composer {
    protected UiComposer(androidx.compose.runtime.CompositionImpl composition) {
        super(composition);
    }
}
