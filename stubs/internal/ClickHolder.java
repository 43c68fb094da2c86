// Stands for kotlin.jvm.internal.Ref.ObjectRef under another name (one object serves both names).
package internal;

public class ClickHolder extends lambdas.ClickHolder {
}
