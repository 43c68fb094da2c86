// Stand-in name for androidx.compose.foundation.ScrollState (one implementation: that class).
package scroll;

public interface ScrollPosition {
    int getValue();
}
