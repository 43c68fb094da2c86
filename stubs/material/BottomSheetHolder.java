// Stand-in for material's BottomSheetScaffoldState under another name (plain Compose stand-in): its bottom sheet's current
// value is a state, collapsed unless the app expands it.
package material;

public class BottomSheetHolder implements app.compose.LayoutScope, ContentPadding, app.compose.ContentState {
    public final Sheet sheet;

    public BottomSheetHolder() {
        this(androidx.compose.runtime.Effects.mutableStateOf((Object) BottomSheetValue.Collapsed));
    }

    /** Over a current value another holds (the scaffold state's bottom sheet state shares its scaffold's). */
    public BottomSheetHolder(androidx.compose.runtime.SnapshotMutableStateImpl<Object> currentValue) {
        this.sheet = new Sheet(currentValue);
    }

    public static class Sheet {
        public final androidx.compose.runtime.SnapshotMutableStateImpl<Object> currentValue;

        public Sheet(androidx.compose.runtime.SnapshotMutableStateImpl<Object> currentValue) {
            this.currentValue = currentValue;
        }
    }
}
