// lifecycle Lifecycle under its R8 name: a is addObserver.
package androidx.lifecycle;

public abstract class y_2 extends Lifecycle {
    /** addObserver */
    public final void a(LifecycleObserver observer) {
        addObserver(observer);
    }
}
