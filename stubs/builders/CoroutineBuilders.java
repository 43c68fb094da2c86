// Stands for kotlinx.coroutines.BuildersKt (launch, withContext) and SendChannel.trySend under another name.
package builders;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return builders.BuildersKt.launch$default(scope, context, start, block, defaults);
    }

    /** withContext(scope's context, block): the caller's continuation comes first here. */
    @SuppressWarnings("unchecked")
    public static Object withContext(Continuation continuation, CoroutineScope scope, Function2 block) {
        return kotlinx.coroutines.BuildersKt.withContext(scope.getCoroutineContext(), block, continuation);
    }

    /** trySend(element); Java cannot name the real member (its name is mangled), so the blocking variant stands in: it only waits when the buffer is full. */
    @SuppressWarnings("unchecked")
    public static Object trySend(kotlinx.coroutines.channels.SendChannel channel, Object element) {
        return kotlinx.coroutines.channels.ChannelsKt.trySendBlocking(channel, element);
    }
}
