// Stand-in for Jetpack Compose's Composer under another name (plain renderer stand-in): one object serves every name; members are in androidx.compose.runtime.Composer.
package P;

public abstract class Composer extends runtime.Composer {
    protected Composer(androidx.compose.runtime.CompositionImpl composition) {
        super(composition);
    }
}

