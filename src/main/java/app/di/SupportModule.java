/*
 * Wraps the DiModule.ModuleSingletonsB definitions in one module, created once at class load.
 */
package app.di;

import dsl.ModuleDsl;

import modules.ModuleDef;

public abstract class SupportModule {
    public static final ModuleDef module = ModuleDsl.module(
            DiModule.ModuleSingletonsB
    );
}
