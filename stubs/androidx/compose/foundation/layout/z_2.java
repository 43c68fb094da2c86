// Stand-in name for a Compose layout scope (BoxScope/RowScope/ColumnScope/BoxWithConstraintsScope; one implementation: LayoutScope).
package androidx.compose.foundation.layout;

public interface z_2 extends BoxScope {
    float a();
    float d();
    long b();
}
