// Stand-in for Compose UI's ComposeUiNode.Constructor and setters (plain renderer stand-in): one object per member, under every type name the code declares them with.
package androidx.compose.ui.node;

import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;

public final class NodeOp implements NodeOpNames {
    public static final int CONSTRUCTOR = 0, MEASURE_POLICY = 1, LOCALS = 2, KEY_HASH = 3, MODIFIER = 4, IGNORED = 5;

    public static final NodeOp Constructor = new NodeOp(CONSTRUCTOR);
    public static final NodeOp SetMeasurePolicy = new NodeOp(MEASURE_POLICY);
    public static final NodeOp SetResolvedCompositionLocals = new NodeOp(LOCALS);
    public static final NodeOp SetCompositeKeyHash = new NodeOp(KEY_HASH);
    public static final NodeOp SetModifier = new NodeOp(MODIFIER);
    public static final NodeOp Ignored = new NodeOp(IGNORED);

    public final int op;

    private NodeOp(int op) {
        this.op = op;
    }

    /** Constructor: a new layout node. */
    @Override
    public Object invoke() {
        return new LayoutNode();
    }

    /** Setter: writes value to the node. */
    @Override
    public Object invoke(Object node, Object value) {
        LayoutNode n = (LayoutNode) node;
        switch (op) {
            case MEASURE_POLICY: n.measurePolicy = value; break;
            case LOCALS: n.compositionLocalMap = value; break;
            case KEY_HASH: n.compositeKeyHash = value instanceof Number ? ((Number) value).intValue() : 0; break;
            case MODIFIER: n.modifier = value; break;
            default: break;
        }
        return Unit.INSTANCE;
    }
}

