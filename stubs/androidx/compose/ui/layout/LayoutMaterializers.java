// Stand-in name for Compose's LayoutKt.modifierMaterializerOf (one implementation: androidx.compose.ui.layout.a_2.i).
package androidx.compose.ui.layout;

public final class LayoutMaterializers {
    private LayoutMaterializers() {}

    public static X.d_2 materialize(androidx.compose.ui.Modifier modifier) {
        return a_2.i(modifier);
    }
}
