/*
 * Re-exports AppModules.modules: the same list reference, read once when this class initializes.
 */
package app.di;

import java.util.List;

/** The DiModule groups under the name app.di3.AppModules reads them by; the list is AppModules.modules. */
public abstract class CoreModules {
    public static final List modules = AppModules.modules;
}
