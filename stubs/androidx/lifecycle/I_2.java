// lifecycle LifecycleOwner under its R8 name: b is getLifecycle.
package androidx.lifecycle;

public interface I_2 extends LifecycleOwner {
    y_2 b();

    @Override
    default Lifecycle getLifecycle() {
        return b();
    }
}
