// Stand-in for androidx.compose.foundation.interaction.InteractionSource (one implementation: y.q_2).
package interaction;

public interface InteractionSource {
}
