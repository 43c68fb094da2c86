// Stand-in name for Compose LayoutKt.modifierMaterializerOf (one implementation: androidx.compose.ui.layout.a_2.i).
package androidx.compose.ui.layout;

public final class ModifierMaterializer {
    private ModifierMaterializer() {}

    public static X.d_2 materializerOf(androidx.compose.ui.Modifier modifier) { return a_2.i(modifier); }
}
