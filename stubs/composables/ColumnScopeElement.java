// Stands for Compose's materialized modifier content (materializerOf's result) under one more name the files use
// (one implementation: androidx.compose.runtime.internal.ComposableLambdaImpl).
package composables;

public interface ColumnScopeElement extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
