// Stand-in name for androidx.compose.foundation.lazy.LazyListState (one implementation: that class).
package lazy;

public interface DetailsViewModel extends app.dispatch.O_2 {
}
