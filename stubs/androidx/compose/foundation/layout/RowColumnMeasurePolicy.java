// Plain Compose stand-in: the measure policy of Row, Column and Box under every MeasurePolicy name (kept on the node; it also tells the node kind).
package androidx.compose.foundation.layout;

public final class RowColumnMeasurePolicy implements measure.MeasurePolicy, u0.N_2, layout.MeasurePolicy, measure.MeasureRule, u0.MeasureRule, measure.LayoutMeasurePolicy, app.measure.MeasurePolicy, app.layout.measure.MeasurePolicy, app.ui.form.MeasurePolicy, app.ui.measure.MeasurePolicy {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public RowColumnMeasurePolicy(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    public static RowColumnMeasurePolicy row(Object arrangement, Object alignment) { return new RowColumnMeasurePolicy("Row", arrangement, alignment); }

    public static RowColumnMeasurePolicy column(Object arrangement, Object alignment) { return new RowColumnMeasurePolicy("Column", arrangement, alignment); }

    /**
     * propagateMinConstraints is not kept, so Box policies that differ only in it compare equal.
     */
    public static RowColumnMeasurePolicy box(Object alignment, boolean propagateMinConstraints) { return new RowColumnMeasurePolicy("Box", null, alignment); }

    @Override
    public boolean equals(Object o) {
        return o instanceof RowColumnMeasurePolicy && ((RowColumnMeasurePolicy) o).kind.equals(kind) && java.util.Objects.equals(((RowColumnMeasurePolicy) o).arrangement, arrangement)
                && java.util.Objects.equals(((RowColumnMeasurePolicy) o).alignment, alignment);
    }

    @Override
    public int hashCode() { return java.util.Objects.hash(kind, arrangement, alignment); }

    @Override
    public String toString() { return kind; }
}
