// Stand-in for Compose's CompositionContext (the parent context of a composer): gives effects their coroutine context.
package androidx.compose.runtime;

public class CompositionContext {
    public static final CompositionContext INSTANCE = new CompositionContext();

    /** effectCoroutineContext: the main looper's dispatcher. */
    public kotlin.coroutines.CoroutineContext g() {
        return CompositionImpl.effectContext();
    }
}

