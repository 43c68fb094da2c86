/*
 * Exposes one static list, built once when the class loads, from an array of five module entries.
 */
package app.di2;

import java.util.List;

import app.ui.lambdas.SchemaModuleInitializer;

public abstract class BottomNavItems {
    public static final List modules = Z8.e_2.v0(new ff.c_2[]{CoreModule.module, s9.a_2.U1(new SchemaModuleInitializer(null, 6)), RepositoryModule.module, PreferencesModule.module, DatabaseModule.module});
}
