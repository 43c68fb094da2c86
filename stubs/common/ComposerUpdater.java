// R8 outline of Koin's module DSL under the app's name: a single (createScoped) or a factory (createFactory) registered in a module.
package common;

import factory.FactoryDefinition;
import factory.ScopedFactory;
import modules.ModuleScope;

public final class ComposerUpdater {
    private ComposerUpdater() {
    }

    public static ScopedFactory createScoped(definition.BeanDefinition definition, ModuleScope module) {
        ScopedFactory factory = new ScopedFactory(definition);
        module.real.indexPrimaryType(factory.real);
        return factory;
    }

    public static FactoryDefinition createFactory(definition.BeanDefinition definition, ModuleScope module) {
        FactoryDefinition factory = new FactoryDefinition(definition);
        module.real.indexPrimaryType(factory.real);
        return factory;
    }
}
