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
    public static final class Koin {
        public final KoinApplication application;
        public final org.koin.core.Koin real;

        Koin(a_2 app) {
            this.application = app.real;
            this.real = app.real.getKoin();
        }

        public Koin(org.koin.core.Koin real) {
            this.application = null;
            this.real = real;
        }

        /** createEagerInstances; the first application so started becomes Koin's global one. */
        public void e() {
            if (application != null && GlobalContext.INSTANCE.getOrNull() == null) {
                GlobalContext.INSTANCE.startKoin(application);
            } else {
                real.createEagerInstances();
            }
        }

        public Object get(Function0 parameters, KClass clazz, Qualifier qualifier) {
            return real.get(af.b_2.kclass(clazz), hf.b_2.real(qualifier), parameters);
        }
    }
}
