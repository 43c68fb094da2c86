// Stand-in for Jetpack Compose's Composer under another name (plain renderer stand-in): one object serves every name; members are in androidx.compose.runtime.Composer.
package app.compose.state;

public abstract class UiComposer extends P.x_2 {
    protected UiComposer(androidx.compose.runtime.CompositionImpl composition) {
        super(composition);
    }
}
