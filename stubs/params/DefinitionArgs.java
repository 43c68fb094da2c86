// Koin ParametersHolder under a readable name; implemented by gf.a_2.
package params;

public interface DefinitionArgs extends params.ParametersHolder {
}
