// Stands for kotlin.jvm.internal.Ref.BooleanRef under another name (one object serves both names).
package internal;

public class EnabledState extends lambdas.EnabledState {
}
