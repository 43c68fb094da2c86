// Koin ParametersHolder under a readable name; implemented by gf.a_2.
package parameters;

public interface DefinitionParameters extends params.ParametersHolder {
}
