// Stand-in name for Compose's SnapshotStateList (androidx.compose.runtime.snapshots): AnimatedContent's currently visible
// targets. The stand-in is a plain list.
package stores;

public class StateList extends java.util.ArrayList<Object> {
}
