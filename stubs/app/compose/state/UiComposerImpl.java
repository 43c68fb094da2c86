// Stand-in for Jetpack Compose's ComposerImpl under another name (plain renderer stand-in): one object serves every name; members are in androidx.compose.runtime.Composer.
package app.compose.state;

public abstract class UiComposerImpl extends P.x_2 {
    protected UiComposerImpl(androidx.compose.runtime.CompositionImpl composition) {
        super(composition);
    }
}
