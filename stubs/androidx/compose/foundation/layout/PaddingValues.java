// Stand-in for androidx.compose.foundation.layout.PaddingValues (plain Compose stand-in; one implementation: k0_2).
package androidx.compose.foundation.layout;

public interface PaddingValues {
    float startPadding();
    float topPadding();
    float endPadding();
    float bottomPadding();
}
