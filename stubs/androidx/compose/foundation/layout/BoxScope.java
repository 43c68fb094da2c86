// Stand-in for androidx.compose.foundation.layout.BoxScope (and Row/Column scopes; plain Compose stand-in; one implementation: LayoutScope).
package androidx.compose.foundation.layout;

public interface BoxScope {
    androidx.compose.ui.AnyModifier c(androidx.compose.ui.Modifier m, Object alignment);
    androidx.compose.ui.AnyModifier align(androidx.compose.ui.Modifier m, Object alignment);
    androidx.compose.ui.AnyModifier a(androidx.compose.ui.Modifier m, Object weightOrFill);
    androidx.compose.ui.AnyModifier weight(androidx.compose.ui.Modifier m, float weight, boolean fill);

    LayoutScope INSTANCE = LayoutScope.INSTANCE;
}
