// Koin Module under a readable name; implemented by app.module.Module (and so ff.c_2).
package modules;

public interface DefinitionModule extends modules.ModuleDef {
}
