// Stand-in for material's BottomSheetScaffoldState under another name (plain Compose stand-in): its bottom sheet's current
// value is a state, collapsed unless the app expands it.
package material;

public class BottomSheetHolder implements app.compose.LayoutScope, ContentPadding, app.compose.ContentState {
    public final Sheet sheet = new Sheet();

    public static class Sheet {
        public final androidx.compose.runtime.SnapshotMutableStateImpl<Object> currentValue =
                androidx.compose.runtime.Effects.mutableStateOf((Object) BottomSheetValue.Collapsed);
    }
}
