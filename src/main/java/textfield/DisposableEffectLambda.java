/*
 * Effect body run with a DisposableEffectScope. It registers an EditTextDestroyObserver on the
 * owner's lifecycle and returns an ObserverRemover that unregisters that same observer when the
 * effect is disposed. The shared editTextDelegate state goes to the observer, which clears it on
 * ON_DESTROY. Until the effect is disposed, the observer keeps receiving lifecycle events.
 */
package textfield;

import runtime.DisposableEffectScope;
import runtime.MutableBoolState;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import functions.Function1;

import internal.ComposableLambdaBase;

import util.Preconditions;

public final class DisposableEffectLambda extends ComposableLambdaBase implements Function1 {
    public final int classId;
    public final MutableBoolState editTextDelegate;
    public final LifecycleOwner owner;

    public DisposableEffectLambda(LifecycleOwner owner, MutableBoolState editTextDelegate, int classId) {
        super(1);
        this.classId = classId;
        this.owner = owner;
        this.editTextDelegate = editTextDelegate;
    }

    @Override // functions.Function1
    public final Object invoke(Object argument) {
        switch (this.classId) {
            case 0:
                DisposableEffectScope scope = (DisposableEffectScope) argument;
                // Throws if the scope argument is null. The scope is not otherwise used.
                Preconditions.checkNotNullParameter("$this$DisposableEffect", scope);
                LifecycleOwner lifecycleOwner = this.owner;
                LifecycleEventObserver eventObserver = new EditTextDestroyObserver(this.editTextDelegate, 0);
                lifecycleOwner.getLifecycle().addObserver(eventObserver);
                // The remover keeps the exact observer instance that was added, so dispose
                // detaches this observer. Both objects get the same classId.
                return new ObserverRemover(lifecycleOwner, eventObserver, 0);
            default:
                DisposableEffectScope otherScope = (DisposableEffectScope) argument;
                Preconditions.checkNotNullParameter("$this$DisposableEffect", otherScope);
                LifecycleOwner otherOwner = this.owner;
                LifecycleEventObserver otherObserver = new EditTextDestroyObserver(this.editTextDelegate, 1);
                otherOwner.getLifecycle().addObserver(otherObserver);
                return new ObserverRemover(otherOwner, otherObserver, 1);
        }
    }
}
