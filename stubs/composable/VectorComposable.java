// Stands for Compose's ComposableLambda under one more name the files use (one implementation:
// androidx.compose.runtime.internal.ComposableLambdaImpl).
package composable;

public interface VectorComposable extends kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
