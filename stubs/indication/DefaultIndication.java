// Stand-in for foundation's DefaultDebugIndication (the indication used when none is given; draws nothing here).
package indication;

public final class DefaultIndication implements Indication {
    public static final DefaultIndication INSTANCE = new DefaultIndication();
    private static final IndicationInstance NONE = new IndicationInstance() { };

    private DefaultIndication() {
    }

    @Override
    public IndicationInstance rememberInstance(interaction.InteractionSource source, runtime.Composer composer) {
        return NONE;
    }
}
