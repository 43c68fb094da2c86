// Stand-in name for a Compose layout scope (BoxScope/RowScope/ColumnScope/BoxWithConstraintsScope; one implementation: LayoutScope).
package androidx.compose.foundation.layout;

public interface w_2 extends BoxScope {
}
