// Stand-in for androidx.compose.material.ModalBottomSheetValue (and material3 SheetValue); it implements the other names of it.
package androidx.compose.material;

public enum ModalBottomSheetValue implements app.compose.SheetValue, app.compose.BottomSheetValue, material.BottomSheetValue, app.compose.AnchorValue {
    Hidden,
    Expanded,
    HalfExpanded,
    /**
     * Compose's ModalBottomSheetValue has no Collapsed; that state belongs to BottomSheetValue.
     */
    Collapsed
}
