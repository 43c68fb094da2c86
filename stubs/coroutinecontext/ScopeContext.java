// Stand-in name for kotlin.coroutines.CoroutineContext as R8-merged kotlinx code names it.
package coroutinecontext;

public interface ScopeContext extends kotlin.coroutines.CoroutineContext {
}
