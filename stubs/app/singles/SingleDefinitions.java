// Koin's single registration (what Module.single does with a definition) under a readable name.
package app.singles;

import app.definition.BeanDefinition;
import app.instance.SingleInstanceFactory;
import app.module.Module;

public final class SingleDefinitions {
    private SingleDefinitions() {
    }

    public static SingleInstanceFactory single(BeanDefinition definition, Module module) {
        SingleInstanceFactory factory = new SingleInstanceFactory(definition);
        module.indexPrimaryType(factory);
        // Unlike Koin's single, a definition is never queued for creation at start here.
        return factory;
    }
}
