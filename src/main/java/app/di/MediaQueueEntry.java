/*
 * Exposes AppModuleHolder.module's reference, copied once when this class initializes.
 */
package app.di;

/** DiModule group H (AppModuleHolder's module) under the name AppModules lists it by. */
public abstract class MediaQueueEntry {
    public static final definitions.DeclaredModule module = AppModuleHolder.module;
}
