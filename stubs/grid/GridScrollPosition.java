// Stand-in name for androidx.compose.foundation.ScrollState (one implementation: that class).
package grid;

public interface GridScrollPosition {
    int getValue();
}
