/*
 * Builds one static module, at class load, from DiModule.ModuleSingletonsI.
 */
package app.di;

public abstract class ViewModelModules {
    public static final modules.Module viewModelModule = dsl.Builders.module(DiModule.ModuleSingletonsI);
}
