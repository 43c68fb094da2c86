// Stand-in name for androidx.compose.animation.core.TwoWayConverter (no vectors are animated here: a marker).
package animation;

public interface TwoWayConverter {
}
