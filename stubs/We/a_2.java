// Koin KoinApplication (org.koin.core.KoinApplication) under its R8 name; field a is its Koin.
package We;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

import org.koin.core.KoinApplication;
import org.koin.core.context.GlobalContext;
import org.koin.core.qualifier.Qualifier;

public final class a_2 {
    public final KoinApplication real = KoinApplication.Companion.init();
    /** koin */
    public final Koin a = new Koin(this);

    /** The Koin container (org.koin.core.Koin) of an application. */
    public static final class Koin extends container.KoinContainer implements androidx.media3.session.Container {
        public final KoinApplication application;
        public final org.koin.core.Koin real;

        /** Koin's scope registry, seen as the app reads it (its root scope) */
        public final scopes.ScopeRegistry scopeRegistry = this;

        Koin(a_2 app) {
            this(app.real, app.real.getKoin());
        }

        public Koin(org.koin.core.Koin real) {
            this(null, real);
        }

        private Koin(KoinApplication application, org.koin.core.Koin real) {
            super(new jf.a_2(real.getScopeRegistry().getRootScope()));
            this.application = application;
            this.real = real;
        }

        /** createEagerInstances; the first application so started becomes Koin's global one. */
        public void e() {
            if (application != null && GlobalContext.INSTANCE.getOrNull() == null) {
                GlobalContext.INSTANCE.startKoin(application);
                if (Ze.a_2.b == null) Ze.a_2.b = this;
            } else {
                real.createEagerInstances();
            }
        }

        public Object get(Function0 parameters, KClass clazz, Qualifier qualifier) {
            return real.get(af.b_2.kclass(clazz), hf.b_2.real(qualifier), parameters);
        }
    }
}
