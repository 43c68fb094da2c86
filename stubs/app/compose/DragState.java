// Stand-in name for Compose material's drag state of a swipeable tab row (only cast to; no member is called).
package app.compose;

public interface DragState {
}
