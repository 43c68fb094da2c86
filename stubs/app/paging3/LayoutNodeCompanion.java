// Stand-in for Compose UI's ComposeUiNode.Companion under another name: its constructor and setter objects (one implementation: androidx.compose.ui.node.NodeOp).
package app.paging3;

public final class LayoutNodeCompanion {
    private LayoutNodeCompanion() {
    }

    public static final androidx.compose.ui.node.NodeOp constructor = androidx.compose.ui.node.NodeOp.Constructor;
    public static final androidx.compose.ui.node.NodeOp Constructor = androidx.compose.ui.node.NodeOp.Constructor;
    public static final androidx.compose.ui.node.NodeOp CONSTRUCTOR = androidx.compose.ui.node.NodeOp.Constructor;
    public static final androidx.compose.ui.node.NodeOp factory = androidx.compose.ui.node.NodeOp.Constructor;
    public static final androidx.compose.ui.node.NodeOp nodeFactory = androidx.compose.ui.node.NodeOp.Constructor;
    public static final androidx.compose.ui.node.NodeOp ctor = androidx.compose.ui.node.NodeOp.Constructor;
    public static final androidx.compose.ui.node.NodeOp constructorSetter = androidx.compose.ui.node.NodeOp.Constructor;
    public static final androidx.compose.ui.node.NodeOp ApplierFactory = androidx.compose.ui.node.NodeOp.Constructor;
    public static final androidx.compose.ui.node.NodeOp instance = androidx.compose.ui.node.NodeOp.Constructor;
    public static final androidx.compose.ui.node.NodeOp Companion = androidx.compose.ui.node.NodeOp.Constructor;
    public static final androidx.compose.ui.node.NodeOp setMeasurePolicy = androidx.compose.ui.node.NodeOp.SetMeasurePolicy;
    public static final androidx.compose.ui.node.NodeOp SET_MEASURE_POLICY = androidx.compose.ui.node.NodeOp.SetMeasurePolicy;
    public static final androidx.compose.ui.node.NodeOp SetMeasurePolicy = androidx.compose.ui.node.NodeOp.SetMeasurePolicy;
    public static final androidx.compose.ui.node.NodeOp setLocalMap = androidx.compose.ui.node.NodeOp.SetResolvedCompositionLocals;
    public static final androidx.compose.ui.node.NodeOp setLocals = androidx.compose.ui.node.NodeOp.SetResolvedCompositionLocals;
    public static final androidx.compose.ui.node.NodeOp SET_LOCAL_MAP = androidx.compose.ui.node.NodeOp.SetResolvedCompositionLocals;
    public static final androidx.compose.ui.node.NodeOp SET_LOCALS = androidx.compose.ui.node.NodeOp.SetResolvedCompositionLocals;
    public static final androidx.compose.ui.node.NodeOp setCompositionLocalMap = androidx.compose.ui.node.NodeOp.SetResolvedCompositionLocals;
    public static final androidx.compose.ui.node.NodeOp SET_COMPOSITION_LOCAL_MAP = androidx.compose.ui.node.NodeOp.SetResolvedCompositionLocals;
    public static final androidx.compose.ui.node.NodeOp SetCompositionLocals = androidx.compose.ui.node.NodeOp.SetResolvedCompositionLocals;
    public static final androidx.compose.ui.node.NodeOp SetSlotTable = androidx.compose.ui.node.NodeOp.SetResolvedCompositionLocals;
    public static final androidx.compose.ui.node.NodeOp SetResolvedCompositionLocals = androidx.compose.ui.node.NodeOp.SetResolvedCompositionLocals;
    public static final androidx.compose.ui.node.NodeOp SetCompositionLocalMap = androidx.compose.ui.node.NodeOp.SetResolvedCompositionLocals;
    public static final androidx.compose.ui.node.NodeOp SetLocalMap = androidx.compose.ui.node.NodeOp.SetResolvedCompositionLocals;
    public static final androidx.compose.ui.node.NodeOp SET_COMPOSITION_LOCALS = androidx.compose.ui.node.NodeOp.SetResolvedCompositionLocals;
    public static final androidx.compose.ui.node.NodeOp setResolvedCompositionLocals = androidx.compose.ui.node.NodeOp.SetResolvedCompositionLocals;
    public static final androidx.compose.ui.node.NodeOp setCompositeKeyHash = androidx.compose.ui.node.NodeOp.SetCompositeKeyHash;
    public static final androidx.compose.ui.node.NodeOp setKeyHash = androidx.compose.ui.node.NodeOp.SetCompositeKeyHash;
    public static final androidx.compose.ui.node.NodeOp SetCompositeKeyHash = androidx.compose.ui.node.NodeOp.SetCompositeKeyHash;
    public static final androidx.compose.ui.node.NodeOp SET_KEY_HASH = androidx.compose.ui.node.NodeOp.SetCompositeKeyHash;
    public static final androidx.compose.ui.node.NodeOp SET_COMPOSITE_KEY_HASH = androidx.compose.ui.node.NodeOp.SetCompositeKeyHash;
    public static final androidx.compose.ui.node.NodeOp setCompositeHash = androidx.compose.ui.node.NodeOp.SetCompositeKeyHash;
    public static final androidx.compose.ui.node.NodeOp SetCompoundKey = androidx.compose.ui.node.NodeOp.SetCompositeKeyHash;
    public static final androidx.compose.ui.node.NodeOp setCompositeKey = androidx.compose.ui.node.NodeOp.SetCompositeKeyHash;
    public static final androidx.compose.ui.node.NodeOp refSetter = androidx.compose.ui.node.NodeOp.SetCompositeKeyHash;
    public static final androidx.compose.ui.node.NodeOp SET_REF = androidx.compose.ui.node.NodeOp.SetCompositeKeyHash;
    public static final androidx.compose.ui.node.NodeOp SetDensity = androidx.compose.ui.node.NodeOp.Ignored;
    public static final androidx.compose.ui.node.NodeOp setDensity = androidx.compose.ui.node.NodeOp.Ignored;
    public static final androidx.compose.ui.node.NodeOp SET_DENSITY = androidx.compose.ui.node.NodeOp.Ignored;
    public static final androidx.compose.ui.node.NodeOp densitySetter = androidx.compose.ui.node.NodeOp.Ignored;
    public static final androidx.compose.ui.node.NodeOp setRevision = androidx.compose.ui.node.NodeOp.Ignored;
    public static final androidx.compose.ui.node.NodeOp modifierSetter = androidx.compose.ui.node.NodeOp.SetModifier;
}

