/*
 * Disposal result that detaches a lifecycle observer: dispose removes the stored observer from the
 * owner's lifecycle. Every classId case runs the same removal, so the id does not change
 * behaviour.
 */
package textfield;

import runtime.DisposableEffectResult;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class ObserverRemover implements DisposableEffectResult {
    public final int classId;
    public final LifecycleOwner owner;
    public final LifecycleEventObserver observer;

    public ObserverRemover(LifecycleOwner owner, LifecycleEventObserver observer, int classId) {
        this.classId = classId;
        this.owner = owner;
        this.observer = observer;
    }

    @Override // runtime.DisposableEffectResult
    public final void dispose() {
        switch (this.classId) {
            case 0:
                // Owner and observer must be the same pair that was passed to addObserver, as
                // DisposableEffectLambda builds them, for this removal to detach anything.
                this.owner.getLifecycle().removeObserver(this.observer);
                return;
            case 1:
                this.owner.getLifecycle().removeObserver(this.observer);
                return;
            case 2:
                this.owner.getLifecycle().removeObserver(this.observer);
                return;
            case 3:
                this.owner.getLifecycle().removeObserver(this.observer);
                return;
            case 4:
                this.owner.getLifecycle().removeObserver(this.observer);
                return;
            default:
                this.owner.getLifecycle().removeObserver(this.observer);
                return;
        }
    }
}
