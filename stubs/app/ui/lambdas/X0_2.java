// Stand-in name for androidx.compose.foundation.ScrollState under its R8 name (one implementation: that class).
package app.ui.lambdas;

public interface X0_2 {
}
