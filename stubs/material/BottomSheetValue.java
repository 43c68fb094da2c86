// Stand-in name for androidx.compose.material.ModalBottomSheetValue (one implementation: that enum).
package material;

public interface BottomSheetValue {
    androidx.compose.material.ModalBottomSheetValue Hidden = androidx.compose.material.ModalBottomSheetValue.Hidden;
    androidx.compose.material.ModalBottomSheetValue Expanded = androidx.compose.material.ModalBottomSheetValue.Expanded;
    androidx.compose.material.ModalBottomSheetValue HalfExpanded = androidx.compose.material.ModalBottomSheetValue.HalfExpanded;
    androidx.compose.material.ModalBottomSheetValue Collapsed = androidx.compose.material.ModalBottomSheetValue.Collapsed;
    androidx.compose.material.ModalBottomSheetValue PartiallyExpanded = androidx.compose.material.ModalBottomSheetValue.HalfExpanded;

    int ordinal();
}
