// Stand-in name for androidx.compose.foundation.ScrollState (one implementation: that class).
package indication;

public interface ScrollState {
}
