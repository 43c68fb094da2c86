// Stand-in for Compose's ProduceStateScope: a MutableState the producer writes, and a coroutine scope.
package androidx.compose.runtime;

/**
 * Unlike Compose's ProduceStateScope, no awaitDispose is declared here.
 */
public interface ProduceStateScope<T> extends MutableState<T>, kotlinx.coroutines.CoroutineScope {
}
