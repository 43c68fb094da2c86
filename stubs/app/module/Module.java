// Koin Module (org.koin.core.module.Module) under a readable name: the app's definitions go into the real module.
package app.module;

import df.b_2;

public class Module implements modules.DefinitionModule, modules.Module, definitions.DeclaredModule, app.injection.module.DependencyModule {
    public final org.koin.core.module.Module real;
    public final boolean createdAtStart;

    public Module(boolean createdAtStart) {
        this.createdAtStart = createdAtStart;
        this.real = new org.koin.core.module.Module(createdAtStart);
    }

    public final boolean isCreatedAtStart() {
        return createdAtStart;
    }

    public final void indexPrimaryType(b_2 factory) {
        real.indexPrimaryType(factory.real);
    }

    public final void prepareForCreationAtStart(b_2 factory) {
        real.prepareForCreationAtStart((org.koin.core.instance.SingleInstanceFactory) factory.real);
    }

    public final void saveMapping(String key, b_2 factory) {
        factory.a.real();
        real.saveMapping(key, factory.real);
    }
}
