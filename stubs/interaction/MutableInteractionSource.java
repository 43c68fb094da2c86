// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (one implementation: y.q_2).
package interaction;

public interface MutableInteractionSource extends InteractionSource {
}
