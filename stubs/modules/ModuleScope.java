// Koin Module (org.koin.core.module.Module) under a readable name: holds the real module the app's definitions go into; isEager is createdAtStart.
package modules;

public class ModuleScope {
    public final org.koin.core.module.Module real;
    public final boolean isEager;

    public ModuleScope(boolean createdAtStart) {
        this.isEager = createdAtStart;
        this.real = new org.koin.core.module.Module(createdAtStart);
    }

    /** prepareForCreationAtStart */
    public final void register(df.b_2 factory) {
        real.prepareForCreationAtStart((org.koin.core.instance.SingleInstanceFactory) factory.real);
    }

    /** saveMapping */
    public final void registerFactory(String key, df.b_2 factory) {
        factory.a.real();
        real.saveMapping(key, factory.real);
    }
}
