// Plain Compose stand-in: the one implementation of the layout scopes (BoxScope, RowScope, ColumnScope, BoxWithConstraintsScope)
// under their names; align and weight add modifier elements, and a fixed size stands in for the measured constraints.
package androidx.compose.foundation.layout;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifiers;

public class LayoutScope implements x_2, s0_2, w_2, z_2, D_2, C_2, r0_2, BoxScope, ColumnScope {
    public static final LayoutScope INSTANCE = new LayoutScope();

    /** Width and height (dp) that stand in for the constraints, as nothing is measured. */
    public static final float FIXED_WIDTH = 400f;
    public static final float FIXED_HEIGHT = 800f;

    protected LayoutScope() {}

    /** align(modifier, alignment). */
    @Override
    public AnyModifier c(Modifier m, Object alignment) { return Modifiers.add(m, "align", alignment); }

    @Override
    public AnyModifier align(Modifier m, Object alignment) { return c(m, alignment); }

    /** weight(modifier, weight/fill). */
    @Override
    public AnyModifier a(Modifier m, Object weightOrFill) { return Modifiers.add(m, "weight", weightOrFill); }

    @Override
    public AnyModifier weight(Modifier m, float weight, boolean fill) { return Modifiers.add(m, "weight", weight, fill); }

    /** BoxWithConstraintsScope maxWidth. */
    @Override
    public float a() { return FIXED_WIDTH; }

    /** BoxWithConstraintsScope maxHeight. */
    @Override
    public float d() { return FIXED_HEIGHT; }

    /** BoxWithConstraintsScope constraints (packed, see unit.Constraints). */
    @Override
    public long b() { return 0L; }
}
