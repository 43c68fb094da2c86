// Stand-in for androidx.compose.foundation.layout.ColumnScope (one implementation: LayoutScope).
package androidx.compose.foundation.layout;

public interface ColumnScope extends BoxScope {
}
