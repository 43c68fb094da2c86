// Stand-in for Compose bringIntoViewRequester under its R8 name (plain Compose stand-in: kept, nothing scrolls).
package androidx.compose.foundation.relocation;

public final class a_2 {
    private a_2() {}

    public static androidx.compose.ui.AnyModifier a(androidx.compose.ui.Modifier m, Object requester) {
        return androidx.compose.ui.Modifiers.add(m, "bringIntoViewRequester", requester);
    }
}
