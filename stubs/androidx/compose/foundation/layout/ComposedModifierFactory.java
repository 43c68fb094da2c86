// Stand-in for foundation's composed-modifier factories under another name (one implementation: Y_2).
package androidx.compose.foundation.layout;

public final class ComposedModifierFactory extends Y_2 {
    public ComposedModifierFactory(int kind) {
        super(kind);
    }
}
