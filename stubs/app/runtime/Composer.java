// Stand-in for Jetpack Compose's Composer under another name (plain renderer stand-in): one object serves every name; members are in androidx.compose.runtime.Composer.
package app.runtime;

public abstract class Composer extends P.t_2 {
    protected Composer(androidx.compose.runtime.CompositionImpl composition) {
        super(composition);
    }
}

