// Stand-in name for androidx.compose.material.ModalBottomSheetState (a link of its name chain, above BottomSheetState):
// isActive is its isVisible.
package app.compose;

public class PlayerHandle extends N.q2_2 {
    public PlayerHandle(Object initialValue, Object animationSpec, Object confirmValueChange, Object onDismiss) {
        super(initialValue, animationSpec, confirmValueChange, onDismiss);
    }

    public boolean isActive() {
        return isVisible();
    }
}
