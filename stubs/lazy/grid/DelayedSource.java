// Stand-in name for androidx.compose.foundation.lazy.grid.LazyGridState under ComposableLambdaPair's name (kind 11, the
// view-all grid): the same state as lazy.DelayedSource.
package lazy.grid;

public class DelayedSource extends lazy.DelayedSource {
}
