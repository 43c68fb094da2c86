// Koin Module under a readable name; implemented by app.module.Module (and so ff.c_2).
package definitions;

public interface DeclaredModule extends modules.ModuleDef {
}
