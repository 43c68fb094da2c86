// Koin FactoryInstanceFactory under a readable name.
package app.instance;

import app.definition.BeanDefinition;

public class FactoryInstanceFactory extends InstanceFactory {
    public FactoryInstanceFactory(BeanDefinition definition) {
        super(definition, new org.koin.core.instance.FactoryInstanceFactory(definition.real()));
    }
}
