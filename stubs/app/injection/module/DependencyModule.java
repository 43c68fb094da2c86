// Koin Module under a readable name; implemented by app.module.Module (and so ff.c_2).
package app.injection.module;

public interface DependencyModule extends modules.ModuleDef {
}
