// Kotlin's FunctionBase (kotlin.jvm.internal.FunctionBase: a function object that tells its arity) under another name.
package core;

public interface FunctionBase extends kotlin.jvm.internal.FunctionBase {
}
