// Stand-in for androidx.compose.ui.BiasAlignment (and BiasAlignment.Vertical/Horizontal): the one implementation of every Alignment name (plain Compose stand-in).
package androidx.compose.ui;

public final class BiasAlignment implements Alignment, Alignment.Vertical, Alignment.Horizontal,
        b0.a_2, ui.MediaMetadataInfo,
        b0.b_2,
        app.modifier.DecayAnimation,
        layout.DecayAnimation,
        b0.c_2,
        b0.d_2,
        b0.e_2,
        ui.Alignments,
        ui.Alignment,
        ui.VerticalAlignment,
        ui.HorizontalAlignment,
        ui.VerticalAlign,
        ui.HorizontalAlign,
        ui.ContentAlignment,
        ui.BoxAlignment,
        ui.DecayAnimation,
        ui.AlignmentConstants,
        modifiers.Alignments,
        modifier.Alignments,
        ui.modifier.Alignments,
        ui.modifier.BiasedAlignment,
        modifiers.ScopeHolder,
        modifiers.VerticalAlignment,
        modifier.VerticalAlignment,
        modifier.HorizontalAlign,
        modifier.BoxAlignment,
        modifiers.Alignment,
        b0.Alignments,
        app.modifier.Alignment,
        app.ui.AlignmentValues,
        app.ui.Alignments,
        app.ui.HorizontalAlignment,
        app.ui.base.Alignments,
        app.ui.base.AlignmentKey,
        app.ui.layout.Alignments,
        app.ui.layout.HorizontalAlignment,
        ui.ScopeItem {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public boolean equals(Object o) {
        // Biases compare with ==, so 0f and -0f count as equal and a NaN bias never equals itself;
        // Compose's data-class equality uses Float.compare.
        return o instanceof BiasAlignment && ((BiasAlignment) o).horizontalBias == horizontalBias
                && ((BiasAlignment) o).verticalBias == verticalBias;
    }

    @Override
    public int hashCode() { return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias); }

    @Override
    public String toString() { return "BiasAlignment(" + horizontalBias + ", " + verticalBias + ")"; }
}
