// Koin InstanceFactory under a readable name; same object as df.b_2.
package app.instance;

import app.definition.BeanDefinition;

public abstract class InstanceFactory extends df.b_2 {
    public final BeanDefinition beanDefinition;

    protected InstanceFactory(BeanDefinition definition, org.koin.core.instance.InstanceFactory real) {
        super(definition, real);
        this.beanDefinition = definition;
    }
}
