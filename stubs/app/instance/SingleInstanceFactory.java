// Koin SingleInstanceFactory under a readable name.
package app.instance;

import app.definition.BeanDefinition;

public class SingleInstanceFactory extends InstanceFactory {
    public SingleInstanceFactory(BeanDefinition definition) {
        super(definition, new org.koin.core.instance.SingleInstanceFactory(definition.real()));
    }
}
