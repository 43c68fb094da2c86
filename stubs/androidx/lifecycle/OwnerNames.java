// The LocalLifecycleOwner stand-in's helper: a library LifecycleOwner (the hosting ComponentActivity) under the R8 name
// the app's code casts it to (I_2), forwarding to the owner's own lifecycle; one view per owner, so effects keyed on it
// keep their key.
package androidx.lifecycle;

import java.util.Map;
import java.util.WeakHashMap;

public final class OwnerNames {
    private static final Map<LifecycleOwner, I_2> named = new WeakHashMap<>();

    private OwnerNames() {
    }

    public static synchronized I_2 of(LifecycleOwner owner) {
        if (owner instanceof I_2) {
            return (I_2) owner;
        }
        I_2 view = named.get(owner);
        if (view == null) {
            y_2 lifecycle = new y_2() {
                @Override
                public void addObserver(LifecycleObserver observer) {
                    owner.getLifecycle().addObserver(observer);
                }

                @Override
                public void removeObserver(LifecycleObserver observer) {
                    owner.getLifecycle().removeObserver(observer);
                }

                @Override
                public Lifecycle.State getCurrentState() {
                    return owner.getLifecycle().getCurrentState();
                }
            };
            view = () -> lifecycle;
            named.put(owner, view);
        }
        return view;
    }
}
