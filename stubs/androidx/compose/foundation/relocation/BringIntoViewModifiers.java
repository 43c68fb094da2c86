// Stand-in name for Compose bringIntoViewRequester (one implementation: androidx.compose.foundation.relocation.a_2).
package androidx.compose.foundation.relocation;

public final class BringIntoViewModifiers {
    private BringIntoViewModifiers() {}

    public static androidx.compose.ui.AnyModifier bringIntoViewRequester(androidx.compose.ui.Modifier m, Object requester) {
        return a_2.a(m, requester);
    }
}
