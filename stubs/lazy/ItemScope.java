// Stand-in name for Compose LazyItemScope (one implementation: LazyListScopeImpl.ItemScope).
package lazy;

public interface ItemScope extends androidx.compose.foundation.layout.BoxScope {
}
