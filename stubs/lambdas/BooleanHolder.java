// Stands for kotlin.jvm.internal.Ref.BooleanRef under another name (one implementation: lambdas.EnabledState).
package lambdas;

public class BooleanHolder extends EnabledState {
}
