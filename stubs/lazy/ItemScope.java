// Stand-in name for Compose LazyItemScope (one implementation: LazyListScopeImpl.ItemScope). The EPG details rows take it as app.dispatch.AnnotatedMarker.
package lazy;

public interface ItemScope extends androidx.compose.foundation.layout.BoxScope, app.dispatch.AnnotatedMarker {
}
