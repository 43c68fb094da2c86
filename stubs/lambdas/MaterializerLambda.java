// Stand-in for Compose's ComposableLambda as materializerOf answers it (modifierMaterializerOf), under the name the login composables keep it by; one implementation: androidx.compose.runtime.internal.ComposableLambdaImpl.
package lambdas;

public interface MaterializerLambda extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
