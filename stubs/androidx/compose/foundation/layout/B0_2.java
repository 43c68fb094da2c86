// Stand-in name for androidx.compose.foundation.layout.PaddingValues (R8 name; one implementation: k0_2).
package androidx.compose.foundation.layout;

public interface B0_2 extends PaddingValues {
}
