// lifecycle LifecycleRegistry under its R8 name: the real registry of an owner; d is its current state.
package androidx.lifecycle;

public class K_2 extends y_2 {
    public final LifecycleRegistry real;
    /** the current state */
    public x_2 d = x_2.INITIALIZED;

    public K_2(LifecycleOwner owner) {
        this.real = new LifecycleRegistry(owner);
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        real.addObserver(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        real.removeObserver(observer);
    }

    @Override
    public Lifecycle.State getCurrentState() {
        return real.getCurrentState();
    }

    public void handleLifecycleEvent(Lifecycle.Event event) {
        real.handleLifecycleEvent(event);
        // d tracks only changes made through this wrapper; changes made on real directly leave it
        // stale.
        d = x_2.of(real.getCurrentState());
    }

    public void setCurrentState(Lifecycle.State state) {
        real.setCurrentState(state);
        d = x_2.of(real.getCurrentState());
    }
}
