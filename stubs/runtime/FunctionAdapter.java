// Kotlin's FunctionAdapter marker (a lambda standing for a function reference) under another name; no member of it is called.
package runtime;

public interface FunctionAdapter {
}
