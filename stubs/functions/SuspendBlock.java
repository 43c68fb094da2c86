// Stands for a suspend lambda (kotlin.jvm.functions.Function2 of (CoroutineScope, Continuation)) under another name.
package functions;

public interface SuspendBlock<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
