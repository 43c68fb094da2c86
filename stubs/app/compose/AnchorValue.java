// Stand-in name for androidx.compose.material.ModalBottomSheetValue (one implementation: that enum), as a sheet's
// anchor value.
package app.compose;

public interface AnchorValue {
    int ordinal();
}
