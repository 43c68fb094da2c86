// Stands for androidx.customview's ViewDragHelper (plain stand-in: nothing is dragged, so nothing settles).
package drag;

public class DragHelper {
    /**
     * ViewDragHelper's version takes deferCallbacks and returns true while still settling.
     */
    public boolean continueSettling() {
        return false;
    }
}
