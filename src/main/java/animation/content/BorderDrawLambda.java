/*
 * Holds a colour, a padding value and a kind. For kind 4, e takes a draw scope, draws nothing with
 * it and returns app.meta.L_2.a, so the colour and padding stay only as stored fields. Any other
 * kind throws IllegalStateException.
 */
package animation.content;

/**
 * R8-merged draw-behind blocks over a colour and padding values (color, padding, kind). 4: GridPlaceholderLambda kind 2's
 * field border (material's outlined border in the state's colour, around the padded content). The Compose stand-in
 * draws nothing (no DrawScope is ever made): the block is kept on the modifier with its colour and padding.
 */
public final class BorderDrawLambda extends app.reflect.k_2 implements tc.l_2 {
    /**
     * Kept as a plain long rather than a boxed colour object.
     */
    public final long color;
    public final Object padding;
    public final int kind;

    public BorderDrawLambda(long color, Object padding, int kind) {
        super(1);
        this.color = color;
        this.padding = padding;
        this.kind = kind;
    }

    @Override
    public final Object e(Object drawScope) {
        switch (kind) {
            case 4:
                return app.meta.L_2.a;
            default:
                throw new IllegalStateException("animation.content.BorderDrawLambda kind " + kind);
        }
    }
}
