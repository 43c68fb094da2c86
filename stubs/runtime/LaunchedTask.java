// Stand-in for Compose's LaunchedEffectImpl under another name (one implementation: androidx.compose.runtime.LaunchedEffectImpl).
package runtime;

public class LaunchedTask extends androidx.compose.runtime.LaunchedEffectImpl {
    public LaunchedTask(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block) {
        super(context, block);
    }
}

