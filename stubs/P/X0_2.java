// Stand-in for Compose's CompositionLocalMap under another name (one implementation: androidx.compose.runtime.CompositionLocalMapImpl).
package P;

public interface X0_2 extends androidx.compose.runtime.CompositionLocalMap {
}

