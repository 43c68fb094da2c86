/*
 * Exposes ViewModelModules.viewModelModule's reference, copied once when this class initializes.
 */
package app.di;

/** DiModule group I, the view models (ViewModelModules' module), under the name AppModules lists it by. */
public abstract class MediaQueueContainer {
    public static final modules.Module module = ViewModelModules.viewModelModule;
}
