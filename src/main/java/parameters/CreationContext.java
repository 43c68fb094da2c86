package parameters;

/** The definition parameters a view model's Koin definition is given (gf.a_2, Koin's ParametersHolder, is one). */
public interface CreationContext {
}
