/*
 * Two overloads attach an observer to live data for a lifecycle owner. The first checks both
 * arguments through X9.c_2.j, wraps onChanged in a CallbackLambda and then a FunctionObserver, and
 * hands that and the owner to liveData.e. The second passes its observer straight to
 * LiveData.observe.
 */
package app.loader;

import androidx.lifecycle.I_2;
import androidx.lifecycle.U_2;
import animation.content.CallbackLambda;
import app.banner3.FunctionObserver;

/**
 * The lifecycle library's observe-with-owner helper, moved out of {@link MediaUiComponents} (where R8 had merged it).
 */
public final class LiveDataObservers {

    /**
     * Observes the live data for the owner's lifecycle, forwarding each value to the callback.
     */
    public static final void bindLifecycleObserver(U_2 liveData, I_2 owner, tc.l_2 onChanged) {
        X9.c_2.j("<this>", liveData);
        X9.c_2.j("owner", owner);
        CallbackLambda callback = new CallbackLambda(28, onChanged);
        liveData.e(owner, new FunctionObserver(callback));
    }

    /** The same for an observer (the player screen's): LiveData.observe(owner, observer). */
    public static final void bindLifecycleObserver(androidx.lifecycle.LiveData liveData, androidx.lifecycle.LifecycleOwner owner,
            androidx.lifecycle.Observer observer) {
        // LiveData.observe removes the observer by itself once the owner is destroyed, so callers
        // need not remove it.
        liveData.observe(owner, observer);
    }
}
