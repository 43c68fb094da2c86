/*
 * Holds the one definition module, built from DiModule.ModuleSingletonsC when the class
 * initializes.
 */
package app.di;

import builders.ModuleBuilders;
import modules.DefinitionModule;

public abstract class ModuleHolder {
    public static final DefinitionModule module = ModuleBuilders.create(DiModule.ModuleSingletonsC);
}
