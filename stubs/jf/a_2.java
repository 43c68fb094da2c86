// Koin Scope (org.koin.core.scope.Scope) under its R8 name: the scope a definition receives; lookups go to the real scope.
package jf;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

public class a_2 implements scopes.Scope, scope.DefinitionScope, scopes.ScopeItem, inject.Scope, app.injection.scope.DependencyScope, app.inject.DependencyScope,
        scopes.DependencyScope, koin.Scope, extras.CreationExtras, parameters.ParametersHolder,
        di.DependencyScope, di.Scope, discope.DiScope, scope.DependencyScope, ScopeItem {
    public final Scope real;

    public a_2(Scope real) {
        this.real = real;
    }

    /** The real scope behind any of the scope's names; the root scope when there is none. */
    public static Scope real(Object scope) {
        if (scope instanceof a_2) return ((a_2) scope).real;
        if (scope instanceof Scope) return (Scope) scope;
        return org.koin.core.context.GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope();
    }

    /** The Koin scope composables see: Koin's root scope (the Compose stand-in has no scope locals of its own). */
    public static a_2 current() {
        return new a_2(org.koin.core.context.GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope());
    }

    /** get(clazz, qualifier, parameters) */
    public final Object a(Function0 parameters, KClass clazz, Qualifier qualifier) {
        return real.get(af.b_2.kclass(clazz), hf.b_2.real(qualifier), parameters);
    }

    @Override
    public final Object get(Function0 parameters, KClass clazz, Qualifier qualifier) {
        return a(parameters, clazz, qualifier);
    }
}
