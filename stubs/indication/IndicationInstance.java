// Stand-in for androidx.compose.foundation.IndicationInstance (plain renderer stand-in: draws nothing).
package indication;

public interface IndicationInstance {
}
