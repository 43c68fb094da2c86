/*
 * Builds one static dependency module from DiModule.ModuleSingletonsD when the class initializes.
 */
package app.di;

import app.injection.dsl.ModuleDsl;
import app.injection.module.DependencyModule;

public abstract class ModuleHolder2 {
    public static final DependencyModule module = ModuleDsl.module(DiModule.ModuleSingletonsD);
}
