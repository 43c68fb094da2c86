/*
 * Exposes one module, created once when the class initializes, from DiModule.ModuleSingletonsH
 * through ModuleFactory.
 */
package app.di;

import definitions.DeclaredModule;
import modules.ModuleFactory;

public abstract class AppModuleHolder {
    public static final DeclaredModule module = ModuleFactory.createModule(DiModule.ModuleSingletonsH);
}
