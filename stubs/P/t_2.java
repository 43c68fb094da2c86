// Stand-in for Jetpack Compose's Composer under another name (plain renderer stand-in): one object serves every name; members are in androidx.compose.runtime.Composer.
package P;

public abstract class t_2 extends app.compose.state.UiComposer {
    protected t_2(androidx.compose.runtime.CompositionImpl composition) {
        super(composition);
    }
}

