// Stand-in name for Compose ColumnScopeInstance (R8 name; one implementation: LayoutScope).
package androidx.compose.foundation.layout;

public interface D_2 extends BoxScope {
    LayoutScope a = LayoutScope.INSTANCE;
}
