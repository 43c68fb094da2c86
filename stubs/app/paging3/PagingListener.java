// Stand-in name for androidx.compose.ui.Modifier.Element (the focus modifiers of app.focus extend it).
package app.paging3;

public interface PagingListener extends androidx.compose.ui.Modifier.Element {
}
