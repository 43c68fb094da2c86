// Stand-in name for androidx.compose.foundation.ScrollState (one implementation: that class).
package scrolling;

public interface ScrollPosition {
    int getValue();
}
