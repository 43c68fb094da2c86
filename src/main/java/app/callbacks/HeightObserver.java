/*
 * Writes the height from each reported size into the shared state that the label reads.
 */
package app.callbacks;

/**
 * The size-changed callback of MediaUiComponents.SubtitleText (kind 16): keeps the measured height, which sets the
 * label's shadow radius.
 */
public final class HeightObserver extends uc.k_2 implements tc.l_2 {
    public final int kind;
    public final runtime.MutableBoolState heightState;

    public HeightObserver(runtime.MutableBoolState heightState, int kind) {
        super(1);
        this.kind = kind;
        this.heightState = heightState;
    }

    /**
     * Masking with 0xffffffffL keeps bits 0 to 31 before the int cast, so a packed value of
     * 0x0000012C00000050 stores 0x50, which is 80.
     */
    @Override
    public final Object invoke(Object size) {
        // IntSize packs the height in the low 32 bits
        this.heightState.setValue((int) (((T0.n_2) size).a & 0xffffffffL));
        return app.meta.L_2.a;
    }
}
