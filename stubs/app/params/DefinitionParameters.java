// Koin ParametersHolder under a readable name; implemented by gf.a_2.
package app.params;

public interface DefinitionParameters extends params.ParametersHolder {
}
