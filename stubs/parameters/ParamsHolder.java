// Koin ParametersHolder under a readable name; implemented by gf.a_2.
package parameters;

public interface ParamsHolder extends params.ParametersHolder {
}
