// Stand-in name for Compose RowScope (R8 name; one implementation: LayoutScope).
package androidx.compose.foundation.layout;

public interface r0_2 extends BoxScope {
}
