// Stand-in for Compose's ComposableLambda (interface) under another name (one implementation: androidx.compose.runtime.internal.ComposableLambdaImpl).
package composable;

public interface ComposableLambda extends kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object>, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>,
        functions.Function2<Object, Object, Object> {
}

