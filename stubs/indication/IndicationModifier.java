// Stand-in for foundation's IndicationModifier: a modifier element holding the indication instance.
package indication;

public class IndicationModifier extends androidx.compose.ui.ModifierElement {
    public final IndicationInstance instance;

    public IndicationModifier(IndicationInstance instance) {
        super("indication", instance);
        this.instance = instance;
    }
}
