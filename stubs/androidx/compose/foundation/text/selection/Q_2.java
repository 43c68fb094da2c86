// Stand-in for Compose foundation's SelectionRegistrarKt under its R8 name: hasSelection(registrar, id).
package androidx.compose.foundation.text.selection;

public final class Q_2 {
    private Q_2() {}

    public static boolean a(O_2 registrar, long selectableId) {
        return registrar != null && registrar.getSubselections().containsKey(selectableId);
    }
}
