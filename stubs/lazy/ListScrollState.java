// Stand-in name for androidx.compose.foundation.lazy.LazyListState (one implementation: that class).
package lazy;

public interface ListScrollState extends app.dispatch.ListScrollState {
}
