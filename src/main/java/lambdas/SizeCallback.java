package lambdas;

import runtime.MutableValue;

/**
 * The collapsing toolbar's onSizeChanged block (ComposableScreensKt.ToolbarSection, kind 12; the R8 lambda class was
 * lost): the measured height (IntSize, boxed as T0.n_2: height in the low 32 bits) becomes the layout offset the
 * toolbar's graphics layer reads. Nothing is measured in the stand-in, so it runs only when a size is reported.
 */
public final class SizeCallback extends uc.k_2 implements tc.l_2 {
    public final MutableValue layoutOffset;
    public final int kind;

    public SizeCallback(MutableValue layoutOffset, int kind) {
        super(1);
        this.layoutOffset = layoutOffset;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object size) {
        this.layoutOffset.setValue((float) (int) ((T0.n_2) size).a);
        return app.meta.L_2.a;
    }
}
