// Stands for androidx.compose.foundation.lazy.grid.LazyGridItemScope (the receiver of a grid item's content; no
// members are called).
package lazy.grid;

public interface GridItemScope {
}
