/*
 * Adapts a Function1 into a lifecycle Observer: each onChanged value goes straight to the wrapped
 * function, and getFunction exposes that function through FunctionProvider.
 */
package app.banner3;

import androidx.lifecycle.Observer;
import animation.content.CallbackLambda;
import functions.Function1;
import app.meta.Outcome;
import adapters.FunctionProvider;
import checks.Preconditions;

public final class FunctionObserver implements Observer, FunctionProvider {
    public final Function1 function;

    public FunctionObserver(CallbackLambda callbackLambda) {
        this.function = callbackLambda;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        this.function.invoke(obj);
    }

    @Override // adapters.FunctionProvider
    public final Outcome getFunction() {
        return this.function;
    }

    public final boolean equals(Object obj) {
        // Equality accepts any object that is both an Observer and a FunctionProvider with an
        // equal function, not only FunctionObserver, so two adapters around the same function
        // match.
        return (obj instanceof Observer) && (obj instanceof FunctionProvider) && Preconditions.areEqual(this.function, ((FunctionProvider) obj).getFunction());
    }

    public final int hashCode() {
        return this.function.hashCode();
    }
}
