// Stand-in for Jetpack Compose's ComposerImpl (plain renderer stand-in): the one concrete composer, below every
// Composer name in the chain; the members are in androidx.compose.runtime.Composer.
package androidx.compose.runtime;

public final class ComposerImpl extends app.compose.state.UiComposerImpl {
    ComposerImpl(CompositionImpl composition) {
        super(composition);
    }
}
