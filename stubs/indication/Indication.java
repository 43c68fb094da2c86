// Stand-in for androidx.compose.foundation.Indication: remembers the instance that shows a source's interactions.
package indication;

public interface Indication {
    IndicationInstance rememberInstance(interaction.InteractionSource source, runtime.Composer composer);
}
