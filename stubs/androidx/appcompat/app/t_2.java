// androidx.appcompat's AppCompatActivity under its R8 name (appcompat is not served): a ComponentActivity; the
// picture-in-picture and finish calls the files make are the platform Activity's. F is the fragment lifecycle
// registry (FragmentActivity's mFragmentLifecycleRegistry) as far as the files read it: d, its current state.
package androidx.appcompat.app;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.x_2;

public class t_2 extends androidx.activity.p_2 {
    public final Registry F = new Registry(this);

    public static final class Registry implements LifecycleEventObserver {
        public x_2 d = x_2.INITIALIZED;

        Registry(LifecycleOwner owner) {
            owner.getLifecycle().addObserver(this);
        }

        @Override
        public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
            d = x_2.of(source.getLifecycle().getCurrentState());
        }
    }
}
