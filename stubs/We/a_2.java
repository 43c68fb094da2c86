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

    /**
     * startKoin's first step: the application becomes Koin's global one before its declaration runs (App's inlined start
     * takes the started slot, Ze.a_2.b, at this point too), so stopKoin stops a start that failed half-way as well; and
     * stopping it frees the slot. When another Koin already is the global one, this application only runs beside it.
     */
    public a_2() {
        // Koin's own KoinApplication leaves GlobalContext alone when created. Creating this one
        // starts it as the global Koin whenever none is running yet.
        if (GlobalContext.INSTANCE.getOrNull() == null) {
            GlobalContext.INSTANCE.startKoin(real);
        }
        real.getKoin().getExtensionManager().registerExtension("startedSlot", new org.koin.core.extension.KoinExtension() {
            @Override
            public void onRegister(org.koin.core.Koin koin) {
            }

            @Override
            public void onClose() {
                synchronized (Ze.a_2.a) {
                    if (Ze.a_2.b == a) {
                        Ze.a_2.b = null;
                    }
                }
            }
        });
    }
}
