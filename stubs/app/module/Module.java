// Koin Module (org.koin.core.module.Module) under a readable name: the app's definitions go into the real module.
package app.module;

import df.b_2;

public class Module extends modules.ModuleScope implements modules.DefinitionModule, modules.Module, definitions.DeclaredModule, app.injection.module.DependencyModule {
    public final boolean createdAtStart;

    public Module(boolean createdAtStart) {
        super(createdAtStart);
        this.createdAtStart = createdAtStart;
    }

    public final boolean isCreatedAtStart() {
        return createdAtStart;
    }

    public final void indexPrimaryType(b_2 factory) {
        real.indexPrimaryType(factory.real);
    }

    public final void prepareForCreationAtStart(b_2 factory) {
        register(factory);
    }

    public final void saveMapping(String key, b_2 factory) {
        registerFactory(key, factory);
    }
}
