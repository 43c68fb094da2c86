// Stand-in name for androidx.compose.foundation.lazy.LazyListState under an R8 name (one implementation: that class).
package app.dispatch;

public interface O_2 extends DetailsViewModel {
}
