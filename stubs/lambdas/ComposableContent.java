// Stand-in for Compose's ComposableLambda (interface) under another name (one implementation: androidx.compose.runtime.internal.ComposableLambdaImpl).
package lambdas;

public interface ComposableContent extends ComposableLambda, app.functions.ContentScope<Object, Object, Object, Object> {
}
