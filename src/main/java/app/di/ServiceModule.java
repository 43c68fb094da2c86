/*
 * Wraps the DiModule.ModuleSingletonsA definitions in one module, created once at class load.
 */
package app.di;

import dsl.ModuleDsl;

import modules.ModuleDef;

public abstract class ServiceModule {
    public static final ModuleDef module = ModuleDsl.module(
            DiModule.ModuleSingletonsA
    );
}
