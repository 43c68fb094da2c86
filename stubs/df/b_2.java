// Koin InstanceFactory (org.koin.core.instance.InstanceFactory) under its R8 name: the definition and the real factory Koin keeps.
package df;

import org.koin.core.instance.InstanceFactory;

public abstract class b_2 {
    /** beanDefinition */
    public final af.b_2 a;
    public final InstanceFactory real;

    protected b_2(af.b_2 definition, InstanceFactory real) {
        this.a = definition;
        this.real = real;
    }
}
