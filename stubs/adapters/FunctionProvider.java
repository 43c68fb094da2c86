// Stands for kotlin.jvm.internal.FunctionAdapter under the name the files use (getFunctionDelegate is getFunction).
package adapters;

public interface FunctionProvider {
    app.meta.Outcome getFunction();
}
