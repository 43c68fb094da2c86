/*
 * A two-argument function that hands back the stored Context, typed according to kind. Kind 0
 * returns it cast to Application, and any other kind returns it unchanged. Both branches first
 * reject a null scope or parameter holder; the arguments are otherwise unused.
 */
package app.di.provider;

import intrinsics.Preconditions;

import android.app.Application;
import android.content.Context;

import scopes.Scope;
import parameters.ParamsHolder;

import functions.Function2;

import lambdas.ComposableLambdaBase;

public final class ContextProvider extends ComposableLambdaBase implements Function2 {
    public final int kind;
    public final Context context;

    /**
     * The 2 passed to super is this function's argument count.
     */
    public ContextProvider(Context context, int i) {
        super(2);
        this.kind = i;
        this.context = context;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.kind) {
            case 0:
                Scope scope = (Scope) object;
                ParamsHolder paramsHolder = (ParamsHolder) object2;
                Preconditions.checkNotNullParameter("$this$single", scope);
                Preconditions.checkNotNullParameter("it", paramsHolder);
                // Throws ClassCastException if the stored context is not an Application.
                return (Application) this.context;
            // Every kind other than 0 ends up here, for example kind 1.
            default:
                Scope scope2 = (Scope) object;
                ParamsHolder paramsHolder2 = (ParamsHolder) object2;
                Preconditions.checkNotNullParameter("$this$single", scope2);
                Preconditions.checkNotNullParameter("it", paramsHolder2);
                return this.context;
        }
    }
}
